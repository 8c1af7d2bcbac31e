/*
 * decode never reads its key and decodes the bytes as UTF-8, so malformed input turns into
 * replacement characters instead of throwing.
 */
package com.lorvazo.game.ucsdk;

import java.nio.charset.StandardCharsets;

/**
 * Where the packed build hides its strings. Here it decodes nothing: it returns the data as it
 * is and applies no key.
 */
public class StringDecoder {
    public static String decode(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
