/*
 * Wraps a Context and keeps a static instance slot. A synchronized native factory takes a Context
 * and returns an AdManagerInstance, and two native instance methods accept either an AdRequest or
 * an AdSpec together with an AdCallback. initialized starts false and is read here only through
 * isInitialized.
 */
package com.lorvazo.game.ucsdk;

import android.content.Context;

import com.yyt.if_.do_.yPlha.EvPK.PvIrG.WfpecGxX;

public class AdManagerInstance
{
  public static AdManagerInstance instance;
  public static final String KEY;
  public static boolean initialized;
  public Context context;
  
  static {
    WfpecGxX.int_(231);
    // Final, so it is set once at class load from ByteDecoder's output.
    KEY = ByteDecoder.decode(new byte[] {}, new byte[] {});
    initialized = false;
  }
  
  public static boolean isInitialized() {
    return initialized;
  }
  
  public AdManagerInstance(Context context)
  {
    this.context = context;
  }
  
  /**
   * Synchronized on the AdManagerInstance class, so two threads cannot run it at the same time.
   */
  public static synchronized native AdManagerInstance O000O0O00OO0O0OOO0O(Context context);
  
  public static native boolean O000O0O00OO0O0OOOO0(Context context);
  
  public native void O000O0O00OO0O0OOO0O(AdRequest request, AdCallback callback);
  
  public native void O000O0O00OO0O0OOO0O(AdSpec spec, AdCallback callback);
}
