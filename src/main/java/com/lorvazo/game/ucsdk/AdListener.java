/*
 * An interface with no methods, so any class can implement it without adding code.
 */
package com.lorvazo.game.ucsdk;

public interface AdListener {
}
