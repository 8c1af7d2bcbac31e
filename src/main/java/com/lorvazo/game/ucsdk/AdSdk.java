/*
 * Two methods under one name, one taking an Activity and one the Application.
 */
package com.lorvazo.game.ucsdk;

import android.app.Activity;
import android.app.Application;

public interface AdSdk {
    void O000O0O00OO0O0OOO0O(Activity activity);

    void O000O0O00OO0O0OOO0O(Application application);
}
