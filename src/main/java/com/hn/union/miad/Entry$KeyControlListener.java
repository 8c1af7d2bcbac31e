package com.hn.union.miad;

import com.hn.union.hnu.spg.intface.IHNKeyControlResultListener;
import com.yyt.if_.do_.wKk.EsnNW.YPlgAbL.MXJduLd;

import org.json.JSONObject;

class Entry$KeyControlListener implements IHNKeyControlResultListener {
    final Entry entry;

    static {
        MXJduLd.int_(71);
    }

    Entry$KeyControlListener(Entry entry) {
        this.entry = entry;
    }

    native public void onSuccess(JSONObject result);

    native public void onFailure(String errorMsg);
}
