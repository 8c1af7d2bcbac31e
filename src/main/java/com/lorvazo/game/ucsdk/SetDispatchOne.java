/*
 * Runnable pairing a JsonCallTask with an untyped Set for a native run; the static block runs
 * once, when the class first initializes, before any instance exists.
 */
package com.lorvazo.game.ucsdk;

import com.yyt.core.runtime.shell.natives.loader.ObfuscationGuard;

import java.util.Set;

public class SetDispatchOne implements Runnable {
    static { ObfuscationGuard.init(74); }
    @Override
    public native void run();
    public final JsonCallTask task;
    public final Set set;
    public SetDispatchOne(final JsonCallTask callTask, final Set set) {
        this.task = callTask;
        this.set = set;
    }

}
