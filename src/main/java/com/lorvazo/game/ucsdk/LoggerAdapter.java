/*
 * Adapts a LogSink to LogAdapter. The no-argument constructor gets its sink from two chained
 * Logger2 calls, and the other constructor passes the given sink through Guard.create. The level
 * check and the log call are both native.
 */
package com.lorvazo.game.ucsdk;

import com.yyt.if_.do_.yPlha.EvPK.PvIrG.WfpecGxX;

public class LoggerAdapter
  implements LogAdapter
{
  public final LogSink sink;
  
  static {
    WfpecGxX.int_(118);
  }
  
  public LoggerAdapter() {
    sink = Logger2.O000O0O00OO0O0OOO0O().O000O0O00OO0O0OOO0O();
  }
  
  public LoggerAdapter(LogSink sink) { this.sink = Guard.create(sink);
  }
  
  @Override
  public native void O000O0O00OO0O0OOO0O(int level, String tag, String message);
  
  @Override
  public native boolean O000O0O00OO0O0OOO0O(int level, String tag);
}
