package com.lorvazo.game.ucsdk;

import android.view.View;

import com.yyt.core.runtime.shell.natives.loader.ObfuscationGuard;

/**
 * Carries an SdkHelper, a boolean flag and a View to a native run; the boolean is stored in set,
 * and the View sits in a separate field.
 */
public class ViewBoolTask implements Runnable {
    static { ObfuscationGuard.init(44); }
    @Override
    public native void run();
    public final SdkHelper task;
    public final boolean set;
    public final View view;
    /**
     * The flag comes before the view, matching field order.
     */
    public ViewBoolTask(final SdkHelper helper, final boolean set, final View view) {
        this.task = helper;
        this.set = set;
        this.view = view;
    }

}
