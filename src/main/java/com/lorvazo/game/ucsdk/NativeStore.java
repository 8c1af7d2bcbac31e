/*
 * A subclass of Base whose six overrides are all native. They put a Value, a Ref, a Cache.Entry
 * with a Ref, or a boolean with a Ref under a package name, and remove or clear by Ref. The guard
 * call runs at class initialization, before any instance method can run.
 */
package com.lorvazo.game.ucsdk;

import com.yyt.protect.runtime.jni.loader.boot.ObfuscationGuard;

public class NativeStore extends Base {
    @Override
    public native void remove(Ref id);

    @Override
    public native void putRef(String packageName, Value entry);

    static {
        ObfuscationGuard.int_(133);
    }

    @Override
    public native void putValue(String packageName, Ref entry);

    @Override
    public native void putRefValue(String packageName, Cache.Entry entry, Ref id);

    @Override
    public native void putFlag(String packageName, boolean isAllowed, Ref id);

    @Override
    public native void clear(Ref id);
}
