package com.lorvazo.game.ucsdk;

import com.yyt.core.runtime.shell.natives.loader.ObfuscationGuard;

/**
 * Runnable whose native run reaches the ViewTaskOne passed in at construction through its final
 * parent field.
 */
public class TaskThree implements Runnable {
    static { ObfuscationGuard.init(221); }
    @Override
    public native void run();
    public final ViewTaskOne parent;
    public TaskThree(final ViewTaskOne parent) {
        this.parent = parent;
    }

}
