// Stand-in for the string hider that the plug-in's build tool ships. It decodes nothing: it
// returns the data as it is and applies no key.
package com.osd.xc.asd.cvj.crypto;

import java.nio.charset.StandardCharsets;

public final class CryptoUtil {
    private CryptoUtil() {
    }

    public static String decrypt(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
