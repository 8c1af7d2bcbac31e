// Stand-in for the HN Union ad SDK, the host program that loads this plug-in: only what the
// plug-in calls or overrides.
package com.hn.union.ad.sdk.platform;

public interface IHNAdListener {
}
