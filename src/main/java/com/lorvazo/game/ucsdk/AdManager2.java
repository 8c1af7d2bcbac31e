/*
 * Connects the game's AdSdkApi interface to the imported mediation SDK for banner, template, two
 * full-screen interstitial slots, reward video and splash ads. Every method apart from the
 * constructors is native and is bound when its class is first initialized. One shared instance,
 * built at the end of the static initializer, holds each format's loader, loaded ad and view
 * container in public fields. Each load listener keeps the manager and the ConfigItem it was
 * created with, and each interaction listener reaches them through its load listener, so callbacks
 * for one request stay tied to that request's configuration.
 */
package com.lorvazo.game.ucsdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.bannermimo.MMAdBanner;
import com.xiaomi.ad.mediation.bannermimo.MMBannerAd;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMAdFullScreenInterstitial;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;
import com.xiaomi.ad.mediation.rewardvideoad.MMAdReward;
import com.xiaomi.ad.mediation.rewardvideoad.MMAdRewardVideo;
import com.xiaomi.ad.mediation.rewardvideoad.MMRewardVideoAd;
import com.xiaomi.ad.mediation.splashad.MMAdSplash;
import com.xiaomi.ad.mediation.template.MMAdTemplate;
import com.xiaomi.ad.mediation.template.MMTemplateAd;
import com.yyt.shell.runtime.core.jni.loader.ObfuscationGuard;

import java.util.List;

/**
 * The name O000O0O00OO0O0OOO0O is overloaded six times: an interface override, a View-adding
 * method, the static no-argument getter, an Activity-only root-container builder, a
 * ViewGroup-and-View variant and a layout-params builder. Java chooses among them only by argument
 * types, so retyping or reordering a parameter can silently bind a call to a different method.
 */
public class AdManager2 implements AdSdkApi {
    /**
     * These are not compile-time constants, so reading any of them from another class runs
     * AdManager2's static initializer first, including native registration and creation of
     * sharedInstance.
     */
    public static final String DECODED_TEXT_FIRST;
    public static final String DECODED_TEXT_SECOND;
    public static final String DECODED_TEXT_THIRD;
    public static final String DECODED_TEXT_FOURTH;
    public static final String DECODED_TEXT_FIFTH;
    public static final String DECODED_TEXT_SIXTH;
    /**
     * Assigned last in the static initializer, so it is non-null once the class is initialized; it
     * is public and not final, so any code can replace it.
     */
    public static AdSdkApi sharedInstance;
    /**
     * Banner state: the loader, the loaded ad and the FrameLayout that holds it; all start null
     * and are public, so the nested listeners can reach them through their adManager field.
     */
    public MMBannerAd bannerAd;
    public FrameLayout bannerContainer;
    public MMAdBanner bannerLoader;
    /**
     * Template state follows the same loader, ad and container pattern as the banner fields above.
     */
    public MMTemplateAd templateAd;
    public FrameLayout templateContainer;
    public MMAdTemplate templateLoader;
    /**
     * Two full-screen slots, each with its own loader and ad, matching FullScreenLoadListener and
     * FullScreenAltLoadListener, so storing an ad in one slot never overwrites the other.
     */
    public MMFullScreenInterstitialAd fullScreenAd;
    public MMAdFullScreenInterstitial fullScreenLoader;
    public MMFullScreenInterstitialAd fullScreenAltAd;
    public MMAdFullScreenInterstitial fullScreenAltLoader;
    /**
     * Reward video state: a container, the loaded ad and its loader, all null until assigned.
     */
    public FrameLayout rewardContainer;
    public MMRewardVideoAd rewardVideoAd;
    public MMAdRewardVideo rewardVideoLoader;
    public ViewGroup rootView;
    public MMAdSplash splashLoader;
    /**
     * Runs on every construction; Looper.getMainLooper() makes this Handler post to the UI thread
     * whichever thread builds the instance.
     */
    public Handler mainHandler = new Handler(Looper.getMainLooper());

