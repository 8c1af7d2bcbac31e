/*
 * Runnable holding a JsonCallTask and an untyped Set in final fields, so each instance hands its
 * native run the same pair every time.
 */
package com.lorvazo.game.ucsdk;

import com.yyt.core.runtime.shell.natives.loader.ObfuscationGuard;

import java.util.Set;

public class SetDispatchTwo implements Runnable {
    static { ObfuscationGuard.init(21); }
    @Override
    public native void run();
    public final JsonCallTask task;
    public final Set set;
    public SetDispatchTwo(final JsonCallTask callTask, final Set set) {
        this.task = callTask;
        this.set = set;
    }

}
