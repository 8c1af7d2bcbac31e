/*
 * Connects one ad platform to the host ad SDK. The constructor fills the inherited name, version
 * and permission fields and then registers the instance with Ut.addSub. The lifecycle,
 * initialisation and ad methods are declared native, so their bodies are not in Java. Static
 * fields hold state shared by every Entry instance: per-kind ad maps, readiness and playing flags,
 * a WebView and a list of pending SuccessCallback objects. Nested listener and runnable classes
 * keep a reference to an Entry or a callback and reach private state through the static accessor
 * methods.
 */
package com.hn.union.miad;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.webkit.WebView;

import com.hn.union.ad.sdk.Ut;
import com.hn.union.ad.sdk.platform.BaseEntry;
import com.hn.union.ad.sdk.platform.IHNAd;
import com.hn.union.ad.sdk.platform.IHNCustomListener;
import com.hn.union.ad.sdk.platform.IHNExitAdListener;
import com.hn.union.ad.sdk.platform.IHNSub;
import com.hn.union.ad.sdk.platform.InitListener;
import com.hn.union.hnu.spg.intface.IHNKeyControlResultListener;
import com.osd.xc.asd.cvj.config.AdConfig;
import com.osd.xc.asd.cvj.CryptoHolder;
import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;
import com.yyt.if_.do_.wKk.EsnNW.YPlgAbL.MXJduLd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class Entry extends BaseEntry implements IHNSub {
    private static String sdkKey;
    public static boolean loaded = true;
    public static boolean rewardEnabled = false;
    private static WebView webView;
    private static boolean adPlaying = false;
    private static boolean interstitialReady = false;
    public static boolean exitAdShowing = false;
    static Handler mainHandler;
    private static final int allFlags = 1023;
    private static final String sdkTag;
    private static final String sdkPrefix;
    private static boolean personalRecommend = true;
    private static boolean webViewReady;
    /**
     * Each ad kind has its own String-keyed map of IHNAd objects. The maps are static, so every
     * Entry instance reads and writes the same maps.
     */
    private static Map<String, IHNAd> bannerAds = new HashMap<>();
    private static Map<String, IHNAd> interstitialAds = new HashMap<>();
    private static Map<String, IHNAd> splashAds = new HashMap<>();
    private static Map<String, IHNAd> videoAds = new HashMap<>();
    private static Map<String, IHNAd> nativeAds = new HashMap<>();
    /**
     * The list is created in the static initializer, and nested classes reach it through
     * access$8400.
     */
    private static ArrayList<SuccessCallback> pendingCallbacks;
    private Handler uiHandler;

    static {
        MXJduLd.int_(62);
        // sdkTag and sdkPrefix are final, so this static block is the one place they can be
        // assigned.
        sdkTag = CryptoHolder.CryptoUtil.getString(new byte[] {}, new byte[] {});
        sdkPrefix = CryptoHolder.CryptoUtil.getString(new byte[] {}, new byte[] {});
        pendingCallbacks = new ArrayList<>();
        // The handler is bound to the main looper, so runnables posted to it from any thread run
        // on the UI thread.
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * Static bridges like this one let the nested classes and the anonymous handler read the
     * inherited mContext and the private uiHandler of a given Entry.
     */
    static Context access$2900(Entry entry) {
        return entry.mContext;
    }

    static Handler access$5600(Entry entry) {
        return entry.uiHandler;
    }

    static Context access$5800(Entry entry) {
        return entry.mContext;
    }

    /**
     * Forwards to the private Context overload so that code outside the instance can trigger it.
     */
    static void access$6600(Entry entry, Context context) {
        entry.O000O0O00OO0O0OOO0O(context);
    }

    /**
     * Stores the flag and returns the same value, so a caller can use it inside an expression.
     * access$8300 does the same for webViewReady.
     */
    static boolean access$7600(boolean value) {
        interstitialReady = value;
        return value;
    }

    /**
     * Forwards to the private String overload of the same name.
     */
    static void access$7700(Entry entry, String name) {
        entry.O000O0O00OO0O0OOO0O(name);
    }

    static WebView access$8200() {
        return webView;
    }

    static boolean access$8300(boolean value) {
        webViewReady = value;
        return value;
    }

    static ArrayList access$8400() {
        return pendingCallbacks;
    }

    static Context access$8500(Entry entry) {
        return entry.mContext;
    }

    static Context access$8600(Entry entry) {
        return entry.mContext;
    }

    static Context access$8700(Entry entry) {
        return entry.mContext;
    }

    public Entry() {
        // The handler is created per instance on the main looper, so the native handleMessage runs
        // on the UI thread.
        this.uiHandler = new Handler(Looper.getMainLooper()) {

            static {
                MXJduLd.int_(14);
            }

            native public void handleMessage(Message msg);
        };
        // Both strings come from CryptoUtil.getString, each call taking two byte arrays.
        sdkNm = CryptoHolder.CryptoUtil.getString(new byte[] {}, new byte[] {});
        sdkVer = CryptoHolder.CryptoUtil.getString(new byte[] {}, new byte[] {});
        sdkPermission = AdConfig.Permissions.cachedTags;
        // Runs last in the constructor, after the handler and the inherited fields are set.
        Ut.addSub(this);
    }

    native static void O000O0O00OO0O0OOO0O(Context context, SuccessCallback callback);

    /**
     * The two overloads differ only by parameter type, one taking a Context and the other a
     * String; both return a boolean.
     */
    native private static boolean O000O0O00OO0O0OOOO0(Context context);

    native private static boolean O000O0O00OO0O0OOOO0(String key);

    native public void attachBaseContext(Context context, JSONObject config, InitListener listener);

    native public void onApplicationCreate();

    native public void onActivityCreate(Activity activity);

    native public void setPersonalRecommend(boolean enabled);

    native private void O000O0O00OO0OO0O0OO();

    native public void onStart(Activity activity);

    native public void onResume(Activity activity);

    native public void onPause(Activity activity);

    native public void onStop(Activity activity);

    native public void onRestart(Activity activity);

    native public void onDestroy(Activity activity);

    native public void onApplicationConfigurationChanged(Context context, Configuration newConfig);

    native public void onConfigurationChanged(Activity activity, Configuration newConfig);

    native public void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults);

    native public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);

    native public void onNotification(int type, int code, JSONObject data);

    native public void onNewIntent(Activity activity, Intent intent);

    native public void onApplicationTerminate(Context context);

    native public void onApplicationLowMemory(Context context);

    native private void O000O0O00OO0O0OOO0O(String name);

    native private void O000O0O00OO0O0OOO0O(Activity activity);

    native private void O000O0O00OO0O0OOO0O(Activity activity, IHNCustomListener listener);

    native private void O000O0O00OO0O0OOO0O(Context context);

    native public void showExitAd(IHNExitAdListener listener);

    /**
     * Reports one of two outcomes; only the failure path carries a message. Instances of this type
     * are what pendingCallbacks holds.
     */
    interface SuccessCallback {

        void onSuccess();

        void onFail(String message);
    }

    /**
     * Keeps the owning Entry so that its native handlers can reach that instance's state through
     * the static accessors.
     */
    static class CustomAdListener implements IHNCustomListener {
        final Entry entry;

        static {
            MXJduLd.int_(8);
        }

        CustomAdListener(Entry entry) {
            this.entry = entry;
        }

        native public void onSuccess(String result);

        native public void onFail(String message);
    }

    /**
     * A Runnable that carries its Entry, so it can be posted to mainHandler or uiHandler.
     */
    static class DelayedRunnable implements Runnable {
        final Entry entry;

        static {
            MXJduLd.int_(27);
        }

        DelayedRunnable(Entry entry) {
            this.entry = entry;
        }

        native public void run();
    }

    /**
     * Receives the key-control result either as a JSONObject or as an error string, and holds the
     * Entry it reports back to.
     */
    static class KeyControlListener implements IHNKeyControlResultListener {
        final Entry entry;

        static {
            MXJduLd.int_(71);
        }

        KeyControlListener(Entry entry) {
            this.entry = entry;
        }

        native public void onSuccess(JSONObject result);

        native public void onFailure(String errorMsg);
    }

    /**
     * Holds a SuccessCallback rather than an Entry. Its failure method receives an int error,
     * while SuccessCallback.onFail takes a String.
     */
    static class MediationConfigListener implements IMediationConfigInitListener {
        final SuccessCallback callback;

        static {
            MXJduLd.int_(41);
        }

        MediationConfigListener(SuccessCallback callback) {
            this.callback = callback;
        }

        native public void onSuccess();

        native public void onFailed(int error);
    }
}
