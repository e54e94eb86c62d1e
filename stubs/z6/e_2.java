// Stand-in for okhttp3.internal.ws.RealWebSocket under its shrunk name: a thin class over a real
// OkHttp websocket. The real socket pings and writes frames itself, so k (its writer) stays null.
package z6;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

public final class e_2 implements j6.G_2, app.realtime.socket.RealtimeSocket {
    /** ping interval in milliseconds */
    public final long c;
    public i k;
    /** failed */
    public boolean u;
    /** pings sent */
    public int v;
    /** awaiting a pong */
    public boolean w;
    private final j6.H_2 listener;
    private volatile WebSocket socket;

    public e_2(OkHttpClient client, Request request, j6.H_2 listener) {
        this.c = client.pingIntervalMillis();
        this.listener = listener;
        final e_2 self = this;
        this.socket = client.newWebSocket(request, new WebSocketListener() {
            @Override
            public void onOpen(WebSocket webSocket, Response response) {
                self.socket = webSocket;
                listener.onOpen(self, response);
            }

            @Override
            public void onMessage(WebSocket webSocket, String text) {
                listener.onMessage(self, text);
            }

            @Override
            public void onClosing(WebSocket webSocket, int code, String reason) {
                listener.onClosing(self, code, reason);
            }

            @Override
            public void onClosed(WebSocket webSocket, int code, String reason) {
                listener.onClosed(self, code, reason);
            }

            @Override
            public void onFailure(WebSocket webSocket, Throwable t, Response response) {
                if (self.markFailed()) {
                    listener.onFailure(self, t, response);
                }
            }
        });
    }

    private synchronized boolean markFailed() {
        if (this.u) {
            return false;
        }
        this.u = true;
        return true;
    }

    /** cancel */
    public void a() {
        this.socket.cancel();
    }

    /** close(code, reason) */
    public boolean c(int code, String reason) {
        return this.socket.close(code, reason);
    }

    /** send(text) */
    public boolean g(String text) {
        return this.socket.send(text);
    }

    /** failWebSocket$default: the listener hears of the first failure only */
    public static void d(e_2 webSocket, Exception e, Response response, int mask) {
        if (webSocket.markFailed()) {
            webSocket.socket.cancel();
            webSocket.listener.onFailure(webSocket, e, response);
        }
    }
}
