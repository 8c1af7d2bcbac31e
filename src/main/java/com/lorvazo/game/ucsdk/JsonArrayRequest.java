package com.lorvazo.game.ucsdk;

import com.yyt.protect.loader.stub.runtime.guard.ObfuscationGuard;

import org.json.JSONArray;

/**
 * A request for retrieving a {@link org.json.JSONArray} response body at a given URL.
 */
public class JsonArrayRequest extends BaseRequest<JSONArray> {
    static {
        ObfuscationGuard.check(188);
    }

    /**
     * Creates a new request with the given method.
     *
     * @param method        the HTTP method to use
     * @param url           URL to fetch the JSON at
     * @param body          json body to push along request
     * @param listener      Listener to receive the JSONArray response
     * @param errorListener Error listener
     */
    public JsonArrayRequest(int method, String url, JSONArray body,
                            Response.SuccessListener<JSONArray> listener, Response.ErrorListener errorListener) {
        super(method, url, (body == null) ? null : body.toString(),
                listener, errorListener);
    }

    /**
     * Creates a new request with method 0 and no body.
     *
     * @param url           URL to fetch the JSON at
     * @param listener      Listener to receive the JSONArray response
     * @param errorListener Error listener
     */
    public JsonArrayRequest(String url, Response.SuccessListener<JSONArray> listener,
                            Response.ErrorListener errorListener) {
        super(0, url, null, listener, errorListener);
    }

    @Override
    public native Response<JSONArray> parseNetworkResponse(NetworkResponse response);
}
