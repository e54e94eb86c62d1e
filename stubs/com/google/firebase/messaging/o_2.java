// Stand-in for the token tasks FirebaseMessaging runs on its executors (shrunk name o_2): kind 0
// fetches the token, kind 1 deletes it. Without the Firebase backend a fetch fails.
package com.google.firebase.messaging;

import java.io.IOException;

public final class o_2 implements Runnable {
    public final FirebaseMessaging messaging;
    public final q4.i source;
    public final int kind;

    public o_2(FirebaseMessaging messaging, q4.i source, int kind) {
        this.messaging = messaging;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (this.kind == 1) {
            synchronized (this.messaging) {
                this.messaging.token = null;
            }
            this.source.setResult(null);
            return;
        }
        String token = this.messaging.e();
        if (token != null) {
            this.source.setResult(token);
        } else {
            this.source.setException(new IOException("SERVICE_NOT_AVAILABLE"));
        }
    }
}
