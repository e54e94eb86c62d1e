// Stand-in for com.google.firebase.messaging.RemoteMessage (Firebase messaging is not on Maven
// Central): the raw bundle (a) and its data map, built on first read (b).
package com.google.firebase.messaging;

import android.os.Bundle;

public final class RemoteMessage {
    public final Bundle a;
    public maps.ParamMap b;

    public RemoteMessage(Bundle bundle) {
        this.a = bundle;
    }
}
