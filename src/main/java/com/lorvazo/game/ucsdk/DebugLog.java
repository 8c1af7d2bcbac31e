/*
 * Static logging entry points backed by native code; enabled starts false and is a plain mutable
 * static, and tag is decoded once when the class loads.
 */
package com.lorvazo.game.ucsdk;

import com.yyt.protect.loader.stub.runtime.guard.ObfuscationGuard;

public class DebugLog {
    static {
        ObfuscationGuard.check(232);
    }
    public static final String tag = ByteDecoder2.decode(
            new byte[]{},
            new byte[]{});
    public static boolean enabled = false;

    public native static void init();


    public native static void d(String param);

    public native static void i(String param);

    public native static void e(String param);

}
