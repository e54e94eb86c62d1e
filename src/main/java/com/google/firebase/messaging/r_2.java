package com.google.firebase.messaging;

import java.io.IOException;
import java.net.HttpURLConnection;

import app.factory.TaskRunner;
import app.merchant2.MerchantHelper;
import app.merchant2.RealtimeConnection;

import kotlin.jvm.functions.Function0;

import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Several small roles share this class; {@code kind} selects which one runs and {@code b} holds
 * what it works on. Kind 20 handles the realtime ws-token answer: a ticket opens the socket, a
 * refused token re-verifies the session (401) or stops realtime for this role (403), and any
 * other failure ends the call so the connection retries with backoff.
 */
public final class r_2 implements j6.f_2 {
    public final int kind;
    public Object b;

    public r_2(Object b, int kind) {
        this.b = b;
        this.kind = kind;
    }

    /** Draw-transform role (b is the app.draw.DrawContext): moves the origin by (left, top). */
    public void E(float left, float top) {
        ((app.draw.DrawContext) this.b).canvas().translate(left, top);
    }

    /** Draw-transform role: rotates by degrees around pivot, an Offset packed as two float bit patterns. */
    public void C(float degrees, long pivot) {
        ((app.draw.DrawContext) this.b).canvas().rotate(degrees, Float.intBitsToFloat((int) (pivot >>> 32)),
                Float.intBitsToFloat((int) pivot));
    }

    @Override
    public void onFailure(j6.e_2 call, IOException e) {
        RealtimeConnection.onCallFinished((RealtimeConnection) this.b, call);
    }

    @Override
    public void onResponse(j6.e_2 call, Response response) throws IOException {
        RealtimeConnection connection = (RealtimeConnection) this.b;
        String ticket = null;
        String version = "";
        try (ResponseBody body = response.body()) {
            String text = body == null ? "" : body.string();
            if (response.isSuccessful()) {
                try {
                    JSONObject json = new JSONObject(text);
                    JSONObject data = json.optJSONObject("data");
                    if (data == null) {
                        data = json;
                    }
                    ticket = data.optString("ticket", data.optString("merchant_ws_ticket", ""));
                    version = data.optString("version", "");
                } catch (JSONException ignored) {
                    // not a ticket; handled below as a failed call
                }
            }
        }
        int status = response.code();
        synchronized (connection) {
            if (connection.pendingCall != call) {
                return;
            }
            if (ticket != null && !ticket.isEmpty()) {
                connection.pendingCall = null;
                connection.connecting = false;
                j6.v_2 request = new j6.v_2(new B.p_2(13).D(MerchantHelper.buildWebSocketUrl(version, ticket).toString()));
                connection.socket = connection.client.newWebSocket(request, new SocketListener(connection));
                return;
            }
            if (status == HttpURLConnection.HTTP_UNAUTHORIZED || status == HttpURLConnection.HTTP_FORBIDDEN) {
                connection.pendingCall = null;
                connection.connecting = false;
                connection.dispatch(status == HttpURLConnection.HTTP_UNAUTHORIZED ? (Function0) connection.onDisconnectedCallback : (Function0) connection.networkCallback);
                return;
            }
        }
        RealtimeConnection.onCallFinished(connection, call);
    }

    /** What the realtime socket reports: frames go to TaskRunner case 10 on the main looper. */
    static final class SocketListener extends j6.H_2 {
        final RealtimeConnection connection;

        SocketListener(RealtimeConnection connection) {
            this.connection = connection;
        }

        @Override
        public void onOpen(j6.G_2 webSocket, Response response) {
            synchronized (this.connection) {
                if (this.connection.socket != webSocket) {
                    return;
                }
                this.connection.retryCount = 0;
            }
            this.connection.dispatch((Function0) this.connection.tokenSource);
        }

        @Override
        public void onMessage(j6.G_2 webSocket, String text) {
            TaskRunner frame = new TaskRunner(null, text, this.connection, webSocket);
            this.connection.handler.post(frame::invoke);
        }

        @Override
        public void onClosing(j6.G_2 webSocket, int code, String reason) {
            ((z6.e_2) webSocket).c(1000, null);
        }

        @Override
        public void onClosed(j6.G_2 webSocket, int code, String reason) {
            RealtimeConnection.onSocketClosed(this.connection, (z6.e_2) webSocket);
        }

        @Override
        public void onFailure(j6.G_2 webSocket, Throwable t, Response response) {
            RealtimeConnection.onSocketClosed(this.connection, (z6.e_2) webSocket);
        }
    }
}
