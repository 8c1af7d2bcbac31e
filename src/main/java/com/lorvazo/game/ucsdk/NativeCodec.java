/*
 * Static native helpers over bytes and strings: conversions between String and byte[], some taking
 * a charset name, and String transforms of one or two arguments. The first call to any of them
 * triggers class initialization, so the guard call and the TOKEN assignment always run before
 * native code is reached.
 */
package com.lorvazo.game.ucsdk;

import com.yyt.protect.runtime.jni.loader.boot.ObfuscationGuard;

public class NativeCodec {
    public static native byte O000O0O00OO0O0OOO0O(byte key, byte ciphertext);

    public static native String O000O0O00OO0O0OOO0O(String left, String right);

    static {
        ObfuscationGuard.int_(224);
        TOKEN = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static native String O000O0O00OO0O0OOO0O(byte[] bytes);

    public static final String TOKEN;

    public static native byte[] O000O0O00OO0O0OOO0O(String input);

    public static native byte[] O000O0O00OO0O0OOO0O(byte[] source, String charset);

    public static native String O000O0O00OO0O0OOOO0(String value);

    public static native byte[] O000O0O00OO0O0OOOO0(String input, String charsetName);

    public static native String O000O0O00OO0OO0O0OO(String text);

    public static native String O000O0O00OO0OO0O0OO(String part1, String part2);

    public static native byte[] O000O0O00OO0OO0OO0O(String input);

    public native static String O000O0O00OO0OO0OOO0(String data);
}
