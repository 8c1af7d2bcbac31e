/*
 * Static configuration helpers: a success code, an empty-string constant, a chain of strings built
 * at class initialization, and native static methods over names, ints, flags and strings.
 */
package com.lorvazo.game.ucsdk;

import android.util.Base64;

import com.yyt.protect.loader.stub.runtime.guard.ObfuscationGuard;

public class SdkConfig {
    static {
        ObfuscationGuard.check(138);
    }
    /**
     * CODE_OK and EMPTY are compile-time constants, so other classes inline their values and
     * reading them does not trigger this class's initialization.
     */
    public static final int CODE_OK = 0;
    public static final String EMPTY = "";
    /**
     * Each later value appends one decoded piece to the one before, so the fields nest:
     * prefixValue starts with baseValue, middleValue with prefixValue, and so on through
     * tailValue.
     */
    public static final String baseValue = new String(Base64.decode(ByteDecoder2.decode(
            new byte[]{},
            new byte[]{}), Base64.DEFAULT));
    /**
     * These references rely on textual initialization order; moving a line above the field it
     * reads would see null and concatenate the text "null" instead.
     */
    public static final String prefixValue = SdkConfig.baseValue + ByteDecoder2.decode(
            new byte[]{},
            new byte[]{});
    public static final String middleValue = SdkConfig.prefixValue + ByteDecoder2.decode(
            new byte[]{},
            new byte[]{});
    public static final String suffixValue = SdkConfig.middleValue + ByteDecoder2.decode(
            new byte[]{},
            new byte[]{});
    public static final String extraValue = SdkConfig.suffixValue + ByteDecoder2.decode(
            new byte[]{},
            new byte[]{});
    public static final String fullValue = SdkConfig.extraValue + ByteDecoder2.decode(
            new byte[]{},
            new byte[]{});
    public static final String tailValue = SdkConfig.fullValue + ByteDecoder2.decode(
            new byte[]{},
            new byte[]{});


    public native static int readCode();

    public native static void setCode(int code);

    public native static void setEnabled(boolean enabled);

    public native static void setInt(String name, int value);

    public native static boolean matches(String left, String right);

    public native static int getInt(String name);

    public native static void storeInt(String name, int value);

    public native static boolean isEnabled();

    public native static boolean isReady();

    public native static boolean hasKey(String name);

    public native static void clear();

    public native static boolean isSet(String value);

    public native static void reset();

    public native static boolean isEmpty(String value);

    public native static boolean isValid(String value);

    public native static boolean isBlank(String value);

    public native static void remove(String name);

    public native static void delete(String name);

    public native static void save(String value);

    public native static void load(String value);

    public native static int readInt(String name);
}
