// Stand-in for com.huawei.hms.aaid.HmsInstanceId (HMS push, not on Maven Central). This device has no
// HMS core, so token requests and deletions fail.
package com.huawei.hms.aaid;

import android.content.Context;

public final class HmsInstanceId {
    private HmsInstanceId() {
    }

    public static HmsInstanceId getInstance(Context context) {
        return new HmsInstanceId();
    }

    public String getToken(String appId, String scope) throws Exception {
        throw new Exception("HMS core is not available");
    }

    public void deleteToken(String appId, String scope) throws Exception {
        throw new Exception("HMS core is not available");
    }
}
