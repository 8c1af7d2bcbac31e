// Stand-in for the HN Union ad SDK, the host program that loads this plug-in: only what the
// plug-in calls or overrides.
package com.hn.union.hnu.spg.intface;

import org.json.JSONObject;

public interface IHNKeyControlResultListener {
    void onSuccess(JSONObject result);

    void onFailure(String errorMsg);
}
