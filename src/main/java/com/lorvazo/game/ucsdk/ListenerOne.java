/*
 * Implements BoolCallback with a native O000O0O00OO0O0OOO0O that receives a boolean, keeping the
 * ViewStringTaskOne it was built with in parent.
 */
package com.lorvazo.game.ucsdk;

import com.yyt.core.runtime.shell.natives.loader.ObfuscationGuard;

public class ListenerOne implements BoolCallback {
    static { ObfuscationGuard.init(191); }
    @Override
    public native void O000O0O00OO0O0OOO0O(boolean value);
    public final ViewStringTaskOne parent;
    public ListenerOne(final ViewStringTaskOne parent) {
        this.parent = parent;
    }

}
