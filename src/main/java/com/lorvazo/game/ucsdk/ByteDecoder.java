package com.lorvazo.game.ucsdk;

/** The same string hider as {@link StringDecoder}, under the name that some classes call. */
public class ByteDecoder extends StringDecoder {
}
