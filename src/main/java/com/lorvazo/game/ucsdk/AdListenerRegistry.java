/*
 * Holds a static HashSet of AdListener objects for three native static methods, two of which take
 * a listener. The set keeps one copy of each listener by equals and is not synchronized.
 */
package com.lorvazo.game.ucsdk;

import com.yyt.if_.do_.yPlha.EvPK.PvIrG.WfpecGxX;

import java.util.HashSet;
import java.util.Set;

public class AdListenerRegistry
{
  public static Set<AdListener> listeners;
  
  static {
    WfpecGxX.int_(67);
    listeners = new HashSet<>();
  }
  
  public static native void O000O0O00OO0O0OOO0O();
  
  public static native void O000O0O00OO0O0OOO0O(AdListener listener);
  
  public static native void O000O0O00OO0O0OOOO0(AdListener listener);
}
