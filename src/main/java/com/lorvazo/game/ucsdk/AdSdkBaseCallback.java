/*
 * Lets an AdSdkBase receive ActivityTracker events. It stores the SDK and implements the
 * listener's three callbacks natively: two take no arguments and one takes the Activity.
 */
package com.lorvazo.game.ucsdk;

import android.app.Activity;

import com.yyt.if_.do_.yPlha.EvPK.PvIrG.WfpecGxX;

public class AdSdkBaseCallback
  implements ActivityTracker.Listener
{
  public final AdSdkBase sdk;
  
  static {
    WfpecGxX.int_(81);
  }
  
  public AdSdkBaseCallback(AdSdkBase sdk) {
    this.sdk = sdk;
  }
  
  @Override
  public native void O000O0O00OO0O0OOO0O();
  
  @Override
  public native void O000O0O00OO0O0OOO0O(Activity activity);
  
  @Override
  public native void O000O0O00OO0O0OOOO0();
}
