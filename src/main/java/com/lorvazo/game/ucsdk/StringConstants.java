package com.lorvazo.game.ucsdk;

import android.util.Base64;

public class StringConstants {
    public static String firstDecodedText = new String(Base64.decode(ByteDecoder2.decode(new byte[0], new byte[0]), Base64.DEFAULT));
    public static String secondDecodedText = new String(Base64.decode(ByteDecoder2.decode(new byte[0], new byte[0]), Base64.DEFAULT));
    public static String plainText = ByteDecoder2.decode(new byte[0], new byte[0]);
    public static String emptyText = "";
    public static final String DECODED_CONSTANT = new String(Base64.decode(ByteDecoder2.decode(new byte[0], new byte[0]), Base64.DEFAULT));
    // Holds the same value as plainText
    public static String plainTextAlias = plainText;
}
