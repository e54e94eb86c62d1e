/*
 * Keeps one merchant realtime connection going. connect() POSTs for a token with the access token
 * and company id; pendingCall holds that request and socket holds the resulting transport.
 * scheduleReconnect retries on the main-looper handler with a growing delay. connect,
 * scheduleReconnect, onNetworkChanged and the two static callbacks synchronize on this because
 * they share those fields. The static callbacks act only when their call or transport is still the
 * stored one, so leftovers from a dropped connection do nothing. Once release clears started,
 * connect, scheduleReconnect, onNetworkChanged and closeSocket do nothing.
 */
package app.merchant2;

import android.os.Handler;
import android.os.Looper;

import app.dispatch.NetworkMonitor;
import app.dispatch.TokenSource;
import app.tasks.CompletionTask;

import java.util.LinkedHashSet;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONException;
import org.json.JSONObject;

public final class RealtimeConnection {
    public final String accessToken;
    public final MerchantSession session;
    public final TokenSource tokenSource;
    public final RealtimeSupplier onConnectedCallback;
    public final RealtimeEventHandler dispatcher;
    public final RealtimeSupplier onDisconnectedCallback;
    public final NetworkMonitor networkCallback;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final j6.t_2 client;
    /**
     * Random per instance; it is the key passed to MerchantRecoveryStore.release and compared
     * against the store's owner in release().
     */
    public final String connectionId = UUID.randomUUID().toString();
    public final LinkedHashSet listeners = new LinkedHashSet();
    public boolean started;
    public boolean closed;
    public z6.e_2 socket;
    public n6.n_2 pendingCall;
    public MerchantRecoveryClient webSocket;
    public boolean connecting;
    /**
     * Counts scheduled reconnects and indexes the backoff delay; onNetworkChanged resets it to 0
     * when the network comes back.
     */
    public int retryCount;
    public boolean reconnectScheduled;
    public final RealtimeRecoveryTask heartbeatTask = new RealtimeRecoveryTask(this, 0);
    public final RealtimeRecoveryTask connectTask = new RealtimeRecoveryTask(this, 1);
    public boolean networkAvailable = true;
    public boolean recovering;
    public boolean degraded;
    public String merchantUrl;
    public boolean paused;
    public final RealtimeRecoveryTask reconnectTask = new RealtimeRecoveryTask(this, 2);

    public RealtimeConnection(String accessToken, MerchantSession session, TokenSource tokenSource, RealtimeSupplier onConnectedCallback, RealtimeEventHandler dispatcher, RealtimeSupplier onDisconnectedCallback, NetworkMonitor networkCallback) {
        this.accessToken = accessToken;
        this.session = session;
        this.tokenSource = tokenSource;
        this.onConnectedCallback = onConnectedCallback;
        this.dispatcher = dispatcher;
        this.onDisconnectedCallback = onDisconnectedCallback;
        this.networkCallback = networkCallback;
        j6.s_2 clientBuilder = new j6.s_2();
        TimeUnit unit = TimeUnit.SECONDS;
        long pingIntervalMillis = unit.toMillis(25L);
        // toMillis gives 25000 here, which passes both checks: the value must be nonzero and fit
        // the int field it is stored in.
        if (pingIntervalMillis > 2147483647L) {
            throw new IllegalArgumentException("interval too large");
        }
        if (pingIntervalMillis == 0L) {
            throw new IllegalArgumentException("interval too small");
        }
        // 25 second ping interval for the realtime socket
        clientBuilder.z = (int) pingIntervalMillis;
        clientBuilder.f = true;
        this.client = new j6.t_2(clientBuilder);
    }

    /**
     * Clears the in-flight call, posts onConnectedCallback and schedules a retry, but only if call
     * is still the stored pendingCall; a call already dropped by onNetworkChanged or release finds
     * a different value and does nothing.
     */
    public static final void onCallFinished(RealtimeConnection realtimeConnection, j6.e_2 call) {
        synchronized (realtimeConnection) {
            if (realtimeConnection.pendingCall == call) {
                realtimeConnection.pendingCall = null;
                realtimeConnection.connecting = false;
                realtimeConnection.dispatch(realtimeConnection.onConnectedCallback);
                realtimeConnection.scheduleReconnect();
            }
        }
    }

    /**
     * Uses the same identity rule for the transport, and posts RealtimeRecoveryTask mode 4 before
     * the callback and the retry.
     */
    public static final void onSocketClosed(RealtimeConnection realtimeConnection, z6.e_2 transport) {
        synchronized (realtimeConnection) {
            if (realtimeConnection.socket == transport) {
                realtimeConnection.socket = null;
                realtimeConnection.handler.post(new RealtimeRecoveryTask(realtimeConnection, 4));
                realtimeConnection.dispatch(realtimeConnection.onConnectedCallback);
                realtimeConnection.scheduleReconnect();
            }
        }
    }

