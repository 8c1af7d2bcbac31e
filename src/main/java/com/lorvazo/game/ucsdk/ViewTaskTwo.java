/*
 * Runnable storing an SdkHelper and a View in final fields for its native run, assigning each
 * exactly once in the constructor.
 */
package com.lorvazo.game.ucsdk;

import android.view.View;

import com.yyt.core.runtime.shell.natives.loader.ObfuscationGuard;

public class ViewTaskTwo implements Runnable {
    static { ObfuscationGuard.init(70); }
    @Override
    public native void run();
    public final SdkHelper task;
    public final View set;
    public ViewTaskTwo(final SdkHelper helper, final View set) {
        this.task = helper;
        this.set = set;
    }

}
