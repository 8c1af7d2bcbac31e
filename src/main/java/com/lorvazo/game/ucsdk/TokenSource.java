/*
 * A token getter that may throw ApiException, with a same-named method that accepts a token.
 */
package com.lorvazo.game.ucsdk;

public interface TokenSource {
    String O000O0O00OO0O0OOO0O() throws ApiException;

    void O000O0O00OO0O0OOO0O(String token);
}
