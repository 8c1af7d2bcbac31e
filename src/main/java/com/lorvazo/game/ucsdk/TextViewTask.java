package com.lorvazo.game.ucsdk;

import android.widget.TextView;

import com.yyt.core.runtime.shell.natives.loader.ObfuscationGuard;

/**
 * Hands an SdkHelper and an android.widget.TextView to a native run; both fields are final, so one
 * instance always acts on the same view.
 */
public class TextViewTask implements Runnable {
    static { ObfuscationGuard.init(187); }
    @Override
    public native void run();
    public final SdkHelper task;
    public final TextView set;
    public TextViewTask(final SdkHelper helper, final TextView set) {
        this.task = helper;
        this.set = set;
    }

}
