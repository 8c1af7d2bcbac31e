/*
 * Turns a Request into a NetworkResponse, failing with the checked ErrorListener exception.
 */
package com.lorvazo.game.ucsdk;

public interface Network {
    NetworkResponse performRequest(Request<?> request) throws ErrorListener;
}
