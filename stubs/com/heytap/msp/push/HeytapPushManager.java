// Stand-in for com.heytap.msp.push.HeytapPushManager (Heytap/OPPO push, not on Maven Central). This
// device has no Heytap push service, so push is reported unsupported.
package com.heytap.msp.push;

import android.content.Context;

public final class HeytapPushManager {
    private HeytapPushManager() {
    }

    public static void init(Context context, boolean debug) {
    }

    public static boolean isSupportPush(Context context) {
        return false;
    }

    public static void register(Context context, String appKey, String appSecret, ICallBackResultService callback) {
        callback.onRegister(-1, null);
    }

    public static void unRegister() {
    }
}
