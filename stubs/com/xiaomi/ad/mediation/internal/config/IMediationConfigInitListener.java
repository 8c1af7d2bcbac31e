// Stand-in for the Xiaomi mediation ad SDK, an ad service that is not rebuilt here: only the
// types and listener methods that this project names or overrides.
package com.xiaomi.ad.mediation.internal.config;

public interface IMediationConfigInitListener {
    void onSuccess();

    void onFailed(int error);
}
