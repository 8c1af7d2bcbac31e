// Stand-in for the packer runtime's loader. The real one registers this project's native method
// bodies from its own encrypted library, which the project does not have; this one registers nothing.
package com.yyt.protect.runtime.jni.loader.boot;

public final class ObfuscationGuard {
    private ObfuscationGuard() {
    }

    public static void int_(int index) {
    }
}
