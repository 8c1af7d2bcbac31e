/*
 * Holds an SdkHelper, an untyped Set and two strings for a native run, each assigned once to a
 * final field.
 */
package com.lorvazo.game.ucsdk;

import com.yyt.core.runtime.shell.natives.loader.ObfuscationGuard;

import java.util.Set;

public class SetStringsTask implements Runnable {
    static { ObfuscationGuard.init(100); }
    @Override
    public native void run();
    public final SdkHelper task;
    public final Set set;
    public final String text;
    public final String secondText;
    /**
     * The Set comes before both strings here, whereas JsonCallTask takes its first string ahead of
     * its JSONObject.
     */
    public SetStringsTask(final SdkHelper helper, final Set set, final String text, final String secondText) {
        this.task = helper;
        this.set = set;
        this.text = text;
        this.secondText = secondText;
    }

}
