/*
 * Subclasses supply the one abstract send call, and performRequest passes its request and headers
 * straight to it, so both names reach the same implementation and throw the same IOException or
 * ApiException.
 */
package com.lorvazo.game.ucsdk;

import java.io.IOException;
import java.util.Map;

/**
 * Sends a request with extra headers and answers the HTTP response.
 */
public abstract class HttpClient2 {
    public abstract HttpResponse2 O000O0O00OO0O0OOOO0(Request<?> request, Map<String, String> headers)
            throws IOException, ApiException;

    public HttpResponse2 performRequest(Request<?> request, Map<String, String> headers)
            throws IOException, ApiException {
        return O000O0O00OO0O0OOOO0(request, headers);
    }
}