    // 注册本类的native方法后再初始化常量和单例
    static {
        // Registration comes first so that it is in place before the decoding and the instance
        // creation below, and before any native method of this class can be called.
        ObfuscationGuard.registerNatives(143);
        // Each constant is produced by StringDecoder from a pair of byte arrays, in declaration
        // order, once per class load.
        DECODED_TEXT_FIRST = StringDecoder.decode(new byte[]{}, new byte[]{});
        DECODED_TEXT_SECOND = StringDecoder.decode(new byte[]{}, new byte[]{});
        DECODED_TEXT_THIRD = StringDecoder.decode(new byte[]{}, new byte[]{});
        DECODED_TEXT_FOURTH = StringDecoder.decode(new byte[]{}, new byte[]{});
        DECODED_TEXT_FIFTH = StringDecoder.decode(new byte[]{}, new byte[]{});
        DECODED_TEXT_SIXTH = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Created only after all six constants are set; the mainHandler initializer runs here, on
        // whichever thread first initializes the class.
        sharedInstance = new AdManager2();
    }

    // 接口中的广告展示方法
    @Override
    public native void O000O0O00OO0O0OOO0O(Activity act, ConfigItem config, AdFailureCallback callback);

    /**
     * O000O0O00OO0O0OOOO0 is also the name of a final helper that takes only an Activity and
     * returns a ViewGroup; the argument count decides which one is called.
     */
    @Override
    public native void O000O0O00OO0O0OOOO0(Activity act, ConfigItem config, AdFailureCallback callback);

    /**
     * O000O0O00OO0OO0O0OO likewise doubles as an Activity-only helper returning a ViewGroup.
     */
    @Override
    public native void O000O0O00OO0OO0O0OO(Activity act, ConfigItem config, AdFailureCallback callback);

    /**
     * O000O0O00OO0OO0OO0O also names the Activity-only void method, so a call with one Activity
     * argument never reaches this override.
     */
    @Override
    public native void O000O0O00OO0OO0OO0O(Activity act, ConfigItem config, AdFailureCallback callback);

    @Override
    public native void O000O0O00OO0OO0OOO0(Activity act, ConfigItem config, AdFailureCallback callback);

    @Override
    public native void O000O0O00OO0OOO0O0O(Activity act, ConfigItem config, AdFailureCallback callback);

    @Override
    public native void O000O0O00OO0OOO0OO0(Activity act, ConfigItem config, AdFailureCallback callback);

    // 添加视图
    public native boolean O000O0O00OO0O0OOO0O(Activity act, View view);

    // 获取单例
    public static synchronized native AdSdkApi O000O0O00OO0O0OOO0O();

    // 创建根容器
    public final native ViewGroup O000O0O00OO0O0OOO0O(Activity act);

    // 添加子视图
    public final native boolean O000O0O00OO0O0OOO0O(ViewGroup root, View child);

    // 销毁广告
    public final native void O000O0O00OO0OO0OO0O(Activity act);

    // 创建Banner容器
    public final native ViewGroup O000O0O00OO0O0OOOO0(Activity act);

    // 创建模板容器
    public final native ViewGroup O000O0O00OO0OO0O0OO(Activity act);

    // 布局参数构造
    public native ViewGroup.LayoutParams O000O0O00OO0O0OOO0O(ViewGroup container, boolean isFullWidth);

    // Banner加载监听器
    public static class BannerLoadListener implements MMAdBanner.BannerAdListener {
        /**
         * Both fields are set once in the constructor with no null check; the action listener and
         * its Runnable reach them only through this object.
         */
        public final AdManager2 adManager;
        public final ConfigItem configItem;

        static {
            // Nested static classes are initialized apart from AdManager2, so this registration
            // runs the first time BannerLoadListener is used, not when the outer class loads.
            ObfuscationGuard.registerNatives(160);
        }

