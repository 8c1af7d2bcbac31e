/*
 * Declares seven void calls with one signature, the Activity to work in, a ConfigItem and an
 * AdFailureCallback, told apart only by their names; since none returns a value, the caller learns
 * of an outcome only through what an implementation does with that callback.
 */
package com.lorvazo.game.ucsdk;

import android.app.Activity;

/**
 * The ad calls of the SDK layer; AdManager2 shows each kind of ad through one of them.
 */
public interface AdSdkApi {
    void O000O0O00OO0O0OOO0O(Activity act, ConfigItem config, AdFailureCallback callback);

    void O000O0O00OO0O0OOOO0(Activity act, ConfigItem config, AdFailureCallback callback);

    void O000O0O00OO0OO0O0OO(Activity act, ConfigItem config, AdFailureCallback callback);

    void O000O0O00OO0OO0OO0O(Activity act, ConfigItem config, AdFailureCallback callback);

    void O000O0O00OO0OO0OOO0(Activity act, ConfigItem config, AdFailureCallback callback);

    void O000O0O00OO0OOO0O0O(Activity act, ConfigItem config, AdFailureCallback callback);

    void O000O0O00OO0OOO0OO0(Activity act, ConfigItem config, AdFailureCallback callback);
}
