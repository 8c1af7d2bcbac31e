/*
 * An interface with no methods; AdSdkApi takes it as its failure callback, and HostExample passes
 * one built with nothing to implement.
 */
package com.lorvazo.game.ucsdk;

public interface AdFailureCallback {
}
