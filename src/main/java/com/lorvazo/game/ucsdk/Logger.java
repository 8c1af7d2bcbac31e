/*
 * Static and instance logging, dumping, writing and flushing methods, all native. The tag is
 * decoded at class load, and a second static block installs a new TagLogger through
 * LogLevel.setLogger.
 */
package com.lorvazo.game.ucsdk;

import com.yyt.protect.loader.stub.runtime.guard.ObfuscationGuard;

import java.util.HashMap;
import java.util.List;
import java.util.Queue;
import java.util.TreeMap;

public class Logger {
    static {
        ObfuscationGuard.check(93);
    }

    public final static String tag = ByteDecoder2.decode(
            new byte[]{},
            new byte[]{});

    public native static void log(String msg);

    public native static void log(String msg, Object tr);

    public native static void log(String msg, Object tr, Throwable e);

    public native static void log(String str, String log);

    public native static void log(String str, String log, int level);

    public native static void log(String str, String log, Throwable e);

    public native static void log(String tag, Object... objects);

    public native static void log(Queue<String> arrayDeque);

    public native static void dump();

    public native static void dump(String str);

    public native static void dump(String tag, String msg, int level);

    public native static void clear();


    public native static void flush(String cacheKey);

    public native static void flush();

    public native void write(int i, int i2, List<String> newList);

    public native void write(HashMap<String, Object> hashMap);

    public native void write(List list);

    public native void write(TreeMap<String, List> treeMap);

    public native boolean isEnabled();

    static {
        // Static blocks and field initializers run in textual order, so this runs after tag is
        // set; loading Logger therefore also initializes LogLevel and replaces its current logger
        // with a fresh TagLogger.
        LogLevel.setLogger(new TagLogger());
    }
}
