package com.lorvazo.game.ucsdk;

/**
 * An empty class that holds no fields and defines no methods.
 */
public class AdSpec {
}
