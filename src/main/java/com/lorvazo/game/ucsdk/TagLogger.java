/*
 * Logger3 implementation with a per-thread tag holder and a per-instance list of LogRecord
 * entries. Its logging, tagging and formatting methods are native, and println and the level-based
 * log are synchronized on the instance.
 */
package com.lorvazo.game.ucsdk;

import android.util.Log;

import com.yyt.protect.loader.stub.runtime.guard.ObfuscationGuard;

import java.util.ArrayList;
import java.util.List;

public class TagLogger implements Logger3 {
    static {
        ObfuscationGuard.check(119);
    }
    /**
     * Equals Log.VERBOSE, the lowest Android log priority.
     */
    public static final int LEVEL = Log.VERBOSE;
    /**
     * ThreadLocal, so a tag stored on one thread is not seen on another, while entries below is a
     * single list shared by every thread using this instance.
     */
    public final ThreadLocal<String> tagHolder = new ThreadLocal<>();
    public final List<LogRecord> entries = new ArrayList<>();

    @Override
    public native Logger3 tag(String tag);

    @Override
    public native void reset();

    @Override
    public synchronized native void println(int level, String tag, String message, Throwable t);

    public final synchronized native void log(int level, Throwable t, String message, Object... args);

    @Override
    public native void log(LogRecord rec);

    @Override
    public native void log(Object arg);

    @Override
    public native void log(String message, Object... args);

    @Override
    public native void log(Throwable t, String message, Object... args);

    public final native String getTag();

    @Override
    public native void debug(String m);

    @Override
    public native void debug(String m, Object... args);

    @Override
    public native void info(String m);

    @Override
    public native void info(String m, Object... args);

    @Override
    public native void warn(String m, Object... args);

    @Override
    public native void error(String m, Object... args);

    @Override
    public native void wtf(String m, Object... args);

    public final native String formatMessage(String message, Object... args);

}
