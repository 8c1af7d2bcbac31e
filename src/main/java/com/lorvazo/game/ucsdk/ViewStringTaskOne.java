/*
 * Stores an SdkHelper, a View and a string for a native run; ListenerOne keeps an instance of this
 * class as its parent.
 */
package com.lorvazo.game.ucsdk;

import android.view.View;

import com.yyt.core.runtime.shell.natives.loader.ObfuscationGuard;

public class ViewStringTaskOne implements Runnable {
    static { ObfuscationGuard.init(130); }
    @Override
    public native void run();
    public final SdkHelper task;
    public final View set;
    public final String text;
    public ViewStringTaskOne(final SdkHelper helper, final View set, final String text) {
        this.task = helper;
        this.set = set;
        this.text = text;
    }

}
