/*
 * Holds up to three objects and a tag in a task that takes no arguments. invoke casts first,
 * second and third to whatever types the tag's case needs, then runs one of twenty-five unrelated
 * actions: UI state updates, composer bookkeeping, realtime message routing, logout, permission
 * prompts and focus geometry. The four constructors differ only in which argument lands in which
 * field, and two of them fix the tag at 2 and 10. A tag paired with the wrong object types throws
 * ClassCastException when invoked.
 */
package app.factory;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.provider.Settings;
import android.util.Log;

import O0.A1_2;
import O0.I5_2;
import O0.V2_2;
import O0.o4_2;
import O0.p4_2;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.callbacks.SocketCallback;
import app.core.model.ConnectionCallback;
import app.handlers.ResultCallback;
import app.merchant2.MerchantApi;
import app.merchant2.MerchantHelper;
import app.merchant2.MerchantRecoveryClient;
import app.merchant2.MerchantRecoveryStore;
import app.merchant2.MerchantSession;
import app.merchant2.MerchantSessionStore;
import app.merchant2.PrintDeviceConfig;
import app.merchant2.RealtimeConnection;
import app.merchant2.RealtimeEvent;
import app.merchant2.RecoveryCallback;
import app.merchant2.RecoveryRejectedException;
import app.merchant2.SubscribeTask;
import app.merchant.NavItem;
import app.order.OrderHelpersKt;
import app.admin.AccountActions;
import app.admin.ShopStatusPanel;

import j4.B7;

import java.time.Instant;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

// Several small actions share this class; {@code tag} selects which one runs.
public final class TaskRunner implements kotlin.jvm.functions.Function0 {
    public final int tag;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The parameter order differs from the fields. The scope goes to third and owner goes to
     * second, which matches cases 0 and 1, where third is the scope that gets the launch.
     */
    public TaskRunner(Object source, kotlinx.coroutines.CoroutineScope timer, Object owner, int tag) {
        this.tag = tag;
        this.first = source;
        this.third = timer;
        this.second = owner;
    }

    /**
     * Stores the three arguments in parameter order, and the caller picks the tag.
     */
    public TaskRunner(Object semaphore, Object latch, Object signal, int tag) {
        this.tag = tag;
        this.first = semaphore;
        this.second = latch;
        this.third = signal;
    }

    /**
     * Always uses tag 2. first is the composer, second is the change list swapped in, and third is
     * the writer swapped in. The state argument is not kept.
     */
    public TaskRunner(R0.G_2 composer, V0.a_2 composer2, U0.g_2 baseRenderNode, R0.U_2 state) {
        this.tag = 2;
        this.first = composer;
        this.second = composer2;
        this.third = baseRenderNode;
    }

    /**
     * Always uses tag 10. first is the raw message text, second is the connection that routes it,
     * and third is the socket it arrived on. The first argument is not kept.
     */
    public TaskRunner(g1.i i, String text, RealtimeConnection reconnect, j6.G_2 webSocket) {
        this.tag = 10;
        this.first = text;
        this.second = reconnect;
        this.third = webSocket;
    }

