package com.lorvazo.game.ucsdk;

/**
 * An empty class with no fields or methods.
 */
public class AppInfo2 {
}
