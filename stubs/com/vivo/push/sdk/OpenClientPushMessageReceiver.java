// Stand-in for com.vivo.push.sdk.OpenClientPushMessageReceiver (Vivo push, not on Maven Central).
// Without the Vivo push service no broadcast reaches it.
package com.vivo.push.sdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public abstract class OpenClientPushMessageReceiver extends BroadcastReceiver {
    public void onReceiveRegId(Context context, String regId) {
    }

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
