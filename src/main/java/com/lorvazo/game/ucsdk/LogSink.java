/*
 * A single logging call that takes a level, a tag and a message.
 */
package com.lorvazo.game.ucsdk;

public interface LogSink {
    void logTagged(int level, String tag, String msg);
}
