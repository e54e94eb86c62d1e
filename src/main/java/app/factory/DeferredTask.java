/*
 * Bundles a target object and a long value into a task that takes no arguments. With tag 0 the
 * value goes to a one-argument function. With tag 1 the task writes on a q6.q_2 connection, or
 * fails the connection with PROTOCOL_ERROR. With any other tag it writes a ping on a z6.e_2 web
 * socket, or reports a pong timeout. The counters that decide each case are read and updated while
 * holding the target's monitor, and the writes themselves happen after the lock is released.
 */
package app.factory;

import java.io.IOException;
import java.net.SocketTimeoutException;

import app.core.model.ValueUtils;
import kotlin.jvm.internal.Intrinsics;

public final class DeferredTask implements kotlin.jvm.functions.Function0 {
    public final Object target;
    public final long value;
    public final int tag;

    public DeferredTask(Object t, long v, int tag) {
        this.tag = tag;
        this.target = t;
        this.value = v;
    }

    @Override
    public Object invoke() {
        switch (this.tag) {
            case 0: {
                ((kotlin.jvm.functions.Function1) this.target).invoke(Long.valueOf(this.value));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                q6.q_2 connection = (q6.q_2) this.target;
                long result = this.value;
                boolean failed = false;
                // The check and the increment happen together under the connection's lock. If m is
                // below l, the task fails. Otherwise l grows by one. For example, with m=3 and l=3
                // the first run makes l 4, and a second run before m reaches 4 fails.
                synchronized (connection) {
                    long received = connection.m;
                    long sent = connection.l;
                    if (received < sent) {
                        failed = true;
                    } else {
                        connection.l = sent + 1;
                    }
                }
                if (failed) {
                    q6.b_2 errorCode = q6.b_2.PROTOCOL_ERROR;
                    connection.a(errorCode, errorCode, null);
                    // A failure returns -1 instead of the stored value. The write path returns the
                    // stored value even when the write throws and the connection is failed.
                    result = -1;
                } else {
                    try {
                        // m() can throw IOException without declaring it
                        if (false) {
                            throw (IOException) null;
                        }
                        connection.x.m(1, 0, false);
                    } catch (IOException e) {
                        q6.b_2 errorCode = q6.b_2.PROTOCOL_ERROR;
                        connection.a(errorCode, errorCode, e);
                    }
                }
                return result;
            }
            default: {
                z6.e_2 webSocket = (z6.e_2) this.target;
                long result = this.value;
                z6.i writer;
                int failedPing;
                // If u is set or there is no writer k, the task returns the stored value at once
                // without touching the counters.
                synchronized (webSocket) {
                    if (webSocket.u) {
                        return Long.valueOf(result);
                    }
                    writer = webSocket.k;
                    if (writer == null) {
                        return Long.valueOf(result);
                    }
                    // If w is still set from the previous run, v is captured as the failure count.
                    // In every case v is then incremented and w is set true. For example, v=3 with
                    // w already true reports a timeout after 2 successful ping/pongs.
                    if (webSocket.w) {
                        failedPing = webSocket.v;
                    } else {
                        failedPing = -1;
                    }
                    webSocket.v++;
                    webSocket.w = true;
                }
                if (failedPing != -1) {
                    z6.e_2.d(webSocket,
                            new SocketTimeoutException(ValueUtils.appendIntString(new StringBuilder("sent ping but didn't receive pong within ")
                                    .append(webSocket.c).append("ms (after "), failedPing - 1, " successful ping/pongs)")), null, 2);
                } else {
                    try {
                        A6.j_2 payload = A6.j_2.d;
                        Intrinsics.checkNotNullParameter(payload, "payload");
                        // Opcode 9 is a WebSocket ping frame, sent with the A6.j_2.d payload. An
                        // IOException from the write is reported through z6.e_2.d, the same way a
                        // timeout is.
                        writer.a(9, payload);
                    } catch (IOException e4) {
                        z6.e_2.d(webSocket, e4, null, 2);
                    }
                }
                return Long.valueOf(result);
            }
        }
    }
}