        // 构造函数
        public BannerLoadListener(AdManager2 adManager, ConfigItem configItem) {
            this.adManager = adManager;
            this.configItem = configItem;
        }

        // 广告加载状态回调方法
        @Override
        public native void onBannerAdLoadError(final MMAdError error);

        @Override
        public native void onBannerAdLoaded(final List<MMBannerAd> ads);

        // Banner广告交互监听器
        public static class BannerActionListener implements MMBannerAd.AdBannerActionListener {
            /**
             * The only link back: the manager and ConfigItem are reached as loadListener.adManager
             * and loadListener.configItem.
             */
            public final BannerLoadListener loadListener;

            static {
                // Runs on this class's own first use, independent of BannerLoadListener's
                // registration.
                ObfuscationGuard.registerNatives(144);
            }

            // 构造函数
            public BannerActionListener(BannerLoadListener loadListener) {
                this.loadListener = loadListener;
            }

            // 广告交互方法
            @Override
            public native void onAdClicked();

            @Override
            public native void onAdShow();

            /**
             * Unlike the load error, a render failure arrives as a plain code and message rather
             * than an MMAdError.
             */
            @Override
            public native void onAdRenderFail(final int errorCode, final String errorMessage);

            @Override
            public native void onAdDismissed();

            // 在主线程执行的Runnable
            public static class SplashDismissRunnable implements Runnable {
                /**
                 * run() takes no arguments, so its context is held here; the path back to banner
                 * state is actionListener, then loadListener, then adManager.
                 */
                public final BannerActionListener actionListener;

                static {
                    ObfuscationGuard.registerNatives(41);
                }

                // 构造函数
                public SplashDismissRunnable(BannerActionListener actionListener) {
                    this.actionListener = actionListener;
                }

                /**
                 * Native and argument-free, so everything it needs must come through
                 * actionListener.
                 */
                @Override
                public native void run();
            }
        }
    }

    // 模板加载监听器
    public static class TemplateLoadListener implements MMAdTemplate.TemplateAdListener {
        /**
         * Set once in the constructor, like the banner listener's fields; the template action
         * listener reaches them through loadListener.
         */
        public final AdManager2 adManager;
        public final ConfigItem configItem;

        static {
            // Registers natives for this class on its first use, apart from the outer class.
            ObfuscationGuard.registerNatives(2);
        }

        // 构造函数
        public TemplateLoadListener(AdManager2 adManager, ConfigItem configItem) {
            this.adManager = adManager;
            this.configItem = configItem;
        }

        // 广告加载状态回调方法
        @Override
        public native void onTemplateAdLoaded(final List<MMTemplateAd> ads);

        @Override
        public native void onTemplateAdLoadError(final MMAdError error);

        // 模板交互监听器
        public static class TemplateActionListener implements MMTemplateAd.TemplateAdInteractionListener {
            /**
             * Back-reference through which the manager and ConfigItem of the originating request
             * are reached.
             */
            public final TemplateLoadListener loadListener;

            static {
                ObfuscationGuard.registerNatives(247);
            }

            // 构造函数
            public TemplateActionListener(TemplateLoadListener loadListener) {
                this.loadListener = loadListener;
            }

            // 广告交互方法
            @Override
            public native void onAdLoaded();

            /**
             * Unlike the banner's render-failure callback, this one carries no code or message,
             * while onError below carries an MMAdError.
             */
            @Override
            public native void onAdRenderFailed();

            @Override
            public native void onAdClicked();

            @Override
            public native void onAdShow();

            @Override
            public native void onAdDismissed();

            @Override
            public native void onError(final MMAdError error);

            // 在主线程执行的Runnable
            public static class TemplateDismissRunnable implements Runnable {
                /**
                 * Keeps the action listener so run(), which takes no arguments, can walk back to
                 * template state through actionListener.loadListener.adManager.
                 */
                public final TemplateActionListener actionListener;

