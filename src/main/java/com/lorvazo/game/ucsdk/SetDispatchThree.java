/*
 * Pairs a JsonCallTask with a raw Set for a native run; if no native body is linked when run is
 * called, the JVM throws UnsatisfiedLinkError.
 */
package com.lorvazo.game.ucsdk;

import com.yyt.core.runtime.shell.natives.loader.ObfuscationGuard;

import java.util.Set;

public class SetDispatchThree implements Runnable {
    static { ObfuscationGuard.init(180); }
    @Override
    public native void run();
    public final JsonCallTask task;
    public final Set set;
    public SetDispatchThree(final JsonCallTask callTask, final Set set) {
        this.task = callTask;
        this.set = set;
    }

}
