/*
 * Implements BaseHttpClient.Callback for a caller waiting on a result. It keeps the client, a
 * result holder and a latch given at construction. The three native onResult overloads take an
 * ApiException, an HttpResponse2 or an IOException.
 */
package com.lorvazo.game.ucsdk;

import com.yyt.shield.core.natives.runtime.loader.ObfuscationGuard;

import java.io.IOException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

/**
 * sync call http
 */
public class SyncCallback implements BaseHttpClient.Callback {
    public final BaseHttpClient client;
    /**
     * Raw AtomicReference, so the stored type goes unchecked at compile time and readers must
     * cast.
     */
    public final AtomicReference reference;
    public final CountDownLatch latch;

    static {
        ObfuscationGuard.registerNatives(132);
    }

    public SyncCallback(BaseHttpClient client, AtomicReference reference, CountDownLatch latch) {
        this.client = client;
        this.reference = reference;
        this.latch = latch;
    }

    @Override
    public native void onResult(ApiException exception);

    @Override
    public native void onResult(HttpResponse2 response);

    @Override
    public native void onResult(IOException exception);
}
