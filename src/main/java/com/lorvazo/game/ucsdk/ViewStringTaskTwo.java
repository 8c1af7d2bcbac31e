/*
 * Holds an SdkHelper, a View and a string for a native run; ListenerTwo refers back to an instance
 * of this class through its parent field.
 */
package com.lorvazo.game.ucsdk;

import android.view.View;

import com.yyt.core.runtime.shell.natives.loader.ObfuscationGuard;

public class ViewStringTaskTwo implements Runnable {
    static { ObfuscationGuard.init(106); }
    @Override
    public native void run();
    public final SdkHelper task;
    public final View set;
    public final String text;
    public ViewStringTaskTwo(final SdkHelper helper, final View set, final String text) {
        this.task = helper;
        this.set = set;
        this.text = text;
    }

}
