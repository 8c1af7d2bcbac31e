/*
 * An empty class; it declares nothing beyond what Object gives it.
 */
package com.lorvazo.game.ucsdk;

public class AdConfig2 {
}
