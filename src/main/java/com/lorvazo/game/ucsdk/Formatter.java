/*
 * One method that takes a level, a tag and a message to print.
 */
package com.lorvazo.game.ucsdk;

public interface Formatter {
    void println(int level, String tag, String message);
}
