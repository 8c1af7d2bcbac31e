/*
 * An AdCallback for AdConfig results, bound to an AdLoader, an ad id and a Context. All three
 * callbacks are native: one for an event with its timestamp and type, one for a loaded config, and
 * one for an error with its code.
 */
package com.lorvazo.game.ucsdk;

import android.content.Context;

import com.yyt.if_.do_.yPlha.EvPK.PvIrG.WfpecGxX;

public class AdCallbackWithContext
  implements AdCallback<AdConfig>
{
  public final AdLoader manager;
  public final String adId;
  public final Context context;
  
  static {
    WfpecGxX.int_(110);
  }
  
  /**
   * Only captures its arguments, with no null checks.
   */
  public AdCallbackWithContext(AdLoader manager, String adId, Context context)
  {
    this.manager = manager;
    this.adId = adId;
    this.context = context;
  }
  
  @Override
  public native void O000O0O00OO0O0OOO0O(long timestamp, String event, int type);
  
  @Override
  public native void O000O0O00OO0O0OOO0O(AdConfig config);
  
  @Override
  public native void O000O0O00OO0O0OOO0O(String error, int errorCode);
}
