/*
 * Base for typed requests: the constructors hand method, URL and error listener to Request and
 * keep the success listener and a string body here. Subclasses supply parseNetworkResponse, and
 * the remaining overrides are native.
 */
package com.lorvazo.game.ucsdk;

import com.yyt.protect.loader.stub.runtime.guard.ObfuscationGuard;

public abstract class BaseRequest<T> extends Request<T> {
    static {
        ObfuscationGuard.check(154);
    }

    public Response.SuccessListener<T> listener;
    /**
     * Final and created once per instance, so every block that synchronizes on it for one request
     * uses the same monitor.
     */
    public final Object lock = new Object();
    public final String body;
    public static final String decodedName = ByteDecoder2.decode(
            new byte[]{},
            new byte[]{});
    /**
     * Built at class initialization: the first decoded string is the format and the second its
     * single argument, so a format the argument cannot satisfy makes class loading fail.
     */
    public static final String formattedName = String.format(
            ByteDecoder2.decode(new byte[]{}, new byte[]{}),
            ByteDecoder2.decode(new byte[]{}, new byte[]{}));

    public BaseRequest(int method, String url, String body, Response.SuccessListener<T> listener,
                     Response.ErrorListener errorListener) {
        super(method, url, errorListener);
        this.listener = listener;
        this.body = body;
    }


    /**
     * Deprecated constructor without an explicit method; passes method -1.
     */
    @Deprecated
    public BaseRequest(String url, String body, Response.SuccessListener<T> listener,
                     Response.ErrorListener errorListener) {
        this(-1, url, body, listener, errorListener);
    }

    @Override
    public native void cancel();


    @Override
    public native void deliverResponse(T response);

    @Override
    public native byte[] getBody();

    @Override
    public native byte[] getEncodedBody();

    @Override
    public abstract Response<T> parseNetworkResponse(NetworkResponse response);

    @Override
    public native String getCacheKey();

    @Override
    public native String getContentType();

}
