/*
 * Implements BoolCallback with a native O000O0O00OO0O0OOO0O for a boolean value, holding the
 * ViewStringTaskTwo it was built with in parent.
 */
package com.lorvazo.game.ucsdk;

import com.yyt.core.runtime.shell.natives.loader.ObfuscationGuard;

public class ListenerTwo implements BoolCallback {
    static { ObfuscationGuard.init(155); }
    @Override
    public native void O000O0O00OO0O0OOO0O(boolean value);
    public final ViewStringTaskTwo parent;
    public ListenerTwo(final ViewStringTaskTwo parent) {
        this.parent = parent;
    }

}
