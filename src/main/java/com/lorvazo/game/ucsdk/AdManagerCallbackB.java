/*
 * Works like AdManagerCallbackA but holds an AdSpec instead of an AdRequest, matching
 * AdManagerInstance's two request overloads. Both outcomes, an AdError or a String result, are
 * handled natively.
 */
package com.lorvazo.game.ucsdk;

import com.yyt.if_.do_.yPlha.EvPK.PvIrG.WfpecGxX;

public class AdManagerCallbackB
  implements AdResultHandler.Callback
{
  public final AdManagerInstance manager;
  public final AdCallback callback;
  public final AdSpec spec;
  
  static {
    WfpecGxX.int_(129);
  }
  
  public AdManagerCallbackB(AdManagerInstance manager, AdCallback callback, AdSpec spec)
  {
    this.manager = manager;
    this.callback = callback;
    this.spec = spec;
  }
  
  @Override
  public native void O000O0O00OO0O0OOO0O(AdError error);
  
  @Override
  public native void O000O0O00OO0O0OOO0O(String result);
}
