/*
 * Has the same shape as AdCallbackWithContext, but is typed on AdResponse and holds an extra
 * String where that class holds a Context. The constructor stores the loader, the ad id and the
 * extra, and all three callbacks are native.
 */
package com.lorvazo.game.ucsdk;

import com.yyt.if_.do_.yPlha.EvPK.PvIrG.WfpecGxX;

public class AdCallbackWithString
  implements AdCallback<AdResponse>
{
  public final AdLoader manager;
  public final String adId;
  public final String extra;
  
  static {
    WfpecGxX.int_(195);
  }
  
  public AdCallbackWithString(AdLoader manager, String adId, String extra)
  {
    this.manager = manager;
    this.adId = adId;
    this.extra = extra;
  }
  
  @Override
  public native void O000O0O00OO0O0OOO0O(long timestamp, String event, int type);
  
  @Override
  public native void O000O0O00OO0O0OOO0O(AdResponse response);
  
  @Override
  public native void O000O0O00OO0O0OOO0O(String error, int errorCode);
}
