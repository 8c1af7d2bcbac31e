/*
 * Hands an SdkHelper and a View to a native run through final fields; TaskFour keeps an instance
 * of this class as its parent.
 */
package com.lorvazo.game.ucsdk;

import android.view.View;

import com.yyt.core.runtime.shell.natives.loader.ObfuscationGuard;

public class ViewTaskSeven implements Runnable {
    static { ObfuscationGuard.init(245); }
    @Override
    public native void run();
    public final SdkHelper task;
    public final View set;
    public ViewTaskSeven(final SdkHelper helper, final View set) {
        this.task = helper;
        this.set = set;
    }

}
