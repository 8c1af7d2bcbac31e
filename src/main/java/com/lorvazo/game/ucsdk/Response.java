/*
 * Holds two listener interfaces for success and error, and neither declares a method.
 */
package com.lorvazo.game.ucsdk;

public abstract class Response<T> {
    public interface SuccessListener<T> {
    }

    public interface ErrorListener {
    }
}