                static {
                    ObfuscationGuard.registerNatives(95);
                }

                // 构造函数
                public TemplateDismissRunnable(TemplateActionListener actionListener) {
                    this.actionListener = actionListener;
                }

                @Override
                public native void run();
            }
        }
    }

    // 全屏插页加载监听器
    public static class FullScreenLoadListener implements MMAdFullScreenInterstitial.FullScreenInterstitialAdListener {
        /**
         * Serves only the first full-screen slot; the alternate slot has its own listener class
         * with the same interface.
         */
        public final AdManager2 adManager;
        public final ConfigItem configItem;

        static {
            ObfuscationGuard.registerNatives(184);
        }

        // 构造函数
        public FullScreenLoadListener(AdManager2 adManager, ConfigItem configItem) {
            this.adManager = adManager;
            this.configItem = configItem;
        }

        // 广告加载状态回调方法
        @Override
        public native void onFullScreenInterstitialAdLoaded(final MMFullScreenInterstitialAd ad);

        @Override
        public native void onFullScreenInterstitialAdLoadError(final MMAdError error);

        // 插页交互监听器
        public static class FullScreenActionListener implements MMFullScreenInterstitialAd.FullScreenInterstitialAdInteractionListener {
            /**
             * Reaches the manager and ConfigItem through the load listener, as the banner and
             * template action listeners do.
             */
            public final FullScreenLoadListener loadListener;

            static {
                ObfuscationGuard.registerNatives(34);
            }

            // 构造函数
            public FullScreenActionListener(FullScreenLoadListener loadListener) {
                this.loadListener = loadListener;
            }

            // 广告交互方法
            @Override
            public native void onAdShown(MMFullScreenInterstitialAd ad);

            @Override
            public native void onAdClicked(MMFullScreenInterstitialAd ad);

            @Override
            public native void onAdRenderFail(MMFullScreenInterstitialAd ad, int errorCode, final String errorMessage);

            /**
             * Completion and skipping arrive as separate callbacks, so code that must react to the
             * end of the video has to handle both.
             */
            @Override
            public native void onAdVideoComplete(final MMFullScreenInterstitialAd ad);

            @Override
            public native void onAdVideoSkipped(final MMFullScreenInterstitialAd ad);

            /**
             * The closed ad is passed in, so the handler can identify it without reading
             * fullScreenAd.
             */
            @Override
            public native void onAdClosed(final MMFullScreenInterstitialAd ad);
        }
    }

    // 备用全屏插页加载监听器
    public static class FullScreenAltLoadListener implements MMAdFullScreenInterstitial.FullScreenInterstitialAdListener {
        /**
         * Implements the same SDK interface as FullScreenLoadListener; a separate class keeps
         * callbacks for the alternate slot apart from the first.
         */
        public final AdManager2 adManager;
        public final ConfigItem configItem;

        static {
            ObfuscationGuard.registerNatives(225);
        }

        // 构造函数
        public FullScreenAltLoadListener(AdManager2 adManager, ConfigItem configItem) {
            this.adManager = adManager;
            this.configItem = configItem;
        }

        // 广告加载状态回调方法
        @Override
        public native void onFullScreenInterstitialAdLoaded(final MMFullScreenInterstitialAd ad);

        @Override
        public native void onFullScreenInterstitialAdLoadError(final MMAdError error);

        // 插页交互监听器
        public static class FullScreenAltActionListener implements MMFullScreenInterstitialAd.FullScreenInterstitialAdInteractionListener {
            /**
             * Back-reference to the alternate load listener, and through it to the manager and
             * ConfigItem.
             */
            public final FullScreenAltLoadListener loadListener;

            static {
                ObfuscationGuard.registerNatives(170);
            }

            // 构造函数
            public FullScreenAltActionListener(FullScreenAltLoadListener loadListener) {
                this.loadListener = loadListener;
            }

