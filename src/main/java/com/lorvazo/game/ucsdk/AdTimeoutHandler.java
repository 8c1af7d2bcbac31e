/*
 * Sets up timeout handling on the main thread. The constructor stores the config and the caller's
 * Handler, runs a native setup method, then posts MSG_TIMEOUT to a shared main-looper Handler to
 * fire after TIMEOUT_MS. That static Handler and the static active flag, together with each
 * instance's targets, retry count and self reference, are the state open to the native
 * handleMessage, run and helper methods.
 */
package com.lorvazo.game.ucsdk;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.yyt.if_.do_.yPlha.EvPK.PvIrG.WfpecGxX;

public class AdTimeoutHandler
  implements Runnable
{
  public static final int INTERVAL = 2000;
  /**
   * 6000 and 6001 are message what-codes, not durations; the delays in milliseconds are TIMEOUT_MS
   * and SHORT_TIMEOUT_MS.
   */
  public static final int MSG_TIMEOUT = 6000;
  public static final int MSG_RETRY = 6001;
  public static final long TIMEOUT_MS = 5000L;
  public static final long SHORT_TIMEOUT_MS = 2000L;
  public static boolean active;
  public static final String KEY;
  public static Handler mainHandler;
  public String[] targets;
  public int retryCount;
  public AdConfig2 config;
  public Handler handler;
  public AdTimeoutHandler instance;
  
  static {
    WfpecGxX.int_(86);
    KEY = ByteDecoder.decode(new byte[] {}, new byte[] {});
    // Bound to the main Looper, so its native handleMessage runs on the UI thread whichever thread
    // posts. One Handler is shared by every AdTimeoutHandler.
    mainHandler = new Handler(Looper.getMainLooper()) {
      static {
        WfpecGxX.int_(223);
      }
      
      @Override
      public native void handleMessage(Message msg);
    };
  }
  
  public static Handler getMainHandler() { return mainHandler; }
  
  public static boolean isActive() {
    return active;
  }
  
  public static boolean setActive(boolean value) {
    active = value;
    return value;
  }
  
  /**
   * Static bridge to the native static method with the same two arguments.
   */
  public static void process(AdTimeoutHandler handler, String value) {
    O000O0O00OO0O0OOOO0(handler, value);
  }
  
  public AdTimeoutHandler(AdConfig2 config, Handler handler) {
    this.config = config;
    this.handler = handler;
    // Runs after config and handler are set, but before instance is assigned and before the
    // timeout is posted.
    O000O0O00OO0OO0OO0O();
    instance = this;
    // mainHandler receives what-code 6000 five seconds later. Because that Handler is static,
    // every instance's timeout reaches the same handleMessage.
    mainHandler.sendEmptyMessageDelayed(MSG_TIMEOUT, TIMEOUT_MS);
  }
  
  public static native void O000O0O00OO0O0OOOO0(AdTimeoutHandler handler, String value);
  
  public final native void O000O0O00OO0O0OOO0O(String value);
  
  public final native String O000O0O00OO0OO0O0OO();
  
  public final native void O000O0O00OO0OO0OO0O();
  
  @Override
  public native void run();
}
