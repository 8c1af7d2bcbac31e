// Stand-in for the HN Union ad SDK, the host program that loads this plug-in: only what the
// plug-in calls or overrides.
package com.hn.union.ad.sdk.api;

import java.util.Locale;

public enum HNAdType {
    FULLVIDEO, INTERSTITIAL, REWARDVIDEO;

    public String getAdType() {
        return name().toLowerCase(Locale.ROOT);
    }
}
