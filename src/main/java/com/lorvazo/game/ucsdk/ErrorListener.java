/*
 * A checked exception with nothing added, despite its name; Network.performRequest declares it.
 */
package com.lorvazo.game.ucsdk;

public class ErrorListener extends Exception {
}
