package com.lorvazo.game.ucsdk;

/**
 * A checked exception with no constructors or fields of its own; HttpClient2 and TokenSource
 * declare it.
 */
public class ApiException extends Exception {
}
