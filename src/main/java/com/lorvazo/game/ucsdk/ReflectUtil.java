/*
 * Holds eleven strings computed at class initialization, ten of them also Base64-decoded, plus
 * three native static methods taking a class and an object (and a field name for getFieldValue).
 */
package com.lorvazo.game.ucsdk;

import android.util.Base64;

import com.yyt.protect.loader.stub.runtime.guard.ObfuscationGuard;

public class ReflectUtil {
    static {
        ObfuscationGuard.check(164);
    }
    /**
     * Only valueA is used as decoded; every later value goes through Base64.decode with DEFAULT
     * flags and is turned into a String with the platform default charset.
     */
    public static final String valueA = ByteDecoder2.decode(
            new byte[]{},
            new byte[]{});
    /**
     * Base64.decode throws IllegalArgumentException on bad input, and here that fails
     * initialization of the whole class, so each decoded piece must be valid Base64.
     */
    public static final String valueB = new String(Base64.decode(ByteDecoder2.decode(
            new byte[]{},
            new byte[]{}), Base64.DEFAULT));
    public static final String valueC = new String(Base64.decode(ByteDecoder2.decode(
            new byte[]{},
            new byte[]{}), Base64.DEFAULT));
    public static final String valueD = new String(Base64.decode(ByteDecoder2.decode(
            new byte[]{},
            new byte[]{}), Base64.DEFAULT));
    public static final String valueE = new String(Base64.decode(ByteDecoder2.decode(
            new byte[]{},
            new byte[]{}), Base64.DEFAULT));
    public static final String valueF = new String(Base64.decode(ByteDecoder2.decode(
            new byte[]{},
            new byte[]{}), Base64.DEFAULT));
    public static final String valueG = new String(Base64.decode(ByteDecoder2.decode(
            new byte[]{},
            new byte[]{}), Base64.DEFAULT));
    public static final String valueH = new String(Base64.decode(ByteDecoder2.decode(
            new byte[]{},
            new byte[]{}), Base64.DEFAULT));
    public static final String valueI = new String(Base64.decode(ByteDecoder2.decode(
            new byte[]{},
            new byte[]{}), Base64.DEFAULT));
    public static final String valueJ = new String(Base64.decode(ByteDecoder2.decode(
            new byte[]{},
            new byte[]{}), Base64.DEFAULT));
    public static final String valueK = new String(Base64.decode(ByteDecoder2.decode(
            new byte[]{},
            new byte[]{}), Base64.DEFAULT));


    public static native void setFieldValue(Class<?> clazz, Object obj);

    public static native void clearField(Class<?> clazz, Object obj);

    public static native Object getFieldValue(Class<?> clazz, Object obj, String fieldName);
}
