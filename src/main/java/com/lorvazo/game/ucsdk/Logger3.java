/*
 * A logging interface in which tag returns a Logger3 so that calls can be chained; println takes a
 * level, tag, message and throwable, and the remaining methods are named by level and take a plain
 * message or a message with extra arguments.
 */
package com.lorvazo.game.ucsdk;

public interface Logger3 {
    Logger3 tag(String tag);

    void reset();

    void println(int level, String tag, String message, Throwable t);

    void log(LogRecord rec);

    void log(Object arg);

    void log(String message, Object... args);

    void log(Throwable t, String message, Object... args);

    void debug(String m);

    void debug(String m, Object... args);

    void info(String m);

    void info(String m, Object... args);

    void warn(String m, Object... args);

    void error(String m, Object... args);

    void wtf(String m, Object... args);
}
