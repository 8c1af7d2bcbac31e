/*
 * Groups stateless static native queries that each take an Android Context. They return
 * ApplicationInfo, PackageInfo, PackageManager, Signature arrays, strings, ints or booleans. No
 * Java logic runs, so each call goes straight to the natives registered in the static initializer.
 * The JVM completes that initializer before the first static call.
 */
package com.lorvazo.game.ucsdk;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import com.yyt.shield.core.natives.runtime.loader.ObfuscationGuard;

/**
 * Package, metadata and signature queries, implemented natively.
 */
public class PackageHelper {
    static {
        ObfuscationGuard.registerNatives(78);
    }

    public static native int O000O0O00OO0O0OOO0O(Context context, String key, String tag);

    public static native ApplicationInfo O000O0O00OO0O0OOO0O(Context context, String packageName, int flags);

    public static native String O000O0O00OO0O0OOO0O(Context context);

    public static native String O000O0O00OO0O0OOO0O(Context context, String key, String tag, String def);

    public static native boolean O000O0O00OO0O0OOO0O(Context context, String name);

    /**
     * Has the same parameters as the four-argument String overload above but returns int, which
     * Java permits only because the method name differs.
     */
    public static native int O000O0O00OO0O0OOOO0(Context context, String key, String tag, String def);

    public static native PackageInfo O000O0O00OO0O0OOOO0(Context context, String packageName, int flags);

    public static native String O000O0O00OO0O0OOOO0(Context context);

    public static native String O000O0O00OO0O0OOOO0(Context context, String packageName);

    /**
     * Takes a package name and a String named targetSHA1 and returns a boolean; the comparison
     * itself happens in native code.
     */
    public static native boolean O000O0O00OO0O0OOOO0(Context context, String packageName, String targetSHA1);

    public static native PackageManager O000O0O00OO0OO0O0OO(Context context);

    /**
     * Both Signature[] queries share this name pattern, but this one takes an explicit package
     * name and the next uses only the Context.
     */
    public static native Signature[] O000O0O00OO0OO0O0OO(Context context, String packageName);

    public static native int O000O0O00OO0OO0OO0O(Context context, String packageName);

    public static native Signature[] O000O0O00OO0OO0OO0O(Context context);

    public static native boolean O000O0O00OO0OO0OOO0(Context context);

    public static native boolean O000O0O00OO0OO0OOO0(Context context, String name);

    public static native boolean O000O0O00OO0OOO0O0O(Context context);

    public static native boolean O000O0O00OO0OOO0O0O(Context context, String name);
}
