// Stand-in for Firebase's EnhancedIntentService under its shrunk name: a service that handles each
// intent it is started with.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class g_2 extends Service {
    public abstract void handleIntent(Intent intent);

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
