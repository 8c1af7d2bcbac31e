/*
 * Implements Cache entirely with native methods: opening and closing, looking up, binding and
 * unbinding entries by key, and setting a per-key boolean. The class keeps no Java fields.
 */
package com.lorvazo.game.ucsdk;

import com.yyt.protect.runtime.jni.loader.boot.ObfuscationGuard;

public class NativeSession implements Cache {
    @Override
    public native Entry getRef(String key);

    @Override
    public native void open();

    @Override
    public native void bind(String key, Entry entry);

    @Override
    public native void setEnabled(String key, boolean value);

    @Override
    public native void close();

    @Override
    public native void unbind(String key);

    static {
        ObfuscationGuard.int_(20);
    }
}
