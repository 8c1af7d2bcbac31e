/*
 * Declares a banner ad type on top of BaseAd whose load, show, visibility, view setup, refresh and
 * layout-parameter logic are all native methods, with no Java bodies. The Java side fixes the
 * signatures, overriding three BaseAd entry points, and holds three type constants.
 */
package com.hn.union.miad;

import android.app.Activity;
import android.view.ViewGroup;

import com.hn.union.ad.sdk.platform.IHNAdListener;
import com.osd.xc.asd.cvj.crypto.CryptoUtil;
import com.yyt.shield.runtime.natives.jni.loader.NativeLoader;

import org.json.JSONObject;

public class Banner extends BaseAd {
    // registers the native method bodies of this class
    static {
        NativeLoader.registerNatives(55);
    }

    /**
     * Static initializers run in textual order, so these three constants are computed by
     * CryptoUtil.decrypt only after the registration block above has run.
     */
    public final static String TYPE_NAME = CryptoUtil.decrypt(new byte[]{}, new byte[]{});
    public final static String TYPE_TAG = CryptoUtil.decrypt(new byte[]{}, new byte[]{});
    public final static String TYPE_VALUE = CryptoUtil.decrypt(new byte[]{}, new byte[]{});
    @Override
    public native void load(Activity activity, ViewGroup container, String slotId, final JSONObject config, final IHNAdListener cb);
    @Override
    public native void show(Activity activity, ViewGroup container, String scenario, JSONObject config, IHNAdListener listener);
    @Override
    public native void setVisibility(boolean visibility);
    private native void refreshView();
    private native void initView();
    protected native ViewGroup.LayoutParams createLayoutParams(ViewGroup container, JSONObject config);
}
