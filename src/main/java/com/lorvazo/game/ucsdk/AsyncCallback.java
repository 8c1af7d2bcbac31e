/*
 * Carries the result of an asynchronous ScheduledHttpClient send back to a waiting caller. The
 * constructor stores the client, a result holder, a latch and an error holder, all shared with
 * that caller. The native onResult overloads receive either a NetworkResponse or an ErrorListener.
 */
package com.lorvazo.game.ucsdk;

import com.yyt.shield.core.natives.runtime.loader.ObfuscationGuard;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

/**
 * internal callback
 * http performRequest -> client send -> connection return
 * for performRequest call wait for result
 */
public class AsyncCallback implements ScheduledHttpClient.Callback {
    public final ScheduledHttpClient client;
    /**
     * Raw AtomicReference, so nothing checks the stored type at compile time and readers must
     * cast.
     */
    public final AtomicReference reference;
    /**
     * This is the caller's own latch instance, so a count-down made here is seen by any thread
     * awaiting it.
     */
    public final CountDownLatch latch;
    public final AtomicReference errorReference;

    static {
        ObfuscationGuard.registerNatives(38);
    }

    public AsyncCallback(ScheduledHttpClient client,
                         AtomicReference reference,
                         CountDownLatch latch,
                         AtomicReference errorReference) {
        this.client = client;
        this.reference = reference;
        this.latch = latch;
        this.errorReference = errorReference;
    }

    @Override
    public native void onResult(NetworkResponse response);

    @Override
    public native void onResult(ErrorListener error);
}
