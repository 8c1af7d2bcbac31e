// Stand-in for the HN Union ad SDK, the host program that loads this plug-in: only what the
// plug-in calls or overrides.
package com.hn.union.ad.sdk;

import com.hn.union.ad.sdk.platform.IHNSub;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Ut {
    private static final List<IHNSub> subs = new ArrayList<>();

    private Ut() {
    }

    /** Keeps a plug-in that registers itself with the host. */
    public static synchronized void addSub(IHNSub sub) {
        subs.add(sub);
    }

    /** The plug-ins registered so far, in order. */
    public static synchronized List<IHNSub> getSubs() {
        return Collections.unmodifiableList(new ArrayList<>(subs));
    }
}
