/*
 * Keeps one NativeHolder, created during class initialization. Its static synchronized native
 * method locks NativeHolder.class, so callers run it one at a time.
 */
package com.lorvazo.game.ucsdk;

import com.yyt.protect.runtime.jni.loader.boot.ObfuscationGuard;

public class NativeHolder extends Manager {
    static public native synchronized Monitor O000O0O00OO0OO0O0OO();

    static {
        ObfuscationGuard.int_(63);
        instance = new NativeHolder();
    }

    static public NativeHolder instance;

}
