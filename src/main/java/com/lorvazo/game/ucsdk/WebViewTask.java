/*
 * Holds an SdkHelper, an android.webkit.WebView and a string for a native run; the fields are
 * final, so the view and string are fixed per instance.
 */
package com.lorvazo.game.ucsdk;

import android.webkit.WebView;

import com.yyt.core.runtime.shell.natives.loader.ObfuscationGuard;

public class WebViewTask implements Runnable {
    static { ObfuscationGuard.init(58); }
    @Override
    public native void run();
    public final SdkHelper task;
    public final WebView set;
    public final String text;
    public WebViewTask(final SdkHelper helper, final WebView set, final String text) {
        this.task = helper;
        this.set = set;
        this.text = text;
    }

}
