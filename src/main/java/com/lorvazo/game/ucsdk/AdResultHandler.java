/*
 * Nests a two-method callback whose methods share one name, one taking an AdError and one a result
 * string; the outer class adds nothing.
 */
package com.lorvazo.game.ucsdk;

public class AdResultHandler {
    public interface Callback {
        void O000O0O00OO0O0OOO0O(AdError error);

        void O000O0O00OO0O0OOO0O(String result);
    }
}