    @Override
    public Object invoke() {
        switch (this.tag) {
            // If the sheet state's current value is Expanded, a V2_2 coroutine is launched on the
            // scope in third. The result is true whether or not anything was launched.
            case 0: {
                o4_2 sheetState = (o4_2) this.first;
                boolean handled = true;
                if ((Boolean) sheetState.c.d.g(p4_2.Expanded)) {
                    Z5.B_2.v((kotlinx.coroutines.CoroutineScope) this.third, null, null, new V2_2((o4_2) this.second, null), 3);
                }
                return Boolean.valueOf(handled);
            }
            case 1: {
                I5_2 state = (I5_2) this.first;
                // Only when state.b() holds does this launch P0.u_2 on the scope and reset the
                // boolean state in second to false.
                if (state.b()) {
                    Z5.B_2.v((kotlinx.coroutines.CoroutineScope) this.third, null, null, new P0.u_2(state, null), 3);
                    ((R0.Z_2) this.second).setValue(Boolean.FALSE);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Points the composer at new changes and a new writer, and clears o, v and e. The
            // nested finally and catch blocks restore every saved field in reverse order, even
            // when the body throws.
            case 2: {
                V0.a_2 newChanges = (V0.a_2) this.second;
                U0.g_2 newWriter = (U0.g_2) this.third;
                R0.G_2 composer = (R0.G_2) this.first;
                V0.b_2 changeList = composer.M;
                V0.a_2 previousChanges = changeList.b;
                try {
                    changeList.b = newChanges;
                    U0.g_2 previousWriter = composer.G;
                    int[] previousO = composer.o;
                    g0.x_2 previousV = composer.v;
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = newWriter;
                        boolean previousE = changeList.e;
                        try {
                            changeList.e = false;
                            throw null;
                        } catch (Throwable th) {
                            changeList.e = previousE;
                            throw th;
                        }
                    } finally {
                        composer.G = previousWriter;
                        composer.o = previousO;
                        composer.v = previousV;
                    }
                } finally {
                    changeList.b = previousChanges;
                }
            }
            // With an anchor, the reader first moves by the gap between the anchor's position and
            // its current t, so the reading starts at the anchor.
            case 3: {
                U0.k_2 reader = (U0.k_2) this.second;
                U0.b_2 anchor = (U0.b_2) this.first;
                if (anchor != null) {
                    reader.a(reader.c(anchor) - reader.t);
                }
                // The key comes from the last entry read, and it stays null when nothing was read.
                List list = B7.a(reader, null, reader.t, null);
                h1.b_2 lastEntry = (h1.b_2) z5.m_2.D(list);
                Integer key = null;
                if (lastEntry != null) {
                    key = lastEntry.c;
                }
                V0.K_2 tracker = (V0.K_2) this.third;
                List rest = tracker.c(key);
                // The first tracker entry is rebuilt so it carries the current key, and the rest
                // follow unchanged. For example, rest [x, y] becomes [x', y], where x' keeps x's a
                // and b but has key.
                if (key != null && !rest.isEmpty()) {
                    h1.b_2 firstEntry = (h1.b_2) z5.m_2.v(rest);
                    List tail = z5.m_2.t((Iterable) rest, 1);
                    rest = z5.m_2.E((Collection) k4.t4_2.f(new h1.b_2(firstEntry.a, firstEntry.b, key)), (Iterable) tail);
                }
                // Entries read here come first, followed by the tracker's entries, and the result
                // carries the flag from tracker.o().
                ArrayList combined = z5.m_2.E((Collection) list, (Iterable) rest);
                boolean flag = tracker.o();
                return new h1.a_2(combined, flag);
            }
            case 4: {
                c1.b_2 signal = (c1.b_2) this.first;
                signal.a();
                AtomicInteger owner = (AtomicInteger) ((B.p_2) this.second).c;
                int id = ((kotlin.jvm.internal.Ref.IntRef) this.third).element;
                int value;
                // Bits 27 to 30 of the counter hold an owner id. The counter drops by one only if
                // those bits match this id, and the compare-and-set loop retries when another
                // thread changed the counter in between. For example, with id 2, the value
                // (2<<27)|5 becomes (2<<27)|4, while a value tagged 3 is left unchanged.
                do {
                    value = owner.get();
                } while (!owner.compareAndSet(value, ((value >>> 27) & 15) == id ? value - 1 : value));
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                n0.i nestedScrollNode = (n0.i) this.first;
                com.google.firebase.messaging.r_2 nestedScrollNode2 = (com.google.firebase.messaging.r_2) nestedScrollNode.s;
                // Pops entries from the end while their bounds are null or R0 accepts them,
                // completing each popped entry's b with kotlin.Unit.INSTANCE. It stops at the first entry
                // whose non-null bounds R0 rejects, keeping that entry and all before it.
                while (true) {
                    S0.e_2 dispatcher = (S0.e_2) nestedScrollNode2.b;
                    int size = dispatcher.c;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    o1.c_2 bounds = (o1.c_2) ((n0.f_2) dispatcher.a[size - 1]).a.invoke();
                    if (bounds != null && !n0.i.R0(nestedScrollNode, bounds, 0L, 0L, 3)) {
                        break;
                    }
                    S0.e_2 dispatcher4 = (S0.e_2) nestedScrollNode2.b;
                    ((n0.f_2) dispatcher4.l(dispatcher4.c - 1)).b.h(kotlin.Unit.INSTANCE);
                }
                // After the loop, t is cleared only if r yields non-null bounds and R0 accepts
                // them. Otherwise t stays set.
                if (nestedScrollNode.t) {
                    o1.c_2 focusedBounds = (o1.c_2) nestedScrollNode.r.invoke();
                    if (focusedBounds != null && n0.i.R0(nestedScrollNode, focusedBounds, 0L, 0L, 3)) {
                        nestedScrollNode.t = false;
                    }
                }
                // The delta that P0 computes for the n0.c_2 in third is stored into e on the
                // object in second.
                float dispatchRawDelta = n0.i.P0(nestedScrollNode, (n0.c_2) this.third, 0L);
                ((n0.U1_2) this.second).e = dispatchRawDelta;
                return kotlin.Unit.INSTANCE;
            }
            // checkNotNull throws if first's b is null. Otherwise the result comes from b, given
            // third's h.d and the certificates from second.
            case 6: {
                app.admin.U3_2 cleaner = ((j6.g_2) this.first).b;
                Intrinsics.checkNotNull(cleaner);
                List certificates = ((j6.m_2) this.second).a();
                return cleaner.a(((j6.a_2) this.third).h.d, certificates);
            }
            // Acts as a toggle. A non-null string state in second is cleared. Otherwise the label
            // of the NavItem that z5.m_2.v picks from first is stored in third.
            case 7: {
                R0.Z_2 mutableState = (R0.Z_2) this.second;
                if (((String) mutableState.getValue()) != null) {
                    mutableState.setValue(null);
                } else {
                    A5.c_2 lastOrNull = (A5.c_2) this.first;
                    String id2 = ((NavItem) z5.m_2.v(lastOrNull)).label;
                    ((R0.Z_2) this.third).setValue(id2);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                R0.Z_2 mutableState2 = (R0.Z_2) this.first;
                Object value2 = mutableState2.getValue();
                MerchantSession session = (MerchantSession) value2;
                // The local logout runs either way, first, so its push unregister goes out while the
                // token is valid; the server request is sent only when there is a session.
                AccountActions.logout((Context) this.second, (MerchantSessionStore) this.third, mutableState2);
                // session was read before logout ran, so the server request uses the token
                // captured here even if logout clears the state.
                if (session != null) {
                    MerchantApi merchantApi = MerchantApi.INSTANCE;
                    // The request sends an empty JSON body, and its result goes to a
                    // ResultCallback built with code 22.
                    MerchantApi.request("POST", "/auth/logout", new JSONObject(), session.token, new ResultCallback(22), "https://backend.example/api");
                }
                return kotlin.Unit.INSTANCE;
            }
            // Stores the item's label in second and clears third to null.
            case 9: {
                String text = ((NavItem) this.first).label;
                ((R0.Z_2) this.second).setValue(text);
                ((R0.Z_2) this.third).setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            // Parses the text into events and routes each one by priority: recovery registration,
            // then the recovery client, then closing during recovery, then the degraded-mode
            // filters, then the normal dispatcher. A throwable anywhere in the loop stops the
            // remaining events of this message and is handled below as a failure.
            case 10: {
                String message = (String) this.first;
                RealtimeConnection realtimeConnection = (RealtimeConnection) this.second;
                j6.G_2 webSocket = (j6.G_2) this.third;
                Object outcome;
                try {
                    Iterator it2 = ((Iterable) MerchantHelper.parseRealtimeMessages(message)).iterator();
                    while (it2.hasNext()) {
                        RealtimeEvent realtimeEvent = (RealtimeEvent) it2.next();
                        String type = realtimeEvent.type;
                        JSONObject data = realtimeEvent.payload;
                        // A registration event only counts while recovering. Without full_snapshot
                        // set to true, the check throws and sends the whole message to the failure
                        // path.
                        if (type.equals("merchant.recovery.registered") && realtimeConnection.recovering) {
                            if (!data.optBoolean("full_snapshot")) {
                                throw new IllegalStateException("Check failed.");
                            }
                            // In degraded mode, a registration cancels the heartbeat, refreshes
                            // the recovery store and dispatches the token source again. No
                            // recovery client is created.
                            if (realtimeConnection.degraded) {
                                Handler handler = realtimeConnection.handler;
                                Runnable runnable = realtimeConnection.heartbeatTask;
                                handler.removeCallbacks(runnable);
                                MerchantRecoveryStore merchantRecoveryStore = MerchantRecoveryStore.INSTANCE;
                                merchantRecoveryStore.update(realtimeConnection.merchantUrl, realtimeConnection.session);
                                realtimeConnection.dispatch(realtimeConnection.tokenSource);
                                continue;
                            }
                            // Otherwise a recovery client for the reported connection_id replaces
                            // webSocket, and the current socket is closed. If the key is missing,
                            // getString throws and the failure path runs.
                            String string = data.getString("connection_id");
                            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                            SocketCallback socketCallback = new SocketCallback(13, realtimeConnection, webSocket);
                            ConnectionCallback connectionCallback = new ConnectionCallback(realtimeConnection, 7);
                            RecoveryCallback recoveryCallback = new RecoveryCallback(realtimeConnection, 1);
                            realtimeConnection.webSocket = new MerchantRecoveryClient(string, socketCallback, connectionCallback, recoveryCallback);
                            realtimeConnection.closeSocket();
                            continue;
                        }
                        MerchantRecoveryClient merchantRecoveryClient = realtimeConnection.webSocket;
                        // When the recovery client reports that it handled the event, no other
                        // step sees it.
                        if (merchantRecoveryClient != null && merchantRecoveryClient.handle(realtimeEvent)) {
                            continue;
                        }
                        // While recovering outside degraded mode, any unhandled event closes the
                        // socket. A busy client is marked to restart, and a missing client throws.
                        if (realtimeConnection.recovering && !realtimeConnection.degraded) {
                            MerchantRecoveryClient merchantRecoveryClient2 = realtimeConnection.webSocket;
                            if (merchantRecoveryClient2 == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            if (merchantRecoveryClient2.busy) {
                                merchantRecoveryClient2.restartPending = true;
                            }
                            realtimeConnection.closeSocket();
                            continue;
                        }
                        // In degraded mode, events that W5.p_2.k matches against
                        // merchant.recovery. are dropped. Other events are dropped while the
                        // recovery store is disabled, and otherwise the store is refreshed before
                        // dispatch.
                        if (realtimeConnection.degraded) {
                            if (W5.p_2.k(realtimeEvent.type, "merchant.recovery.", false)) {
                                continue;
                            }
                            MerchantRecoveryStore merchantRecoveryStore2 = MerchantRecoveryStore.INSTANCE;
                            if (!MerchantRecoveryStore.getState().enabled) {
                                continue;
                            }
                            merchantRecoveryStore2.update(realtimeConnection.merchantUrl, realtimeConnection.session);
                        }
                        realtimeConnection.dispatcher.invoke(realtimeEvent);
                    }
                    outcome = kotlin.Unit.INSTANCE;
                } catch (Throwable th2) {
                    outcome = k4.m4.a(th2);
                }
                // Any failure drops the recovery client and is logged under MerchantRealtime. If a
                // RecoveryRejectedException carries the reason, the log shows it, and otherwise it
                // shows the exception's simple class name.
                Throwable failure = y5.k_2.a(outcome);
                if (failure != null) {
                    RecoveryRejectedException rejected = failure instanceof RecoveryRejectedException ? (RecoveryRejectedException) failure : null;
                    Log.w("MerchantRealtime", "Recovery failed: " + (rejected != null ? rejected.reason : failure.getClass().getSimpleName()));
                    realtimeConnection.webSocket = null;
                    String merchantUrl = realtimeConnection.merchantUrl;
                    // Only a capacity_exceeded rejection switches to degraded mode, by cancelling
                    // the heartbeat and connect tasks, saving the recovery state and dispatching
                    // again. Any other failure clears the stored recovery for this URL and calls
                    // a() on the socket.
                    if (rejected != null && Intrinsics.areEqual(rejected.reason, "capacity_exceeded")) {
                        Handler realtimeConnection2 = realtimeConnection.handler;
                        realtimeConnection2.removeCallbacks(realtimeConnection.heartbeatTask);
                        realtimeConnection2.removeCallbacks(realtimeConnection.connectTask);
                        realtimeConnection.degraded = true;
                        MerchantRecoveryStore.INSTANCE.update(merchantUrl, realtimeConnection.session);
                        realtimeConnection.dispatch(realtimeConnection.tokenSource);
                    } else {
                        MerchantRecoveryStore.INSTANCE.clear(merchantUrl);
                        ((z6.e_2) webSocket).a();
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            // Returns true only if the connection is started and, by identity (==), still holds
            // the given socket and the given non-null recovery client.
            case 11: {
                RealtimeConnection realtimeConnection3 = (RealtimeConnection) this.first;
                if (realtimeConnection3.started && realtimeConnection3.socket == ((j6.G_2) this.second)
                        && this.third != null && realtimeConnection3.webSocket == ((MerchantRecoveryClient) this.third)) {
                    return true;
                }
                return false;
            }
            // removeCallbacks clears any pending heartbeat, so after the repost exactly one
            // heartbeat is queued, 15000 ms ahead. The JSON in third is then sent as text, and the
            // result is the boolean that g returns.
            case 12: {
                RealtimeConnection realtimeConnection4 = (RealtimeConnection) this.first;
                Handler handler2 = realtimeConnection4.handler;
                Runnable runnable2 = realtimeConnection4.heartbeatTask;
                handler2.removeCallbacks(runnable2);
                realtimeConnection4.handler.postDelayed(runnable2, 15000L);
                String text = ((JSONObject) this.third).toString();
                Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
                return Boolean.valueOf(((z6.e_2) ((j6.G_2) this.second)).g(text));
            }
            // second runs only when first returns true.
            case 13: {
                TaskRunner taskRunner = (TaskRunner) this.second;
                if (((Boolean) ((TaskRunner) this.first).invoke()).booleanValue()) {
                    Object outcome;
                    try {
                        outcome = taskRunner.invoke();
                    } catch (Throwable th) {
                        outcome = k4.m4.a(th);
                    }
                    // A Result.Failure, which is how a throw from second ends up here, counts as
                    // false. A false result starts the SubscribeTask in third.
                    if (!((Boolean) (outcome instanceof kotlin.Result.Failure ? Boolean.FALSE : outcome)).booleanValue()) {
                        ((SubscribeTask) this.third).start();
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                R0.Z_2 mutableState2 = (R0.Z_2) this.third;
                // Runs second only when Intrinsics.areEqual matches the state to first; any other value is
                // replaced by the fixed literal below.
                if (Intrinsics.areEqual((String) mutableState2.getValue(), (String) this.first)) {
                    ((kotlin.jvm.functions.Function0) this.second).invoke();
                } else {
                    mutableState2.setValue("\u8bbe\u7f6e");
                }
                return kotlin.Unit.INSTANCE;
            }
            // The epoch-millisecond time from first becomes a UTC calendar date in yyyy-MM-dd
            // form.
            case 15: {
                Number time = ((A1_2) this.first).b();
                Object formatted;
                if (time != null) {
                    formatted = Instant.ofEpochMilli(time.longValue()).atZone(ZoneOffset.UTC).toLocalDate().toString();
                } else {
                    formatted = null;
                }
                // A null time is stored as an empty string instead of null. After the value is
                // stored, third is reset to false.
                if (formatted == null) {
                    formatted = "";
                }
                ((R0.Z_2) this.second).setValue(formatted);
                ((R0.Z_2) this.third).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            // The callback in first runs only when both boolean states, in second and third, are
            // false.
            case 16: {
                if (!((Boolean) ((R0.Z_2) this.second).getValue()).booleanValue() && !((Boolean) ((R0.Z_2) this.third).getValue()).booleanValue()) {
                    ((kotlin.jvm.functions.Function0) this.first).invoke();
                }
                return kotlin.Unit.INSTANCE;
            }
            // A non-null JSON object in first sets the boolean state in third to true. Otherwise
            // the callback in second runs.
            case 17: {
                if ((JSONObject) this.first != null) {
                    ShopStatusPanel.setBooleanState((R0.Z_2) this.third, true);
                } else {
                    ((kotlin.jvm.functions.Function0) this.second).invoke();
                }
                return kotlin.Unit.INSTANCE;
            }
            // When third holds true, this opens this app's details page in system settings.
            // Otherwise c.k_2 in second is asked for the camera permission.
            case 18: {
                R0.Z_2 mutableState3 = (R0.Z_2) this.third;
                if (((Boolean) mutableState3.getValue()).booleanValue()) {
                    Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    Context context = (Context) this.first;
                    intent.setData(Uri.fromParts("package", context.getPackageName(), null));
                    context.startActivity(intent);
                } else {
                    ((c.k_2) this.second).a(Manifest.permission.CAMERA);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Hands the callback in first the string state from second, plus third's string after
            // W5.i.M.
            case 19: {
                List orderStatusOptions = OrderHelpersKt.STATUS_OPTIONS;
                String trimmed = W5.i.M((String) ((R0.Z_2) this.third).getValue()).toString();
                ((kotlin.jvm.functions.Function2) this.first).invoke((String) ((R0.Z_2) this.second).getValue(), trimmed);
                return kotlin.Unit.INSTANCE;
            }
            // Stores the key that deliveryMethodKey derives from first into second, and the
            // literal delivery-method into third.
            case 20: {
                String summary = OrderHelpersKt.deliveryMethodKey((JSONObject) this.first);
                ((R0.Z_2) this.second).setValue(summary);
                ((R0.Z_2) this.third).setValue("delivery-method");
                return kotlin.Unit.INSTANCE;
            }
            // Passes to the callback in first a PrintDeviceConfig.copy of second, with third's
            // string given as one of the copy arguments.
            case 21: {
                ((kotlin.jvm.functions.Function1) this.first).invoke(PrintDeviceConfig.copy((PrintDeviceConfig) this.second, null, null, null, null, null, false, (String) this.third, false, null, null, null, 516095));
                return kotlin.Unit.INSTANCE;
            }
            // Builds a t0.g_2 from owner, the anchor read from first, the scope in third, and an
            // A.d_2 that pairs the owner's current bounds with that anchor.
            case 22: {
                t0.f_2 anchor = (t0.f_2) ((R0.w_2) this.first).getValue();
                t0.w_2 owner = (t0.w_2) this.second;
                T5.d_2 bounds = (T5.d_2) owner.e.f.getValue();
                A.d_2 position = new A.d_2(bounds, anchor);
                return new t0.g_2(owner, anchor, (LazyItemScope) this.third, position);
            }
            // The config is read only when e's value reports c(). Without a config, the mode stays
            // 0.
            case 23: {
                q.E_2 quickStartContainer = (q.E_2) this.first;
                L.E0_2 config;
                if (((L.D0_2) quickStartContainer.e.getValue()).c()) {
                    config = (L.E0_2) quickStartContainer.f.getValue();
                } else {
                    config = null;
                }
                int mode = 0;
                if (config != null) {
                    mode = config.h;
                    if (mode == 1) {
                        mode = 1;
                    } else if (mode != 0) {
                        if (mode == 0 || mode == 1) {
                            Log.e("CXCP", "Custom operating mode " + mode + " conflicts with standard modes");
                            throw new IllegalArgumentException("kotlin.Unit");
                        }
                    } else {
                        mode = 0;
                    }
                }
                // second's a receives the mode, the config and the scope in third, along with the
                // current maps held in c and d.
                return ((v.j_2) this.second).a(mode, config, false, (q.v_2) this.third, null, (Map) quickStartContainer.c.getValue(), (Map) quickStartContainer.d.getValue());
            }
            // Every tag above 23 lands here, and the requester is asked for the node's coordinates
            // using rectProvider.
            default: {
                I1.i0_2 node = (I1.i0_2) this.second;
                kotlin.jvm.functions.Function0 rectProvider = (kotlin.jvm.functions.Function0) this.third;
                w0.i requester = (w0.i) this.first;
                // Null coordinates give a null result.
                o1.c_2 coordinates = w0.i.P0(requester, node, rectProvider);
                Object result = null;
                if (coordinates != null) {
                    n0.i scrollNode = requester.o;
                    if (f2.l_2.a(scrollNode.u, n0.j_2.a)) {
                        q0.a_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // Before being passed to j, T0's result has bits 31 and 63 flipped, the top
                    // bit of each 32-bit half.
                    result = coordinates.j(scrollNode.T0(coordinates, scrollNode.Q0(), 0L) ^ 0x8000000080000000L);
                }
                return result;
            }
        }
    }
}
