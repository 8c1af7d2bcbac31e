/*
 * Fixes the method, URL and error listener at construction as public final fields, and leaves
 * cancelling, delivery, body encoding, parsing, cache key and content type to each concrete
 * request type.
 */
package com.lorvazo.game.ucsdk;

/**
 * An HTTP request: its method, URL and error listener, and what a request type answers.
 */
public abstract class Request<T> {
    public final int method;
    public final String url;
    public final Response.ErrorListener errorListener;

    /**
     * No argument is checked, so a null URL or listener is stored as given; RequestTest builds
     * requests with null listeners.
     */
    public Request(int method, String url, Response.ErrorListener errorListener) {
        this.method = method;
        this.url = url;
        this.errorListener = errorListener;
    }

    public abstract void cancel();

    public abstract void deliverResponse(T response);

    public abstract byte[] getBody();

    public abstract byte[] getEncodedBody();

    public abstract Response<T> parseNetworkResponse(NetworkResponse response);

    public abstract String getCacheKey();

    public abstract String getContentType();
}
