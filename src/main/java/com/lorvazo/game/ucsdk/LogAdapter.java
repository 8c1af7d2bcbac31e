/*
 * The write and the level check share one name, so they differ only in argument count and return
 * type.
 */
package com.lorvazo.game.ucsdk;

/**
 * What LoggerAdapter answers to: write a line, and say whether a level and tag are logged.
 */
public interface LogAdapter {
    void O000O0O00OO0O0OOO0O(int level, String tag, String message);

    boolean O000O0O00OO0O0OOO0O(int level, String tag);
}
