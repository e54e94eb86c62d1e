// Stand-in for firebase-messaging com.google.firebase.messaging.RemoteMessage (served only as an AAR
// whose dependencies cannot be had here): the raw bundle (a) and its data map, built on first read (b).
package com.google.firebase.messaging;

import android.os.Bundle;

public final class RemoteMessage {
    public final Bundle a;
    public maps.ParamMap b;

    public RemoteMessage(Bundle bundle) {
        this.a = bundle;
    }
}
