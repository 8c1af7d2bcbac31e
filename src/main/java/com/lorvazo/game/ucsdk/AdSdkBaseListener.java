/*
 * An AdResultHandler.Callback bound to one AdSdkBase. Both outcomes, an AdError or a String
 * result, go to native methods.
 */
package com.lorvazo.game.ucsdk;

import com.yyt.if_.do_.yPlha.EvPK.PvIrG.WfpecGxX;

public class AdSdkBaseListener implements AdResultHandler.Callback
{
  public final AdSdkBase sdk;
  
  static {
    WfpecGxX.int_(210);
  }
  
  public AdSdkBaseListener(AdSdkBase sdk) {
    this.sdk = sdk;
  }
  
  @Override
  public native void O000O0O00OO0O0OOO0O(AdError error);
  
  @Override
  public native void O000O0O00OO0O0OOO0O(String result);
}
