/*
 * Serves as the common base for ad types by implementing IHNAd, with load, show, readiness,
 * scenario entry and the Activity lifecycle callbacks all declared native. Subclasses such as
 * Banner and Interstitial inherit its protected request state: activity, container, slot id,
 * scenario, config, listener and tag. They also inherit two running and loading flags, a static
 * map of last request times shared by every instance, and the canLoad, canShow and resetState
 * hooks.
 */
package com.hn.union.miad;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.ViewGroup;

import com.hn.union.ad.sdk.platform.IHNAd;
import com.hn.union.ad.sdk.platform.IHNAdListener;
import com.osd.xc.asd.cvj.crypto.CryptoUtil;
import com.yyt.shield.runtime.natives.jni.loader.NativeLoader;

import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

public class BaseAd implements IHNAd{
    // registers the native method bodies of this class
    static {
        NativeLoader.registerNatives(4);
    }

    /**
     * Computed by CryptoUtil.decrypt each time an instance is constructed, unlike the static keys
     * below, which are computed once per class load.
     */
    private String adType = CryptoUtil.decrypt(new byte[]{},new byte[]{} );
    public ViewGroup container;
    protected String scenario;
    protected IHNAdListener listener;
    protected Activity activity;
    protected String tag="";
    protected String slotId;
    protected JSONObject config;
    protected static final String KEY_NAME = CryptoUtil.decrypt(new byte[]{}, new byte[]{});
    protected static final String KEY_ID = CryptoUtil.decrypt(new byte[]{}, new byte[]{});
    protected static final long DEFAULT_DELAY_MS = 1000;
    /**
     * Static and concurrent, so all instances of every subclass read and write one table from any
     * thread without extra locking.
     */
    protected static ConcurrentHashMap<String , Long> lastRequestTimes = new ConcurrentHashMap<>();
    /**
     * Volatile makes a write from one thread, such as an SDK callback thread, visible to the next
     * reader, but a check followed by a set is still two separate steps.
     */
    protected volatile boolean isRunning = false;
    protected volatile boolean isLoadingAd = false;
    protected native boolean canLoad();
    protected native boolean canShow();
    protected native void resetState();


    @Override
    public native void load(Activity activity, ViewGroup container, String scenario, final JSONObject config, final IHNAdListener cb);

    @Override
    public native void show(Activity activity, ViewGroup container, String scenario, final JSONObject config, final IHNAdListener cb);

    @Override
    public native void setVisibility(boolean visibility);

    @Override
    public native boolean isReady();

    /**
     * The same object typed as the interface, for code that must pass this ad on as an IHNAd.
     */
    protected IHNAd self = this;

    @Override
    public native void entryAdScenario(String scenario);

    @Override
    public native void onSaveInstanceState(Activity activity, Bundle outState);

    @Override
    public native void onResume(Activity activity);

    @Override
    public native void onPause(Activity activity);

    @Override
    public native void onStart(Activity activity);

    @Override
    public native void onStop(Activity activity);

    @Override
    public native void onDestroy(Activity activity);

    @Override
    public native void onConfigurationChanged(Activity activity, Configuration newConfig);

    @Override
    public native void onNewIntent(Activity activity, Intent intent);

    @Override
    public native void onRestart(Activity activity);

}
