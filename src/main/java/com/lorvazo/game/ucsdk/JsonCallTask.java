/*
 * Bundles an SdkHelper, a JSONObject and two strings for a native run; SetDispatchOne,
 * SetDispatchTwo and SetDispatchThree each hold an instance of it as their task.
 */
package com.lorvazo.game.ucsdk;

import com.yyt.core.runtime.shell.natives.loader.ObfuscationGuard;

import org.json.JSONObject;

public class JsonCallTask implements Runnable {
    static { ObfuscationGuard.init(213); }
    @Override
    public native void run();
    public final SdkHelper task;
    public final JSONObject set;
    public final String text;
    public final String secondText;
    /**
     * Arguments arrive as text first and the JSONObject second, unlike the field order, so callers
     * must not swap them.
     */
    public JsonCallTask(final SdkHelper helper, final String text, final JSONObject set, final String secondText) {
        this.task = helper;
        this.set = set;
        this.text = text;
        this.secondText = secondText;
    }

}
