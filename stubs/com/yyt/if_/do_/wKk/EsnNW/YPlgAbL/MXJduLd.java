// Stand-in for the packer runtime's loader. The real one registers this project's native method
// bodies from its own encrypted library, which the project does not have; this one registers nothing.
package com.yyt.if_.do_.wKk.EsnNW.YPlgAbL;

public final class MXJduLd {
    private MXJduLd() {
    }

    public static void int_(int index) {
    }
}
