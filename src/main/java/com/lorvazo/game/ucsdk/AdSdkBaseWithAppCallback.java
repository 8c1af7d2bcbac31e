/*
 * Like AdSdkBaseListener, but it also holds an Application and a name string, so the native error
 * and result callbacks have both alongside the AdSdkBase.
 */
package com.lorvazo.game.ucsdk;

import android.app.Application;

import com.yyt.if_.do_.yPlha.EvPK.PvIrG.WfpecGxX;

public class AdSdkBaseWithAppCallback implements AdResultHandler.Callback
{
  public final AdSdkBase sdk;
  public final Application application;
  public final String name;
  
  static {
    WfpecGxX.int_(104);
  }
  
  public AdSdkBaseWithAppCallback(AdSdkBase sdk, Application application, String name)
  {
    this.sdk = sdk;
    this.application = application;
    this.name = name;
  }
  
  @Override
  public native void O000O0O00OO0O0OOO0O(AdError error);
  
  @Override
  public native void O000O0O00OO0O0OOO0O(String result);
}
