// Stand-in for com.hihonor.push.sdk.HonorMessageService (Honor push, not on Maven Central). Without
// the Honor push service nothing delivers to it.
package com.hihonor.push.sdk;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class HonorMessageService extends Service {
    public void onNewToken(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
