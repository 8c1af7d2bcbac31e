/*
 * A callback that receives a single boolean.
 */
package com.lorvazo.game.ucsdk;

public interface BoolCallback {
    void O000O0O00OO0O0OOO0O(boolean value);
}
