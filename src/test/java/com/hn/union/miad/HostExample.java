/*
 * Plays the host steps in host order against one Robolectric activity: the plug-in is built by
 * reflection, receives the Application and then the Activity through its lifecycle calls, loads
 * two ads and finally makes one show call. Each step is printed as it returns, so the output shows
 * how far the plug-in got.
 */
package com.hn.union.miad;

import android.app.Activity;
import android.widget.FrameLayout;

import com.hn.union.ad.sdk.Ut;
import com.hn.union.ad.sdk.platform.IHNAdListener;
import com.hn.union.ad.sdk.platform.InitListener;
import com.lorvazo.game.ucsdk.AdFailureCallback;
import com.lorvazo.game.ucsdk.AdManager2;
import com.lorvazo.game.ucsdk.ConfigItem;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Does the HN Union host's part, and no more: creates the plug-in by its class name, then calls
 * its lifecycle, two ads' load and one AdManager2 show call, printing what each step answered.
 * Not part of the default test run; start it with {@code mvn -q test -Dtest=HostExample}.
 */
@RunWith(RobolectricTestRunner.class)
public class HostExample {
    @Test
    public void run() throws Exception {
        // Reflection through the no-argument constructor is how a host creates the plug-in by
        // name; PluginTest shows that this construction alone adds it to Ut's list, which the next
        // line reports.
        Entry plugin = (Entry) Class.forName("com.hn.union.miad.Entry").getDeclaredConstructor().newInstance();
        System.out.println("created " + plugin.getClass().getName() + ", registered with Ut: "
                + Ut.getSubs().contains(plugin));
        // setup() drives the activity through create, start and resume, so it is a live Activity
        // before any plug-in call.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        JSONObject config = new JSONObject().put("appId", "example-app").put("slotId", "example-slot");
        step("attachBaseContext", () -> plugin.attachBaseContext(activity.getApplication(), config, new InitListener() {}));
        step("onApplicationCreate", plugin::onApplicationCreate);
        step("onActivityCreate", () -> plugin.onActivityCreate(activity));
        // Interstitial receives a null container, whereas Banner below receives a new FrameLayout.
        step("Interstitial.load", () -> new Interstitial().load(activity, null, "example-slot", config, new IHNAdListener() {}));
        step("Banner.load", () -> new Banner().load(activity, new FrameLayout(activity), "example-slot", config,
                new IHNAdListener() {}));
        step("AdManager2 show", () -> AdManager2.sharedInstance.O000O0O00OO0O0OOO0O(activity, new ConfigItem(),
                new AdFailureCallback() {}));
    }

    /**
     * Only UnsatisfiedLinkError is caught, so a step whose native body is absent prints that
     * error's message and the later steps still run; any other throwable fails the test at that
     * step.
     */
    private static void step(String name, Runnable call) {
        try {
            call.run();
            System.out.println(name + ": returned");
        } catch (UnsatisfiedLinkError e) {
            System.out.println(name + ": no native body registered: " + e.getMessage());
        }
    }
}