            // 广告交互方法
            @Override
            public native void onAdShown(MMFullScreenInterstitialAd ad);

            @Override
            public native void onAdClicked(MMFullScreenInterstitialAd ad);

            @Override
            public native void onAdRenderFail(MMFullScreenInterstitialAd ad, int errorCode, final String errorMessage);

            @Override
            public native void onAdVideoComplete(final MMFullScreenInterstitialAd ad);

            @Override
            public native void onAdVideoSkipped(final MMFullScreenInterstitialAd ad);

            /**
             * As with the first slot, the closed ad is passed in directly.
             */
            @Override
            public native void onAdClosed(final MMFullScreenInterstitialAd ad);
        }
    }

    // 启动页交互监听器
    public static class SplashListener implements MMAdSplash.SplashAdInteractionListener {
        /**
         * There is no separate load listener here: this class is itself the interaction listener
         * and holds the manager and ConfigItem directly.
         */
        public final AdManager2 adManager;
        public final ConfigItem configItem;

        static {
            ObfuscationGuard.registerNatives(173);
        }

        // 构造函数
        public SplashListener(AdManager2 adManager, ConfigItem configItem) {
            this.adManager = adManager;
            this.configItem = configItem;
        }

        // 广告交互方法
        @Override
        public native void onAdShow();

        @Override
        public native void onAdClicked();

        @Override
        public native void onAdDismissed();

        @Override
        public native void onAdSkip();

        /**
         * The only splash callback that carries error details.
         */
        @Override
        public native void onError(final MMAdError error);
    }

    // 激励视频加载监听器
    public static class RewardLoadListener implements MMAdRewardVideo.RewardVideoAdListener {
        public final AdManager2 adManager;
        public final ConfigItem configItem;
        /**
         * The only listener that keeps an Activity, captured when the load starts, so later
         * callbacks use that Activity; it stays referenced as long as this listener is.
         */
        public final Activity activity;

        static {
            // Registers natives for this class on its first use.
            ObfuscationGuard.registerNatives(31);
        }

        // 构造函数
        public RewardLoadListener(AdManager2 adManager, ConfigItem configItem, Activity activity) {
            this.adManager = adManager;
            this.configItem = configItem;
            this.activity = activity;
        }

        // 广告加载状态回调方法
        @Override
        public native void onRewardVideoAdLoaded(final MMRewardVideoAd ad);

        @Override
        public native void onRewardVideoAdLoadError(final MMAdError error);

        // 激励广告交互监听器
        public static class RewardActionListener implements MMRewardVideoAd.RewardVideoAdInteractionListener {
            /**
             * Reaches the manager, ConfigItem and Activity of the originating request through
             * loadListener.
             */
            public final RewardLoadListener loadListener;

            static {
                ObfuscationGuard.registerNatives(99);
            }

            // 构造函数
            public RewardActionListener(RewardLoadListener loadListener) {
                this.loadListener = loadListener;
            }

            // 广告交互方法
            @Override
            public native void onAdShown(final MMRewardVideoAd ad);

            @Override
            public native void onAdVideoComplete(final MMRewardVideoAd ad);

            @Override
            public native void onAdVideoSkipped(final MMRewardVideoAd ad);

            @Override
            public native void onAdClicked(final MMRewardVideoAd ad);

            /**
             * The reward arrives in its own callback with an MMAdReward, separate from
             * onAdVideoComplete, so finishing the video and granting the reward are reported
             * independently.
             */
            @Override
            public native void onAdReward(final MMRewardVideoAd ad, final MMAdReward reward);

            @Override
            public native void onAdClosed(final MMRewardVideoAd ad);

            /**
             * Receives both the ad and the error, unlike the load-error callback, which gets only
             * the error.
             */
            @Override
            public native void onAdError(final MMRewardVideoAd ad, final MMAdError error);
        }
    }
}
