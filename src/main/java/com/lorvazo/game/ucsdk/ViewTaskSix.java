/*
 * Runnable whose native run works from an SdkHelper and a View, both final, so the pair stays
 * fixed for each instance's lifetime.
 */
package com.lorvazo.game.ucsdk;

import android.view.View;

import com.yyt.core.runtime.shell.natives.loader.ObfuscationGuard;

public class ViewTaskSix implements Runnable {
    static { ObfuscationGuard.init(181); }
    @Override
    public native void run();
    public final SdkHelper task;
    public final View set;
    public ViewTaskSix(final SdkHelper helper, final View set) {
        this.task = helper;
        this.set = set;
    }

}
