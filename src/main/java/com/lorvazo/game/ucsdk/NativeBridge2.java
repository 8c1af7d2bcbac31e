/*
 * Static native entry points for the request path, taking or returning Request, NetworkResponse,
 * header lists and ErrorListener. One turns an IOException plus timing, response and contents into
 * a RecoverResult, another takes that result and may throw an ErrorListener, and one reads an
 * InputStream of a given length using a BufferPool. RecoverResult is the only logic written in
 * Java.
 */
package com.lorvazo.game.ucsdk;

import com.yyt.protect.runtime.jni.loader.boot.ObfuscationGuard;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class NativeBridge2 {
    static public native RecoverResult O000O0O00OO0O0OOO0O(Request<?> request, IOException exception, long elapsedRealtime, HttpResponse2 httpResponse2, byte[] responseContents) throws ErrorListener;

    static public native void O000O0O00OO0O0OOO0O(long requestStartTimeStamp, Request<?> request, byte[] responseContents, int statusCode);

    static public native void O000O0O00OO0O0OOO0O(Request<?> request, RecoverResult v) throws ErrorListener;

    static public native NetworkResponse O000O0O00OO0O0OOO0O(Request<?> request, long networkRequestEnd, List<KeyValue> responseHeaders);

    /**
     * An immutable pair of a key and an ErrorListener. The static getters only read the fields and
     * throw NullPointerException when passed null.
     */
    static public class RecoverResult {
        final public ErrorListener value;
        final public String key;

        public RecoverResult(String key, ErrorListener value) {
            this.key = key;
            this.value = value;
        }

        static public ErrorListener getValue(RecoverResult recoverResult) {
            return recoverResult.value;
        }

        static public String getKey(RecoverResult recoverResult) {
            return recoverResult.key;
        }
    }

    static public native byte[] O000O0O00OO0O0OOO0O(InputStream inputStream, int valueLen, BufferPool byteArrayPool) throws IOException;

    static {
        ObfuscationGuard.int_(215);
    }
}
