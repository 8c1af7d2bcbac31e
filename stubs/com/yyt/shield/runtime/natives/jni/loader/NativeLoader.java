// Stand-in for the packer runtime's loader. The real one registers this project's native method
// bodies from its own encrypted library, which the project does not have; this one registers nothing.
package com.yyt.shield.runtime.natives.jni.loader;

public final class NativeLoader {
    private NativeLoader() {
    }

    public static void registerNatives(int index) {
    }
}