    /**
     * Hands over to recovery only when started and a MerchantRecoveryClient exists that is not
     * already inProgress, after removing the queued connectTask and this connection's store entry.
     */
    public final void closeSocket() {
        if (this.started) {
            MerchantRecoveryClient recoveryClient = this.webSocket;
            if (recoveryClient != null && !recoveryClient.inProgress) {
                this.handler.removeCallbacks(this.connectTask);
                MerchantRecoveryStore.INSTANCE.release(this.connectionId);
                MerchantRecoveryClient merchantRecoveryClient = this.webSocket;
                if (merchantRecoveryClient != null) {
                    merchantRecoveryClient.beginRecovery();
                }
            }
        }
    }

    public final synchronized void connect() {
        // Skips when stopped, offline, already requesting or already holding a socket, so repeated
        // calls start at most one request.
        if (this.started && this.networkAvailable && !this.connecting && this.socket == null) {
            this.connecting = true;
            B.p_2 requestBuilder = new B.p_2(13);
            requestBuilder.D(MerchantHosts.resolve("https://api.backend.example/api/merchant/mobile/notifications/ws-token"));
            requestBuilder.x("Authorization", "Bearer " + this.accessToken);
            JSONObject body = new JSONObject();
            Number companyId = this.session.companyId;
            // company_id is sent only when the session has one; otherwise the body is an empty
            // JSON object.
            if (companyId != null) {
                try {
                    body.put("company_id", companyId.intValue());
                } catch (JSONException e) {
                    throw sneakyThrow(e);
                }
            }
            requestBuilder.z("POST", j6.b_2.b(body.toString(), k4.q_2.a("application/json")));
            j6.v_2 httpRequest = new j6.v_2(requestBuilder);
            j6.t_2 httpClient = this.client;
            httpClient.getClass();
            n6.n_2 realCall = new n6.n_2(httpClient, httpRequest, false);
            realCall.e(new com.google.firebase.messaging.r_2(this, 20));
            this.pendingCall = realCall;
        }
    }

    /**
     * Posting runs the callback later on the main thread, never inside this object's lock.
     */
    public final void dispatch(Function0 event) {
        this.handler.post(new CompletionTask(3, this, event));
    }

    public final synchronized void scheduleReconnect() {
        if (this.started && this.networkAvailable && !this.reconnectScheduled) {
            this.reconnectScheduled = true;
            int attempt = this.retryCount;
            this.retryCount = attempt + 1;
            // Clamps a negative count, which retryCount reaches only by overflowing, back to the
            // first delay.
            if (attempt < 0) {
                attempt = 0;
            }
            // The delay doubles from 1 s to 16 s and then stays at 30 s: retryCount 2 gives 4000
            // ms, and 5 or more gives 30000 ms.
            this.handler.postDelayed(this.reconnectTask, attempt == 0 ? 1000L : attempt == 1 ? 2000L : attempt == 2 ? 4000L : attempt == 3 ? 8000L : attempt == 4 ? 16000L : 30000L);
        }
    }

    public final synchronized void onNetworkChanged(boolean available, boolean networkChanged) {
        // Acts only on a real change in availability, or on a switch to another network when
        // networkChanged is set; repeating the same state does nothing.
        if (this.started && (this.networkAvailable != available || networkChanged)) {
            this.networkAvailable = available;
            this.handler.removeCallbacks(this.reconnectTask);
            this.handler.removeCallbacks(this.heartbeatTask);
            this.handler.removeCallbacks(this.connectTask);
            this.reconnectScheduled = false;
            n6.n_2 realCall = this.pendingCall;
            z6.e_2 transport = this.socket;
            // Fields are cleared before the old call and transport are shut down, so their
            // finishing callbacks no longer match and cannot schedule another reconnect.
            this.pendingCall = null;
            this.socket = null;
            this.connecting = false;
            this.webSocket = null;
            MerchantRecoveryStore.INSTANCE.release(this.connectionId);
            if (realCall != null) {
                realCall.d();
            }
            if (transport != null) {
                transport.a();
            }
            dispatch(this.onConnectedCallback);
            // Coming back online restarts the backoff at 1 s and connects at once instead of
            // waiting for reconnectTask.
            if (available) {
                this.retryCount = 0;
                connect();
            }
        }
    }

    public final void release() {
        // Cleared first, so guarded methods that run afterwards find the connection stopped.
        this.started = false;
        MerchantRecoveryStore store = MerchantRecoveryStore.INSTANCE;
        String owner = this.connectionId;
        synchronized (store) {
            // only reset the shared recovery state if this connection owns it
            if (Intrinsics.areEqual(MerchantRecoveryStore.getState().owner, owner)) {
                // Replaces the shared state with a revision one higher, for example 7 becomes 8.
                MerchantRecoveryStore.setState(new MerchantRecoveryState(null, null, 1L + MerchantRecoveryStore.getState().revision, 95));
                MerchantRecoveryStore.activeRecovery = null;
            }
        }
        this.webSocket = null;
        this.reconnectScheduled = false;
        // A null token removes every pending callback and message on this handler, including
        // queued dispatches and the three recovery tasks.
        this.handler.removeCallbacksAndMessages(null);
        n6.n_2 realCall = this.pendingCall;
        if (realCall != null) {
            realCall.d();
        }
        this.pendingCall = null;
        z6.e_2 transport = this.socket;
        if (transport != null) {
            transport.c(1000, "merchant client closed");
        }
        this.socket = null;
        this.connecting = false;
    }

    // rethrows a checked exception unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
