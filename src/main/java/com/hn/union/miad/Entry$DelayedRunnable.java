package com.hn.union.miad;

import com.yyt.if_.do_.wKk.EsnNW.YPlgAbL.MXJduLd;

class Entry$DelayedRunnable implements Runnable {
    final Entry entry;

    static {
        MXJduLd.int_(27);
    }

    Entry$DelayedRunnable(Entry entry) {
        this.entry = entry;
    }

    native public void run();
}
