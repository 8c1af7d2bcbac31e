/*
 * Holds a logger's settings (level, indent, enabled flag, formatter, tag), which the nested
 * Builder collects and the constructor copies once into final fields. A built logger's settings
 * cannot be reassigned afterwards. Every logging and message-shaping method is native, so the Java
 * side holds only configuration and constants.
 */
package com.lorvazo.game.ucsdk;

import com.yyt.protect.runtime.jni.loader.boot.ObfuscationGuard;

public class Logger2 implements LogSink {
    public final String tag;
    public final int level;
    public final int indent;
    public final boolean enabled;
    public final Formatter formatter;

    public Logger2(Builder builder) {
        // Guard.check runs before anything is copied, so if it throws, no field is set and no
        // logger is created.
        Guard.check(builder);
        this.level = builder.level;
        this.indent = builder.indent;
        this.enabled = builder.enabled;
        this.formatter = builder.formatter;
        this.tag = builder.tag;
    }

    static public native Builder O000O0O00OO0O0OOO0O();

    @Override
    public native void logTagged(int level, String tag, String msg);

    public final native int O000O0O00OO0O0OOO0O(StackTraceElement[] stackTrace);

    public final native String O000O0O00OO0O0OOO0O(String message);

    public final native void O000O0O00OO0O0OOO0O(int level, String message);

    public final native void O000O0O00OO0O0OOO0O(int level, String message, int depth);

    static public class Builder {
        /**
         * These defaults apply when a setter is not called: level 2, indent 0 and logging enabled.
         * The formatter stays null unless one is supplied.
         */
        public int level = 2;
        public int indent = 0;
        public boolean enabled = true;
        /**
         * This initializer runs for each new Builder, so every builder gets its own call to
         * StringDecoder.decode for the default tag.
         */
        public String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        public Formatter formatter;

        static {
            // Runs once, when Builder is first initialized and before any Builder is constructed.
            ObfuscationGuard.int_(249);
        }

        public Builder() {
        }

        public native Builder O000O0O00OO0O0OOO0O(int level);

        public native Builder O000O0O00OO0O0OOOO0(int indent);

        public native Builder O000O0O00OO0O0OOO0O(boolean enabled);

        public native Builder O000O0O00OO0O0OOO0O(Formatter formatter);

        public native Builder O000O0O00OO0O0OOO0O(String tag);

        public native Logger2 O000O0O00OO0O0OOO0O();

    }

    static {
        ObfuscationGuard.int_(250);
        // The five tokens are blank finals, so each must be assigned exactly once in this block.
        // The guard call comes first, so it always runs before any token is set.
        TOKEN_FIRST = StringDecoder.decode(new byte[]{}, new byte[]{});
        TOKEN_SECOND = StringDecoder.decode(new byte[]{}, new byte[]{});
        TOKEN_THIRD = StringDecoder.decode(new byte[]{},
                new byte[]{});
        TOKEN_FOURTH = StringDecoder.decode(new byte[]{}, new byte[]{});
        TOKEN_FIFTH = StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    /**
     * These are compile-time constants, so they are inlined and usable even before the static
     * initializer above finishes. They cover a line limit of 4000, an indent width of 5, and
     * box-drawing characters for the corners, the middle branch and the vertical edge.
     */
    public static final int MAX_LINE = 4000;
    public static final int INDENT = 5;
    public static final char TOP_LEFT = '┌';
    public static final char BOTTOM_LEFT = '└';
    public static final char MID_LEFT = '├';
    public static final char VERTICAL = '│';
    public static final String TOKEN_FIRST;
    public static final String TOKEN_SECOND;
    public static final String TOKEN_THIRD;
    public static final String TOKEN_FOURTH;
    public static final String TOKEN_FIFTH;

    public final native String O000O0O00OO0O0OOOO0(String message);

    public final native void O000O0O00OO0O0OOOO0(int level, String message);

    public final native void O000O0O00OO0O0OOOO0(int level, String tag, String message);

    public final native void O000O0O00OO0OO0O0OO(int level, String msg);

    public final native void O000O0O00OO0OO0O0OO(int level, String tag, String msg);
}
