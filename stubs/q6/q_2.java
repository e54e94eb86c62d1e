// Stand-in for okhttp3.internal.http2.Http2Connection under its shrunk name: the ping counters and
// the members its ping task uses. The real OkHttp runs its own HTTP/2 connections.
package q6;

import java.io.IOException;

public abstract class q_2 {
    /** pings sent (intervalPingsSent) */
    public long l;
    /** pongs received (intervalPongsReceived) */
    public long m;
    public Writer x;

    /** close(connectionCode, streamCode, cause) */
    public abstract void a(b_2 connectionCode, b_2 streamCode, IOException cause);

    /** Http2Writer */
    public abstract static class Writer {
        /** ping(ack, payload1, payload2) */
        public abstract void m(int payload1, int payload2, boolean ack);
    }
}
