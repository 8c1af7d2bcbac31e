/*
 * A generic callback whose three methods share one name: a timed event with a type code, a typed
 * result, and an error with its code.
 */
package com.lorvazo.game.ucsdk;

public interface AdCallback<T> {
    void O000O0O00OO0O0OOO0O(long timestamp, String event, int type);

    void O000O0O00OO0O0OOO0O(T result);

    void O000O0O00OO0O0OOO0O(String error, int errorCode);
}
