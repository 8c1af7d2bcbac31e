package com.lorvazo.game.ucsdk;

import com.yyt.core.runtime.shell.natives.loader.ObfuscationGuard;

/**
 * Runnable whose native run reaches the ViewTaskSeven given at construction through the final
 * parent field.
 */
public class TaskFour implements Runnable {
    static { ObfuscationGuard.init(9); }
    @Override
    public native void run();
    public final ViewTaskSeven parent;
    public TaskFour(final ViewTaskSeven parent) {
        this.parent = parent;
    }

}
