// Stand-in for the string hider that the plug-in's build tool ships. It decodes nothing: it
// returns the data as it is and applies no key.
package com.osd.xc.asd.cvj;

import java.nio.charset.StandardCharsets;

public final class CryptoHolder {
    private CryptoHolder() {
    }

    public static final class CryptoUtil {
        private CryptoUtil() {
        }

        public static String getString(byte[] data, byte[] key) {
            return new String(data, StandardCharsets.UTF_8);
        }
    }
}
