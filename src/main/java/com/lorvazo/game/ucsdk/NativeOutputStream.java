/*
 * A ByteArrayOutputStream whose buffer comes from a BufferPool. Writing, growing, closing and
 * finalizing are all native.
 */
package com.lorvazo.game.ucsdk;

import com.yyt.protect.runtime.jni.loader.boot.ObfuscationGuard;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public class NativeOutputStream extends ByteArrayOutputStream {

    public final BufferPool pool;

    @Override
    public native void finalize();

    public NativeOutputStream(BufferPool pool) {
        this(pool, DEFAULT_SIZE);
    }

    public NativeOutputStream(BufferPool pool, int size) {
        this.pool = pool;
        // The superclass constructor has already made its own buffer, which this line replaces.
        // The floor means a size of 16 gets 256 bytes, a size of 1000 gets 1000, and a negative
        // size still gets 256.
        this.buf = this.pool.allocate(Math.max(size, DEFAULT_SIZE));
    }

    public static final int DEFAULT_SIZE = 0x100;

    public final native void O000O0O00OO0O0OOO0O(int requestedCapacity);

    @Override
    public native synchronized void write(int oneByte);

    @Override
    public native synchronized void write(byte[] buffer, int offset, int len);

    @Override
    public native void close() throws IOException;

    static {
        ObfuscationGuard.int_(149);
    }
}
