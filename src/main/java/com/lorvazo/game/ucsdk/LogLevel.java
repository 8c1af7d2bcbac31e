/*
 * Static logging facade: its level constants mirror android.util.Log, instance holds the current
 * Logger3 (a TagLogger from class load), and every logging, tagging, setLogger and reset call is
 * native.
 */
package com.lorvazo.game.ucsdk;

import android.util.Log;

import com.yyt.protect.loader.stub.runtime.guard.ObfuscationGuard;

public final class LogLevel {
    static {
        ObfuscationGuard.check(103);
    }
    public static final int VERBOSE = Log.VERBOSE;
    public static final int DEBUG = Log.DEBUG;
    public static final int INFO = Log.INFO;
    public static final int WARN = Log.WARN;
    public static final int ERROR = Log.ERROR;
    public static final int ASSERT = Log.ASSERT;

    /**
     * Created when LogLevel initializes, after the static block above, so a Logger3 exists before
     * any setLogger call; the field is public and non-final, so code can also reassign it
     * directly.
     */
    public static Logger3 instance = new TagLogger();

    public static native void setLogger(Logger3 logger);

    public static native void reset();

    public static native void log(LogRecord record);

    public static native void log(Object value);

    public static native void log(String message);

    public static native void log(String v, Object... args);

    public static native void log(Throwable t, String message, Object... args);

    public static native void println(int level, String tag, String message, Throwable t);

    public static native Logger3 forTag(String value);

    public static native void debug(String m, Object... args);

    public static native void info(String m);

    public static native void info(String m, Object... args);

    public static native void warn(String m, Object... args);

    public static native void error(String m, Object... args);

    public static native void wtf(String m, Object... args);
}
