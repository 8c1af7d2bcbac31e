/*
 * Abstract AdSdk base with static process-wide state (debug mode, the current activity, the result
 * of a marker-file check, and the enabled and paused flags) plus per-instance application, app
 * info and scheduler fields. Class loading decodes a file name and records whether that file
 * exists on external storage; enabled starts true and paused starts false. The static init
 * forwards to the final native two-argument method, and the lifecycle methods for Activity,
 * Application and Handler are native.
 */
package com.lorvazo.game.ucsdk;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Environment;
import android.os.Handler;
import android.util.Base64;

import com.yyt.if_.do_.yPlha.EvPK.PvIrG.WfpecGxX;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.concurrent.ScheduledExecutorService;

public abstract class AdSdkBase
  implements AdSdk
{
  public static final long DEFAULT_DELAY_MS = 1000L;
  /**
   * Held weakly so this static field does not keep a finished Activity alive; get() returns null
   * once the Activity has been collected.
   */
  public static WeakReference<Activity> currentActivity;
  public static boolean debugMode;
  public static final String markerFileName;
  public static boolean markerExists;
  public static boolean enabled;
  public static boolean paused;
  public Application application;
  public AppInfo2 appInfo;
  public ScheduledExecutorService scheduler;
  
  static {
    WfpecGxX.int_(175);
    // ByteDecoder's output is itself Base64 text. It is decoded with the DEFAULT flags and then
    // built into a String with the platform default charset.
    markerFileName = new String(Base64.decode(ByteDecoder.decode(new byte[] {}, new byte[] {}), Base64.DEFAULT));
    // Records whether this marker file exists on external storage
    try {
      markerExists = new File(Environment.getExternalStorageDirectory(), markerFileName).exists();
    } catch (Exception ex) {
      // Any exception is only printed. markerExists then keeps its default of false, and class
      // loading continues.
      ex.printStackTrace();
    }
    enabled = true;
    paused = false;
  }
  
  /**
   * Returns the argument, so a caller can set the flag and test it in one expression;
   * setCurrentActivity does the same.
   */
  public static boolean setDebug(boolean enabled) {
    debugMode = enabled;
    return enabled;
  }
  
  public static WeakReference setCurrentActivity(WeakReference ref) {
    currentActivity = ref;
    return ref;
  }
  
  /**
   * Static entry point into the final native init of the given instance. A null sdk throws
   * NullPointerException.
   */
  public static void init(AdSdkBase sdk, Context context, AppInfo2 appInfo) {
    sdk.O000O0O00OO0O0OOO0O(context, appInfo);
  }
  
  public static native Activity O000O0O00OO0O0OOO0O();
  
  public static native boolean O000O0O00OO0O0OOOO0();
  
  @Override
  public native void O000O0O00OO0O0OOO0O(Activity activity);
  
  @Override
  public native void O000O0O00OO0O0OOO0O(Application application);
  
  public final native void O000O0O00OO0O0OOO0O(Context context, AppInfo2 appInfo);
  
  public native void O000O0O00OO0O0OOO0O(Handler handler);
  
  public final native void O000O0O00OO0O0OOOO0(Application application);
  
  public native boolean O000O0O00OO0O0OOOO0(Activity activity);
}
