/*
 * Makes an HttpExecutor usable as an HttpClient2. The constructor stores the executor, and the one
 * native override takes a Request and a cookie map, returns an HttpResponse2 and may throw
 * IOException or ApiException.
 */
package com.lorvazo.game.ucsdk;

import com.yyt.if_.do_.yPlha.EvPK.PvIrG.WfpecGxX;

import java.io.IOException;
import java.util.Map;

public class AdHttpRequestWrapper extends HttpClient2
{
  public final HttpExecutor executor;
  
  static {
    WfpecGxX.int_(87);
  }
  
  public AdHttpRequestWrapper(HttpExecutor executor) {
    this.executor = executor;
  }
  
  @Override
  public native HttpResponse2 O000O0O00OO0O0OOOO0(Request<?> request, Map<String, String> cookies)
    throws IOException, ApiException;
}
