/*
 * Bundles an SdkHelper and a ViewTarget into a Runnable whose native run reads both from the final
 * fields set once at construction.
 */
package com.lorvazo.game.ucsdk;

import com.yyt.core.runtime.shell.natives.loader.ObfuscationGuard;

public class HolderTask implements Runnable {
    static { ObfuscationGuard.init(5); }
    @Override
    public native void run();
    public final SdkHelper task;
    public final ViewTarget set;
    public HolderTask(final SdkHelper helper, final ViewTarget any) {
        this.task = helper;
        this.set = any;
    }

}
