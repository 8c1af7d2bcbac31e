// Stand-in for the packer runtime's loader. The real one registers this project's native method
// bodies from its own encrypted library, which the project does not have; this one registers nothing.
package com.yyt.if_.do_.yPlha.EvPK.PvIrG;

public final class WfpecGxX {
    private WfpecGxX() {
    }

    public static void int_(int index) {
    }
}
