/*
 * Formatter implementation whose single println(level, tag, message) is native; tag is decoded
 * once at class initialization.
 */
package com.lorvazo.game.ucsdk;

import com.yyt.protect.loader.stub.runtime.guard.ObfuscationGuard;

public class LogWriter implements Formatter {
    static {
        ObfuscationGuard.check(162);
    }
    public static final String tag = ByteDecoder2.decode(
            new byte[]{},
            new byte[]{});

    @Override
    public native void println(int v, String tag, String message);
}
