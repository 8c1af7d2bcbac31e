/*
 * Receives Android activity lifecycle callbacks and reports to a Listener supplied at
 * construction. It keeps a static map from String keys to Activity instances, a started counter
 * and a foreground flag. All seven callbacks are native, so the updates to that state happen
 * outside Java. The map is created once in the static initializer and shared by every tracker.
 */
package com.lorvazo.game.ucsdk;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.yyt.shield.core.natives.runtime.loader.ObfuscationGuard;

import java.util.HashMap;
import java.util.Map;

public class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    public static Map<String, Activity> activities;
    public int startedCount = 0;
    /**
     * Starts false and the counter starts at 0; no Java code in this class writes either after
     * construction.
     */
    public boolean inForeground = false;
    public final Listener listener;

    static {
        // Runs during class initialization, which finishes before any instance exists, so native
        // callbacks are registered before the first lifecycle event can reach them.
        ObfuscationGuard.registerNatives(217);
        activities = new HashMap<>();
    }

    public ActivityTracker(Listener listener) {
        this.listener = listener;
    }

    @Override
    public native void onActivityCreated(Activity activity, Bundle bundle);

    @Override
    public native void onActivityDestroyed(Activity activity);

    @Override
    public native void onActivityPaused(Activity activity);

    @Override
    public native void onActivityResumed(Activity activity);

    @Override
    public native void onActivitySaveInstanceState(Activity activity, Bundle bundle);

    @Override
    public native void onActivityStarted(Activity activity);

    @Override
    public native void onActivityStopped(Activity activity);

    /**
     * The two methods named O000O0O00OO0O0OOO0O differ only by the Activity parameter.
     */
    public interface Listener {
        void O000O0O00OO0O0OOO0O(); // on foreground

        void O000O0O00OO0O0OOO0O(Activity activity); // on activity changed

        void O000O0O00OO0O0OOOO0(); // on background
    }
}
