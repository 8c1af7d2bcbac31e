/*
 * Keeps process-wide ad bookkeeping in static maps keyed by an ad type string: cached entries per
 * type, show counts and click counts, plus one shared Random. All the methods are static and
 * native. The maps are plain HashMaps, and the Java code here takes no lock around them.
 */
package com.lorvazo.game.ucsdk;

import com.hn.union.ad.sdk.api.HNAdType;
import com.yyt.if_.do_.yPlha.EvPK.PvIrG.WfpecGxX;

import java.lang.ref.WeakReference;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class AdConfigRegistry
{
  public static Map<String, List<AdCacheEntry>> entries;
  public static Map<String, Integer> showCounts;
  public static Map<String, Integer> clickCounts;
  public static String[] adTypes;
  public static final List<String> adTypeList;
  public static final Random random;
  
  static {
    WfpecGxX.int_(61);
    entries = new HashMap<>();
    showCounts = new HashMap<>();
    clickCounts = new HashMap<>();
    // Arrays.asList wraps the adTypes array without copying it, so writing an element of adTypes
    // also changes adTypeList. The three types are full video, interstitial and reward video,
    // taken from HNAdType.
    adTypeList = Arrays.asList(adTypes = new String[] { HNAdType.FULLVIDEO.getAdType(), HNAdType.INTERSTITIAL.getAdType(), HNAdType.REWARDVIDEO.getAdType() });
    random = new Random();
  }
  
  public static native void O000O0O00OO0O0OOO0O(String adType);
  
  public static native void O000O0O00OO0O0OOO0O(String adType, int count);
  
  public static native void O000O0O00OO0O0OOO0O(String adType, String value);
  
  public static native void O000O0O00OO0O0OOO0O(String adType, String tag, WeakReference ref);
  
  public static native AdCacheEntry O000O0O00OO0O0OOOO0(String adType);
  
  public static native int O000O0O00OO0OO0O0OO(String adType);
  
  public static native String O000O0O00OO0OO0OO0O(String adType);
}
