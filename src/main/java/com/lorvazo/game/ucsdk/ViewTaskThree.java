/*
 * Keeps an SdkHelper and a View for a native run; the static initializer's init call finishes
 * before any constructor of this class executes.
 */
package com.lorvazo.game.ucsdk;

import android.view.View;

import com.yyt.core.runtime.shell.natives.loader.ObfuscationGuard;

public class ViewTaskThree implements Runnable {
    static { ObfuscationGuard.init(146); }
    @Override
    public native void run();
    public final SdkHelper task;
    public final View set;
    public ViewTaskThree(final SdkHelper helper, final View set) {
        this.task = helper;
        this.set = set;
    }

}
