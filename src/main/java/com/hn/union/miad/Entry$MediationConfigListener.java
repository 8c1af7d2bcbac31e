package com.hn.union.miad;

import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;
import com.yyt.if_.do_.wKk.EsnNW.YPlgAbL.MXJduLd;

class Entry$MediationConfigListener implements IMediationConfigInitListener {
    final Entry.SuccessCallback callback;

    static {
        MXJduLd.int_(41);
    }

    Entry$MediationConfigListener(Entry.SuccessCallback callback) {
        this.callback = callback;
    }

    native public void onSuccess();

    native public void onFailed(int error);
}
