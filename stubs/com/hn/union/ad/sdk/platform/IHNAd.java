// Stand-in for the HN Union ad SDK, the host program that loads this plug-in: only what the
// plug-in calls or overrides.
package com.hn.union.ad.sdk.platform;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.ViewGroup;

import org.json.JSONObject;

public interface IHNAd {
    void load(Activity activity, ViewGroup container, String scenario, JSONObject config, IHNAdListener listener);

    void show(Activity activity, ViewGroup container, String scenario, JSONObject config, IHNAdListener listener);

    void setVisibility(boolean visibility);

    boolean isReady();

    void entryAdScenario(String scenario);

    void onSaveInstanceState(Activity activity, Bundle outState);

    void onResume(Activity activity);

    void onPause(Activity activity);

    void onStart(Activity activity);

    void onStop(Activity activity);

    void onDestroy(Activity activity);

    void onConfigurationChanged(Activity activity, Configuration newConfig);

    void onNewIntent(Activity activity, Intent intent);

    void onRestart(Activity activity);
}
