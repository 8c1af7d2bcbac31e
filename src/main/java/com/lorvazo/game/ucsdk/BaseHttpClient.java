package com.lorvazo.game.ucsdk;

import com.yyt.shield.core.natives.runtime.loader.ObfuscationGuard;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ExecutorService;

/**
 * http client
 */
public abstract class BaseHttpClient extends HttpClient2 {
    public ExecutorService executor;
    public ExecutorService callbackExecutor;

    static {
        // Runs once at class load, before any native accessor or performRequest is reached.
        ObfuscationGuard.registerNatives(4);
    }

    /**
     * executor
     *
     * @return ExecutorService
     */
    public native ExecutorService O000O0O00OO0O0OOO0O();

    /**
     * perform http send
     *
     * @param request  request
     * @param headers  headers
     * @param callback callback
     */
    public abstract void send(Request<?> request, Map<String, String> headers, BaseHttpClient.Callback callback);

    /**
     * set executor
     *
     * @param executor ExecutorService
     */
    public native void O000O0O00OO0O0OOO0O(ExecutorService executor);

    /**
     * wrap performRequest for sync request
     *
     * @param request request
     */
    @Override
    public final native HttpResponse2 performRequest(Request<?> request, Map<String, String> extraHeader)
            throws IOException, ApiException;

    /**
     * callback executor
     *
     * @return ExecutorService
     */
    public native ExecutorService O000O0O00OO0O0OOOO0();

    /**
     * set callback executor
     *
     * @param callbackExecutor ExecutorService
     */
    public native void O000O0O00OO0O0OOOO0(ExecutorService callbackExecutor);

    /**
     * pack callback
     */
    public interface Callback {
        /**
         * One overload per outcome type; an untyped null argument needs a cast to pick one.
         */
        void onResult(ApiException exception);

        void onResult(HttpResponse2 response);

        void onResult(IOException exception);
    }

    /**
     * pack result
     */
    public static class Result {
        /**
         * Exactly which fields are set depends on the caller; none are final.
         */
        public HttpResponse2 response;
        public IOException exception;
        /**
         * Holds the ApiException, not a response body.
         */
        public ApiException body;

        /**
         * Argument order is response, IOException, ApiException; the two exception types are easy
         * to swap.
         */
        public Result(HttpResponse2 response, IOException e, ApiException body) {
            this.response = response;
            this.exception = e;
            this.body = body;
        }
    }
}
