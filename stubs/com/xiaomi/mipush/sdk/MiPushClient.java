// Stand-in for com.xiaomi.mipush.sdk.MiPushClient (MiPush, not on Maven Central). There is no MiPush
// service here: registration never produces a result.
package com.xiaomi.mipush.sdk;

import android.content.Context;

public final class MiPushClient {
    private MiPushClient() {
    }

    public static void registerPush(Context context, String appId, String appKey) {
    }

    public static void unregisterPush(Context context) {
    }
}
