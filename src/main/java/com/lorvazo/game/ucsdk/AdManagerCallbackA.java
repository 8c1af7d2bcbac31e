/*
 * An AdResultHandler.Callback that carries an AdManagerInstance, the caller's AdCallback and the
 * AdRequest it relates to. It receives either an AdError or a String result, through native
 * methods.
 */
package com.lorvazo.game.ucsdk;

import com.yyt.if_.do_.yPlha.EvPK.PvIrG.WfpecGxX;

public class AdManagerCallbackA
  implements AdResultHandler.Callback
{
  public final AdManagerInstance manager;
  public final AdCallback callback;
  public final AdRequest request;
  
  static {
    WfpecGxX.int_(140);
  }
  
  public AdManagerCallbackA(AdManagerInstance manager, AdCallback callback, AdRequest request)
  {
    this.manager = manager;
    this.callback = callback;
    this.request = request;
  }
  
  @Override
  public native void O000O0O00OO0O0OOO0O(AdError error);
  
  @Override
  public native void O000O0O00OO0O0OOO0O(String result);
}
