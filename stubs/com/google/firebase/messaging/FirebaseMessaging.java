// Stand-in for firebase-messaging com.google.firebase.messaging.FirebaseMessaging (served only as an
// AAR whose dependencies cannot be had here). There is no
// Firebase backend here, so no token is ever issued.
package com.google.firebase.messaging;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class FirebaseMessaging {
    private static FirebaseMessaging instance;

    public final t4.f_2 app;
    /** the initialisation executor */
    public final Executor f = Executors.newSingleThreadExecutor(new b4.a_2("Firebase-Messaging-Init"));
    String token;

    private FirebaseMessaging(t4.f_2 app) {
        this.app = app;
    }

    public static synchronized FirebaseMessaging getInstance(t4.f_2 app) {
        if (instance == null) {
            instance = new FirebaseMessaging(app);
        }
        return instance;
    }

    /** the stored token, or null */
    public synchronized String e() {
        return this.token;
    }
}
