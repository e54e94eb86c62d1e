// Stand-in for com.hihonor.push.sdk.HonorPushClient (Honor push, not on Maven Central). This device
// has no Honor push service, so support is reported absent and token requests fail.
package com.hihonor.push.sdk;

import android.content.Context;

public final class HonorPushClient {
    private static final HonorPushClient INSTANCE = new HonorPushClient();
    private boolean initialised;

    public static HonorPushClient getInstance() {
        return INSTANCE;
    }

    public void init(Context context, boolean autoInitEnabled) {
        this.initialised = true;
    }

    public boolean checkSupportHonorPush(Context context) {
        return false;
    }

    public void getPushToken(HonorPushCallback callback) {
        callback.onFailure(this.initialised ? 1 : 2, this.initialised ? "Honor push service unavailable" : "not initialised");
    }

    public void deletePushToken(HonorPushCallback callback) {
        callback.onFailure(1, "Honor push service unavailable");
    }
}
