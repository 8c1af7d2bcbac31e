/*
 * Implements BoolCallback through a native O000O0O00OO0O0OOO0O taking a boolean, and keeps the
 * ViewStringTaskThree passed at construction as its final parent.
 */
package com.lorvazo.game.ucsdk;

import com.yyt.core.runtime.shell.natives.loader.ObfuscationGuard;

public class ListenerThree implements BoolCallback {
    static { ObfuscationGuard.init(139); }
    @Override
    public native void O000O0O00OO0O0OOO0O(boolean value);
    public final ViewStringTaskThree parent;
    public ListenerThree(final ViewStringTaskThree parent) {
        this.parent = parent;
    }

}
