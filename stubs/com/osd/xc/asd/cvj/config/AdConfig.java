// Stand-in for the plug-in build tool's configuration holder: only the permission tags that
// Entry hands to the host, none of them filled in.
package com.osd.xc.asd.cvj.config;

public final class AdConfig {
    private AdConfig() {
    }

    public static final class Permissions {
        public static String[] cachedTags = new String[0];

        private Permissions() {
        }
    }
}
