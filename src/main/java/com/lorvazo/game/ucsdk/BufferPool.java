/*
 * Every call allocates a new zero-filled array of the asked size, and nothing is kept or reused.
 */
package com.lorvazo.game.ucsdk;

/**
 * Hands out the byte buffers that NativeOutputStream writes into.
 */
public class BufferPool {
    public byte[] allocate(int size) {
        return new byte[size];
    }
}
