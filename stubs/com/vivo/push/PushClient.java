// Stand-in for com.vivo.push.PushClient (Vivo push, not on Maven Central). This device has no Vivo
// push service, so turning push on or off reports a failed state.
package com.vivo.push;

import android.content.Context;

public final class PushClient {
    private static PushClient instance;
    private PushConfig config;

    public static synchronized PushClient getInstance(Context context) {
        if (instance == null) {
            instance = new PushClient();
        }
        return instance;
    }

    public void initialize(PushConfig config) {
        this.config = config;
    }

    public void turnOnPush(IPushActionListener listener) {
        listener.onStateChanged(this.config == null || !this.config.agreePrivacyStatement ? 101 : 1);
    }

    /** no Vivo push service here, so there is no registration id */
    public String getRegId() {
        return null;
    }

    public void turnOffPush(IPushActionListener listener) {
        listener.onStateChanged(1);
    }
}
