/*
 * An empty class; HttpClient2 returns it as its response type.
 */
package com.lorvazo.game.ucsdk;

public class HttpResponse2 {
}
