// Stand-in for the Xiaomi mediation ad SDK, an ad service that is not rebuilt here: only the
// types and listener methods that this project names or overrides.
package com.xiaomi.ad.mediation.bannermimo;

public class MMBannerAd {
    public interface AdBannerActionListener {
        void onAdClicked();

        void onAdShow();

        void onAdRenderFail(int errorCode, String errorMessage);

        void onAdDismissed();
    }
}
