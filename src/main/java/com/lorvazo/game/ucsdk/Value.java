/*
 * An empty class; Base.putRef takes it as the stored value.
 */
package com.lorvazo.game.ucsdk;

public class Value {
}
