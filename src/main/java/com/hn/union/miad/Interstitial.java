/*
 * Drives a full-screen interstitial ad through the SDK loader MMAdFullScreenInterstitial and the
 * MMFullScreenInterstitialAd objects it delivers, with all decision logic in native methods.
 * Callers enter through load and show. Load results come back through one of three load listener
 * classes: LoadListener, RetryLoadListener, or SelfLoadListener wrapping a LoadSuccessCallback.
 * Clicks, closes, render failures and video events come back through the interaction listener
 * classes. Per-instance fields track the loaded ad and its load and show progress, while static
 * fields shared by all instances hold a succession count, the last show time and the placements
 * already shown.
 */
package com.hn.union.miad;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.ViewGroup;

import com.hn.union.ad.sdk.platform.IHNAdListener;
import com.osd.xc.asd.cvj.crypto.CryptoUtil;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMAdFullScreenInterstitial;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;
import com.yyt.shield.runtime.natives.jni.loader.NativeLoader;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class Interstitial extends BaseAd {
    /**
     * Unlike the static constants, this is computed by CryptoUtil.decrypt again for every
     * Interstitial constructed.
     */
    String placementId = CryptoUtil.decrypt(new byte[]{}, new byte[]{});
    private MMAdFullScreenInterstitial mmInterstitial;
    /**
     * Has the type that the load listeners' loaded callbacks receive, the object on which a show
     * is performed.
     */
    private MMFullScreenInterstitialAd fullScreenAd;
    /**
     * These progress fields are plain rather than volatile, unlike BaseAd's isRunning and
     * isLoadingAd. A write made on one thread, such as a callback thread, is therefore not
     * guaranteed visible on another thread without other synchronization.
     */
    private boolean isLoaded = false;
    private int loadCount;
    private boolean isLoading;
    private boolean isShowing;
    private long loadStartTime;

    /**
     * MAX_RETRY_COUNT is a compile-time constant, so this starts at 15 even though the constant is
     * declared further down. Unlike the constant, this per-instance copy is not final and can be
     * changed.
     */
    private int retryLimit = MAX_RETRY_COUNT;

    private int showCount = 0;
    /**
     * Bound to the main looper, so every message sent here is handled on the UI thread, whichever
     * thread sends it.
     */
    private Handler mainHandler = new Handler(Looper.getMainLooper()) {
        // registers the native method bodies of this handler
        static {
            NativeLoader.registerNatives(30);
        }

        @Override
        public native void handleMessage(Message msg);
    };
    private static final int MAX_RETRY_COUNT = 15;
    /**
     * 0x3FF is 1023, the low ten bits set, so it covers bit positions 0 through 9 at once.
     */
    private static final int MASK_ALL = 0x3FF;
    /**
     * Evaluates to 300.
     */
    private static final long SHOW_INTERVAL = 5 * 60;
    /**
     * These three are static, so every Interstitial in the process shares one count, one last show
     * time and one list of placements.
     */
    private static int successionCount;
    private static long lastShowTime;
    private static List<String> shownPlacements;

    // registers the native method bodies of this class
    static {
        NativeLoader.registerNatives(47);
        // Runs once per class load, after registration. The list is a plain ArrayList, so any use
        // from more than one thread needs outside synchronization.
        shownPlacements = new ArrayList<>();
    }

    private native void handleConfig(JSONObject config);

    private native void tryLoad();

    @Override
    public native void load(final Activity activity, ViewGroup container, String slotId, JSONObject config, IHNAdListener listener);

    @Override
    public native void show(Activity activity, ViewGroup container, String scenario, JSONObject config, IHNAdListener listener);

    public native void successionShow();

    /**
     * Takes a slot id and an isSuccession flag directly, rather than the container and JSONObject
     * config that load receives.
     */
    public native void loadInter(Activity activity, String slotId, boolean isSuccession, IHNAdListener cb);

    public native void showInter(Activity activity, String entry, IHNAdListener listener);

    @Override
    public native boolean isReady();

    /**
     * As a static nested class it holds no hidden reference to an enclosing Interstitial, so it
     * carries one explicitly. All five fields are fixed at construction for the later onSuccess
     * and onFail callbacks.
     */
    static class LoadSuccessCallback implements Entry.SuccessCallback {
        final Interstitial interstitial;
        final Activity activity;
        final boolean autoShow;
        final IHNAdListener listener;
        final String placement;

        static {
            NativeLoader.registerNatives(56);
        }

        LoadSuccessCallback(Interstitial interstitial, Activity activity, boolean autoShow, IHNAdListener listener, String placement) {
            this.interstitial = interstitial;
            this.activity = activity;
            this.autoShow = autoShow;
            this.listener = listener;
            this.placement = placement;
        }

        @Override
        public native void onSuccess();

        @Override
        public native void onFail(String message);

        /**
         * Adapts the SDK load callbacks to a LoadSuccessCallback and stores only that callback.
         * The interstitial, activity, listener and placement are therefore reached through it.
         */
        static class SelfLoadListener implements MMAdFullScreenInterstitial.FullScreenInterstitialAdListener {
            final LoadSuccessCallback loadSuccessCallback;

            static {
                NativeLoader.registerNatives(46);
            }

            SelfLoadListener(LoadSuccessCallback loadSuccessCallback) {
                this.loadSuccessCallback = loadSuccessCallback;
            }

            @Override
            public native void onFullScreenInterstitialAdLoadError(MMAdError error);

            @Override
            public native void onFullScreenInterstitialAdLoaded(MMFullScreenInterstitialAd mmFullScreenInterstitialAd);
        }
    }

    /**
     * Holds everything needed to report interaction events for one shown ad. Its final Activity
     * field keeps that Activity reachable for as long as this listener is.
     */
    static class InteractionListener implements MMFullScreenInterstitialAd.FullScreenInterstitialAdInteractionListener {
        final Interstitial interstitial;
        final Activity activity;
        final String placement;
        final IHNAdListener listener;

        static {
            NativeLoader.registerNatives(2);
        }

        InteractionListener(Interstitial interstitial, Activity activity, String placement, IHNAdListener listener) {
            this.interstitial = interstitial;
            this.activity = activity;
            this.placement = placement;
            this.listener = listener;
        }

        @Override
        public native void onAdClicked(MMFullScreenInterstitialAd ad);

        @Override
        public native void onAdClosed(MMFullScreenInterstitialAd ad);

        @Override
        public native void onAdRenderFail(MMFullScreenInterstitialAd ad, int code, String message);

        @Override
        public native void onAdShown(MMFullScreenInterstitialAd ad);

        @Override
        public native void onAdVideoComplete(MMFullScreenInterstitialAd ad);

        @Override
        public native void onAdVideoSkipped(MMFullScreenInterstitialAd ad);
    }

    /**
     * Bundles a show step with one interstitial and activity as a Runnable, so it can be queued
     * and run later on whatever thread executes it.
     */
    static class ShowRunnable implements Runnable {
        final Interstitial interstitial;
        final Activity activity;

        static {
            NativeLoader.registerNatives(45);
        }

        ShowRunnable(Interstitial interstitial, Activity activity) {
            this.interstitial = interstitial;
            this.activity = activity;
        }

        @Override
        public native void run();
    }

    /**
     * Holds only its interstitial. The nested AdInteractionListener reaches that interstitial
     * through the LoadListener passed to its constructor.
     */
    static class LoadListener implements MMAdFullScreenInterstitial.FullScreenInterstitialAdListener {
        final Interstitial interstitial;

        static {
            NativeLoader.registerNatives(13);
        }

        LoadListener(Interstitial interstitial) {
            this.interstitial = interstitial;
        }

        @Override
        public native void onFullScreenInterstitialAdLoaded(MMFullScreenInterstitialAd mmFullScreenInterstitialAd);

        @Override
        public native void onFullScreenInterstitialAdLoadError(MMAdError error);

        /**
         * Static nested, so its link to the outer LoadListener exists only through the
         * loadListener field and is never implicit.
         */
        static class AdInteractionListener implements MMFullScreenInterstitialAd.FullScreenInterstitialAdInteractionListener {
            final LoadListener loadListener;

            static {
                NativeLoader.registerNatives(57);
            }

            AdInteractionListener(LoadListener loadListener) {
                this.loadListener = loadListener;
            }

            @Override
            public native void onAdRenderFail(MMFullScreenInterstitialAd ad, int i, String s);

            @Override
            public native void onAdShown(MMFullScreenInterstitialAd ad);

            @Override
            public native void onAdVideoComplete(MMFullScreenInterstitialAd ad);

            @Override
            public native void onAdClicked(MMFullScreenInterstitialAd ad);

            @Override
            public native void onAdVideoSkipped(MMFullScreenInterstitialAd ad);

            @Override
            public native void onAdClosed(MMFullScreenInterstitialAd ad);
        }
    }

    /**
     * Has the same shape as LoadListener but is a separate class, so retry loads get their own
     * loaded and error callbacks and their own nested interaction listener.
     */
    static class RetryLoadListener implements MMAdFullScreenInterstitial.FullScreenInterstitialAdListener {
        final Interstitial interstitial;

        static {
            NativeLoader.registerNatives(35);
        }

        /**
         * Reaches the interstitial only through retryLoadListener, which is fixed at construction.
         */
        static class RetryInteractionListener implements MMFullScreenInterstitialAd.FullScreenInterstitialAdInteractionListener {
            final RetryLoadListener retryLoadListener;

            static {
                NativeLoader.registerNatives(66);
            }

            RetryInteractionListener(RetryLoadListener retryLoadListener) {
                this.retryLoadListener = retryLoadListener;
            }

            @Override
            public native void onAdVideoSkipped(MMFullScreenInterstitialAd ad);

            @Override
            public native void onAdVideoComplete(MMFullScreenInterstitialAd mmFullScreenInterstitialAd);

            @Override
            public native void onAdShown(MMFullScreenInterstitialAd mmFullScreenInterstitialAd);

            @Override
            public native void onAdRenderFail(MMFullScreenInterstitialAd ad, int code, String message);

            @Override
            public native void onAdClosed(MMFullScreenInterstitialAd mmFullScreenInterstitialAd);

            @Override
            public native void onAdClicked(MMFullScreenInterstitialAd mmFullScreenInterstitialAd);
        }

        RetryLoadListener(Interstitial interstitial) {
            this.interstitial = interstitial;
        }

        @Override
        public native void onFullScreenInterstitialAdLoaded(MMFullScreenInterstitialAd mmFullScreenInterstitialAd);

        @Override
        public native void onFullScreenInterstitialAdLoadError(MMAdError error);
    }
}
