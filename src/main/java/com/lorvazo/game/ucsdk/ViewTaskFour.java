/*
 * Runnable carrying an SdkHelper and a View to a native run; if no native body is linked, calling
 * run throws UnsatisfiedLinkError.
 */
package com.lorvazo.game.ucsdk;

import android.view.View;

import com.yyt.core.runtime.shell.natives.loader.ObfuscationGuard;

public class ViewTaskFour implements Runnable {
    static { ObfuscationGuard.init(60); }
    @Override
    public native void run();
    public final SdkHelper task;
    public final View set;
    public ViewTaskFour(final SdkHelper helper, final View set) {
        this.task = helper;
        this.set = set;
    }

}
