// Stand-in for com.huawei.hms.push.HmsMessageService (HMS push, not on Maven Central). Without HMS on
// the device nothing delivers to it; the overridable callbacks are what the app implements.
package com.huawei.hms.push;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class HmsMessageService extends Service {
    public void onNewToken(String token) {
    }

    public void onMessageReceived(RemoteMessage message) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
