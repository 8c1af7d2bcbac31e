package com.hn.union.miad;

import com.hn.union.ad.sdk.platform.IHNCustomListener;
import com.yyt.if_.do_.wKk.EsnNW.YPlgAbL.MXJduLd;

class Entry$CustomAdListener implements IHNCustomListener {
    final Entry entry;

    static {
        MXJduLd.int_(8);
    }

    Entry$CustomAdListener(Entry entry) {
        this.entry = entry;
    }

    native public void onSuccess(String result);

    native public void onFail(String message);
}
