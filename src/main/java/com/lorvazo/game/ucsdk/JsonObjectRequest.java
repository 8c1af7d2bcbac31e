package com.lorvazo.game.ucsdk;

import com.yyt.protect.loader.stub.runtime.guard.ObfuscationGuard;

import org.json.JSONObject;

/**
 * A request for retrieving a {@link JSONObject} response body at a given URL,
 * allowing for an optional {@link JSONObject} to be passed in as part of the
 * request body.
 */
public class JsonObjectRequest extends BaseRequest<JSONObject> {
    static {
        ObfuscationGuard.check(68);
    }

    /**
     * Creates a new request with the given method.
     *
     * @param method        the HTTP method to use
     * @param url           URL to fetch the JSON at
     * @param jsonRequest   A {@link JSONObject} to post with the request. Null is allowed and
     *                      indicates no body is sent along with request.
     * @param listener      Listener to receive the JSON response
     * @param errorListener Error listener
     */
    public JsonObjectRequest(int method, String url, JSONObject jsonRequest,
                             Response.SuccessListener<JSONObject> listener, Response.ErrorListener errorListener) {
        super(method, url, (jsonRequest == null) ? null : jsonRequest.toString(), listener,
                errorListener);
    }

    /**
     * Constructor which uses method <code>0</code> if <code>jsonRequest</code> is <code>null</code>, <code>1</code> otherwise.
     *
     * @see #JsonObjectRequest(int, String, JSONObject, Response.SuccessListener, Response.ErrorListener)
     */
    @Deprecated
    public JsonObjectRequest(String url, JSONObject jsonRequest,
                             Response.SuccessListener<JSONObject> listener, Response.ErrorListener errorListener) {
        super((jsonRequest == null) ? 0 : 1, url,
                (jsonRequest == null) ? null : jsonRequest.toString(), listener,
                errorListener);
    }

    public JsonObjectRequest(String url, Response.SuccessListener<JSONObject> listener,
                             Response.ErrorListener errorListener) {
        super(0, url, null, listener, errorListener);
    }

    @Override
    public native Response<JSONObject> parseNetworkResponse(NetworkResponse response);

}
