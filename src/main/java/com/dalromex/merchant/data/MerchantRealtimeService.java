/*
 * Keeps a foreground service alive for the signed-in merchant, holding a realtime connection and
 * turning new pending orders into notifications, vibration and speech. onCreate builds the stores
 * and alert player, restores already-alerted order keys and watches the default network;
 * onStartCommand loads the stored session and either connects or rebroadcasts the current state.
 * Orders arrive from paged API calls or from the recovery store and pass through notifyNewOrders,
 * which de-duplicates them against a persisted key set. Print jobs are claimed in batches and
 * heartbeated by position, and session expiry, role refusal or onDestroy release the connection.
 */
package com.dalromex.merchant.data;

import app.dispatch.ActionDispatcher;
import actions.ConnectCallback;
import actions.StopRealtimeReference;

import app.state.RealtimeTask;

import retry.RetryPolicy;

import sequences.SequenceIterator;
import sequences.SplitSequence;

import text.StringUtils;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import com.google.firebase.messaging.y_2;
import com.dalromex.merchant.MainActivity;
import com.dalromex.merchant.R;

import app.core.model.ValueUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import kotlin.LazyKt;
import kotlin.ResultKt;

import app.events.EventSink;

import app.merchant.PrintTaskAction;

import org.json.JSONException;
import org.json.JSONObject;

import app.merchant2.AlertPreferencesStore;
import app.merchant2.IsNotBlankFunction;
import app.merchant2.MerchantAlertPreferences;
import app.merchant2.MerchantApi;
import app.merchant2.MerchantHelper;
import app.merchant2.MerchantPushManager;
import app.merchant2.MerchantRecoveryStore;
import app.merchant2.MerchantSession;
import app.merchant2.MerchantSessionStore;
import app.merchant2.NetworkStateCallback;
import app.merchant2.OrderAlertPlayer;
import app.merchant2.PrintJob;
import app.merchant2.RealtimeConnection;
import app.merchant2.RealtimeEventHandler;
import app.merchant2.RealtimeSupplier;
import app.merchant2.ReconnectTask;

import base.GroupKey;
import kotlin.Lazy;
import kotlin.Result;

import kotlin.jvm.internal.Intrinsics;

import collections.CollectionUtils;

public final class MerchantRealtimeService extends Service {
    /**
     * Id of the ongoing foreground notification. updateConnectionState reposts under the same id,
     * so the text changes in place, and the same value is the request code of the open-app
     * PendingIntent.
     */
    private static final int FOREGROUND_ID = 8099;
    /**
     * SharedPreferences file that keeps seen_order_keys across restarts.
     */
    private static final String PREF_NAME = "merchant_realtime_state";
    public static final int defaultStartId;
    /**
     * Session that the current connection was opened for. onStartCommand compares it with the
     * stored session to decide whether to reconnect, and stopRealtimeForCurrentRole,
     * handleSessionExpired and onDestroy all set it to null.
     */
    public MerchantSession session;
    public RealtimeConnection realtimeClient;
    /**
     * Last state passed to updateConnectionState. It is reset to false whenever connectRealtime
     * replaces the client, and onStartCommand rebroadcasts it.
     */
    public boolean connected;
    public Network activeNetwork;
    public OrderAlertPlayer orderAlerter;
    public AlertPreferencesStore preferenceStore;
    public MerchantSessionStore sessionStore;
    public y_2 printTerminalStore;
    /**
     * True from the end of onCreate until onDestroy begins.
     */
    public boolean running;
    public boolean ordersFetching;
    public boolean reconnectPending;
    /**
     * Set when a print claim starts and cleared in sendPrintHeartbeat once the position passes the
     * last job; while it is set, another claimPrintJobs call returns at once.
     */
    public boolean claimingPrint;
    /**
     * Guards verifySession against starting a second token refresh while one is already pending.
     */
    public boolean sessionRefreshing;
    /**
     * Order references that have already been alerted, kept in insertion order and capped at 200
     * by notifyNewOrders; onCreate restores them from the newline-joined copy in PREF_NAME.
     */
    public final LinkedHashSet<String> seenOrderKeys = new LinkedHashSet<>();
    /**
     * Posts work to the main looper; the poll and heartbeat tasks are removed from it on teardown.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final NetworkStateCallback networkCallback = new NetworkStateCallback(this);
    public final RetryPolicy retryPolicy = new RetryPolicy();
    public final ReconnectTask ordersPollTask = new ReconnectTask(this, 0);
    public final Lazy orderRetryLazy = LazyKt.lazy(new RealtimeSupplier(this, 2));
    public final ReconnectTask heartbeatTask = new ReconnectTask(this, 1);
    public final Lazy printClaimLazy = LazyKt.lazy(new RealtimeSupplier(this, 3));

    static {
        defaultStartId = 0;
    }

    /**
     * Fetches one page of pending orders and hands them to notifyNewOrders, unless order
     * notifications are disabled. The whole body is skipped while the recovery state is active and
     * unlocked. When that state is active, locked and unverified, the orders come synchronously
     * from the recovery store instead of the API.
     */
    public final void fetchOrdersPage(int page, String token) {
        MerchantRecoveryStore recovery = MerchantRecoveryStore.INSTANCE;
        if (!MerchantRecoveryStore.getState().active || MerchantRecoveryStore.getState().locked) {
            AlertPreferencesStore prefStore = this.preferenceStore;
            if (prefStore == null) {
                Intrinsics.throwUninitializedPropertyAccessException("preferenceStore");
                throw null;
            }
            MerchantAlertPreferences prefs = prefStore.load();
            if (!prefs.orderNotification) {
                return;
            }
            if (MerchantRecoveryStore.getState().active && !MerchantRecoveryStore.getState().verified) {
                MerchantSessionStore store = this.sessionStore;
                if (store == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("sessionStore");
                    throw null;
                }
                MerchantSession session = store.loadSession();
                if (session != null) {
                    Object result;
                    try {
                        result = recovery.getOrderMobiles(session);
                    } catch (Throwable th) {
                        result = ResultKt.createFailure(th);
                    }
                    // A failed recovery lookup becomes null and ends the fetch silently.
                    List<JSONObject> orders = (List) (result instanceof Result.Failure ? null : result);
                    if (orders != null) {
                        notifyNewOrders(orders, prefs);
                        return;
                    }
                    return;
                }
                return;
            }
            MerchantApi merchantApi = MerchantApi.INSTANCE;
            // Requests up to 100 pending orders for the given page; RealtimeTask is the callback
            // and is given the prefs, page and token.
            String path = ValueUtils.concatIntStrings(page, "/orders?page=", "&pageSize=100&merchant_state=pending");
            RealtimeTask callback = new RealtimeTask(this, prefs, page, token, 2);
            merchantApi.get(path, token, callback);
        }
    }

    /**
     * Alerts once per new pending order. Group-buy orders, orders that are not pending, and orders
     * with no reference or one already in seenOrderKeys are all skipped. New references are
     * recorded and persisted before the notification preference is checked, so an order skipped
     * while notifications are off is not alerted later.
     */
    public final void notifyNewOrders(List<JSONObject> orders, MerchantAlertPreferences prefs) {
        LinkedHashSet<String> notifiedKeys = this.seenOrderKeys;
        Intrinsics.checkNotNullParameter(orders, "orders");
        Intrinsics.checkNotNullParameter(notifiedKeys, "seenKeys");
        ArrayList<JSONObject> newOrders = new ArrayList<>();
        for (JSONObject it : orders) {
            if (Intrinsics.areEqual(it.optString("merchant_state"), "pending") && !Intrinsics.areEqual(it.optString("order_type"), "groupbuy")) {
                String key = MerchantHelper.getOrderReference(it);
                if (key != null && !notifiedKeys.contains(key)) {
                    newOrders.add(it);
                }
            }
        }
        if (newOrders.isEmpty()) {
            return;
        }
        for (JSONObject order : newOrders) {
            String key2 = MerchantHelper.getOrderReference(order);
            if (key2 != null) {
                notifiedKeys.add(key2);
            }
        }
        // Keep only the 200 most recently seen keys
        while (notifiedKeys.size() > 200) {
            // A LinkedHashSet iterates oldest first, so first() drops the earliest key. For
            // example, 198 stored keys plus 5 new ones give 203, and the 3 oldest are removed.
            notifiedKeys.remove(CollectionUtils.first(notifiedKeys));
        }
        // Keys are joined with newlines, which is the separator onCreate splits on when it
        // restores them.
        String persisted = CollectionUtils.joinToString(notifiedKeys, "\n", null, null, null, 62);
        getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).edit().putString("seen_order_keys", persisted).apply();
        OrderAlertPlayer alerter = this.orderAlerter;
        if (alerter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("alerter");
            throw null;
        }
        if (!prefs.orderNotification) {
            return;
        }
        if (newOrders.isEmpty()) {
            return;
        }
        JSONObject firstOrder = (JSONObject) CollectionUtils.firstOfList(newOrders);
        int count = newOrders.size();
        int firstId = firstOrder.optInt("id");
        String orderName = firstOrder.optString("order_no");
        if (StringUtils.isBlank(orderName)) {
            orderName = firstOrder.optString("name");
        }
        // The amount falls back from amount_total to total_amount to amount. optDouble gives NaN
        // when all three are absent, and NaN fails the > 0 test below, so the generic text is
        // chosen.
        double amount = firstOrder.optDouble("amount_total", firstOrder.optDouble("total_amount", firstOrder.optDouble("amount")));
        // Several orders give a count message. A single order with a positive amount shows its
        // order number and the amount divided by 100, formatted to two decimals with Locale.CHINA,
        // then trailing zeros and a trailing dot are trimmed: 12350 becomes 123.5 and 12300
        // becomes 123. Any other single order gets the generic text.
        String text = count > 1 ? ValueUtils.concatIntStrings(count, "云店来单啦，您有 ", " 笔新订单，请及时接单") : amount > 0.0d ? "云店来单啦，新订单" + (StringUtils.isBlank(orderName) ? "" : " " + orderName) + "，金额" + StringUtils.trimEnd(StringUtils.trimEnd(String.format(Locale.CHINA, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(amount / 100.0d)}, 1)), '0'), '.') + "元，请及时接单" : "云店来单啦，您有一笔新订单，请及时接单";
        String title = newOrders.size() == 1 ? "您有一笔新订单" : ValueUtils.concatIntStrings(newOrders.size(), "您有 ", " 笔新订单");
        // The second argument falls back to 8100 when the first order has no positive id; optInt
        // returns 0 when the id is missing.
        alerter.postOrderNotification(firstId, firstId > 0 ? firstId : 8100, title, text);
        if (prefs.vibrateEnabled) {
            alerter.vibrate();
        }
        if (prefs.voiceEnabled && prefs.voiceVolume > 0) {
            // Until text-to-speech is ready, the text and prefs are queued on pendingTexts instead
            // of being spoken.
            if (alerter.ttsReady) {
                alerter.speak(text, prefs);
            } else {
                alerter.pendingTexts.addLast(new kotlin.Pair(text, prefs));
            }
        }
    }

    /**
     * Claims up to 10 print jobs for this install's terminal id. ActionDispatcher is the callback
     * for the claim response and is given the token and terminal id.
     */
    public final void claimPrintJobs(String token) {
        try {
            // && binds tighter than ||, so this reads as (recovery active and not locked) or a
            // claim already running.
            if (MerchantRecoveryStore.getState().active && !MerchantRecoveryStore.getState().locked || this.claimingPrint) {
                return;
            }
            this.claimingPrint = true;
            y_2 terminalStore = this.printTerminalStore;
            if (terminalStore == null) {
                Intrinsics.throwUninitializedPropertyAccessException("printTerminalStore");
                throw null;
            }
            SharedPreferences terminalPrefs = terminalStore.a;
            String terminalId = terminalPrefs.getString("terminal_id", null);
            // Create and persist a terminal id when none is stored yet
            if (terminalId == null || StringUtils.isBlank(terminalId)) {
                // A random UUID is stored once, and later claims read the same id back from the
                // preferences.
                terminalId = UUID.randomUUID().toString();
                Intrinsics.checkNotNullExpressionValue(terminalId, "toString(...)");
                terminalPrefs.edit().putString("terminal_id", terminalId).apply();
            }
            MerchantApi merchantApi = MerchantApi.INSTANCE;
            JSONObject body = new JSONObject().put("terminal_id", terminalId).put("limit", 10);
            Intrinsics.checkNotNullExpressionValue(body, "put(...)");
            merchantApi.post("/print-jobs/claim", body, token, new ActionDispatcher(this, token, terminalId, 15));
        } catch (JSONException e) {
            // JSONObject.put declares JSONException; sneakyThrow rethrows it unchecked, without
            // wrapping it.
            throw sneakyThrow(e);
        }
    }

    /**
     * Posts the heartbeat for the job at position, passing the list and the position to
     * PrintTaskAction for the next step. A position at or past the end, such as position 3 with 3
     * jobs, ends the chain and clears claimingPrint.
     */
    public final void sendPrintHeartbeat(String token, String terminalId, ArrayList<PrintJob> jobs, int position) {
        try {
            if (position >= jobs.size()) {
                this.claimingPrint = false;
                return;
            }
            PrintJob job = jobs.get(position);
            PrintJob job2 = job;
            MerchantApi merchantApi = MerchantApi.INSTANCE;
            String path = ValueUtils.concatIntStrings(job2.id, "/print-jobs/", "/heartbeat");
            JSONObject putAwait = new JSONObject().put("terminal_id", terminalId).put("attempt_token", job2.attemptToken);
            Intrinsics.checkNotNullExpressionValue(putAwait, "put(...)");
            PrintTaskAction r3 = new PrintTaskAction(this, job2, token, terminalId, jobs, position);
            merchantApi.post(path, putAwait, token, r3);
        } catch (JSONException e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Replaces any existing connection with a new one for the stored session. When no session is
     * stored, nothing connects, though the old client has still been released.
     */
    public final void connectRealtime(String token) {
        RealtimeConnection realtimeConnection = this.realtimeClient;
        if (realtimeConnection != null) {
            realtimeConnection.release();
        }
        this.connected = false;
        MerchantSessionStore store = this.sessionStore;
        if (store == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sessionStore");
            throw null;
        }
        MerchantSession session = store.loadSession();
        if (session == null) {
            return;
        }
        // Recording the session here lets onStartCommand treat a repeat start with the same
        // session as already connected.
        this.session = session;
        // StopRealtimeReference names stopRealtimeForCurrentRole, which lets the connection call
        // back into that method.
        RealtimeConnection client = new RealtimeConnection(token, session, new ConnectCallback(21, this, token), new RealtimeSupplier(this, 0), new RealtimeEventHandler(this, 1), new RealtimeSupplier(this, 1), new StopRealtimeReference(0, this, MerchantRealtimeService.class, "stopRealtimeForCurrentRole", "stopRealtimeForCurrentRole()V", 0, 4));
        // The started flag keeps connect from being called twice on the same client.
        if (!client.started) {
            client.started = true;
            client.connect();
        }
        this.realtimeClient = client;
    }

    /**
     * The server refused realtime to the signed-in role: drop the connection and the polling and
     * stop the service, keeping the session.
     */
    public final void stopRealtimeForCurrentRole() {
        this.mainHandler.removeCallbacks(this.ordersPollTask);
        this.mainHandler.removeCallbacks(this.heartbeatTask);
        RealtimeConnection realtimeConnection = this.realtimeClient;
        if (realtimeConnection != null) {
            realtimeConnection.release();
        }
        this.realtimeClient = null;
        // With the session null, the next onStartCommand sees a mismatch and reconnects.
        this.session = null;
        stopSelf();
    }

    /**
     * Refreshes the access token using the stored refresh token. The session is treated as expired
     * when none is stored or its refresh token is blank; EventSink is the callback for the refresh
     * result.
     */
    public final void verifySession() {
        if (this.sessionRefreshing) {
            return;
        }
        MerchantSessionStore store = this.sessionStore;
        if (store == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sessionStore");
            throw null;
        }
        MerchantSession session = store.loadSession();
        if (session == null || StringUtils.isBlank(session.refreshToken)) {
            handleSessionExpired();
            return;
        }
        this.sessionRefreshing = true;
        MerchantApi.refreshToken(session, new EventSink(14, this, session));
    }

    /**
     * Tears down everything tied to the session and clears the stored session. It then tells the
     * app through a broadcast limited to this package, posts a re-login notification when allowed,
     * and stops the service.
     */
    public final void handleSessionExpired() {
        this.mainHandler.removeCallbacks(this.ordersPollTask);
        this.mainHandler.removeCallbacks(this.heartbeatTask);
        this.reconnectPending = false;
        this.ordersFetching = false;
        RealtimeConnection realtimeConnection = this.realtimeClient;
        if (realtimeConnection != null) {
            realtimeConnection.release();
        }
        this.realtimeClient = null;
        this.session = null;
        MerchantSessionStore store = this.sessionStore;
        if (store == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sessionStore");
            throw null;
        }
        // Because the store is cleared before stopSelf, a later onStartCommand finds no session
        // and stops again with START_NOT_STICKY.
        store.clear2();
        JSONObject formapwith = new JSONObject();
        sendBroadcast(new Intent("com.dalromex.merchant.REALTIME_EVENT").setPackage(getPackageName()).putExtra("realtime_event_type", "merchant.realtime.session_expired").putExtra("realtime_event_payload", formapwith.toString()));
        // From Android 13 (TIRAMISU), posting needs the POST_NOTIFICATIONS runtime permission;
        // without it, only the broadcast and the stop happen.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU || checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED) {
            NotificationManager manager = (NotificationManager) getSystemService(NotificationManager.class);
            NotificationChannel sessionChannel = new NotificationChannel("merchant_session_status_v1", "登录状态", NotificationManager.IMPORTANCE_HIGH);
            sessionChannel.setDescription("登录失效与订单提醒中断通知");
            manager.createNotificationChannel(sessionChannel);
            Intent intent = new Intent(this, MainActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            // Request code and notification id 8101 are kept apart from FOREGROUND_ID 8099, so
            // this notification does not replace the foreground one.
            PendingIntent contentIntent = PendingIntent.getActivity(this, 8101, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            Notification next = new Notification.Builder(this, "merchant_session_status_v1").setSmallIcon(R.drawable.ic_notification).setContentTitle("登录已失效").setContentText("请打开云店商户端重新登录，恢复新订单语音提醒").setStyle(new Notification.BigTextStyle().bigText("请打开云店商户端重新登录，恢复新订单语音提醒")).setCategory(Notification.CATEGORY_ERROR).setAutoCancel(true).setContentIntent(contentIntent).build();
            manager.notify(8101, next);
        }
        stopSelf();
    }

    /**
     * Records the connection state and rewrites the foreground notification text; only the offline
     * case is broadcast to the app, as merchant.realtime.disconnected.
     */
    public final void updateConnectionState(boolean online) {
        this.connected = online;
        NotificationManager manager = (NotificationManager) getSystemService(NotificationManager.class);
        manager.notify(FOREGROUND_ID, buildForegroundNotification(online ? "\u5b9e\u65f6\u8fde\u63a5\u6b63\u5e38\uff0c\u65b0\u8ba2\u5355\u5c06\u8bed\u97f3\u63d0\u9192" : "\u5b9e\u65f6\u8fde\u63a5\u4e2d\u65ad\uff0c\u6b63\u5728\u81ea\u52a8\u91cd\u8fde"));
        if (online) {
            return;
        }
        JSONObject formapwith = new JSONObject();
        sendBroadcast(new Intent("com.dalromex.merchant.REALTIME_EVENT").setPackage(getPackageName()).putExtra("realtime_event_type", "merchant.realtime.disconnected").putExtra("realtime_event_payload", formapwith.toString()));
    }

    /**
     * The service is only started, never bound, so onBind returns null.
     */
    @Override
    public final IBinder onBind(Intent p0) {
        return null;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        Context applicationContext = getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        this.orderAlerter = new OrderAlertPlayer(applicationContext);
        Context applicationContext2 = getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext2, "getApplicationContext(...)");
        this.preferenceStore = new AlertPreferencesStore(applicationContext2);
        Context applicationContext3 = getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext3, "getApplicationContext(...)");
        this.sessionStore = new MerchantSessionStore(applicationContext3);
        Context applicationContext4 = getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext4, "getApplicationContext(...)");
        this.printTerminalStore = new y_2(applicationContext4, 1);
        // Reloads the keys persisted by notifyNewOrders, so orders alerted before a restart are
        // not alerted again.
        Collection seenKeys = this.seenOrderKeys;
        SharedPreferences prefs = getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        String string = prefs.getString("seen_order_keys", "");
        String stored = string == null ? "" : string;
        // Stored keys are newline-separated
        SplitSequence lines = new SplitSequence(stored, 2);
        IsNotBlankFunction lineFilter = IsNotBlankFunction.INSTANCE;
        SplitSequence keySequence = new SplitSequence(lines);
        Intrinsics.checkNotNullParameter(seenKeys, "<this>");
        SequenceIterator iterator = new SequenceIterator(keySequence);
        while (iterator.hasNext()) {
            seenKeys.add(iterator.next());
        }
        Notification firstNotification = buildForegroundNotification("\u6b63\u5728\u5efa\u7acb\u8ba2\u5355\u5b9e\u65f6\u8fde\u63a5");
        // startForeground is called in onCreate, before any network work; a service started with
        // startForegroundService must call it promptly.
        startForeground(FOREGROUND_ID, firstNotification);
        ConnectivityManager manager = (ConnectivityManager) getSystemService(ConnectivityManager.class);
        // The current default network is recorded before the callback is registered.
        this.activeNetwork = manager.getActiveNetwork();
        this.running = true;
        manager.registerDefaultNetworkCallback(this.networkCallback);
    }

    @Override
    public final void onDestroy() {
        // running goes false first, and the network callback is unregistered before the connection
        // is released.
        this.running = false;
        ConnectivityManager manager = (ConnectivityManager) getSystemService(ConnectivityManager.class);
        manager.unregisterNetworkCallback(this.networkCallback);
        RealtimeConnection realtimeConnection = this.realtimeClient;
        if (realtimeConnection != null) {
            realtimeConnection.release();
        }
        this.realtimeClient = null;
        this.session = null;
        this.mainHandler.removeCallbacks(this.ordersPollTask);
        this.reconnectPending = false;
        OrderAlertPlayer orderAlerter = this.orderAlerter;
        if (orderAlerter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("alerter");
            throw null;
        }
        orderAlerter.release();
        super.onDestroy();
    }

    /**
     * Each start reloads the stored session. No session means stop without restart. A session
     * different from the connected one, including on the first start, reconnects with its access
     * token, while the same session only rebroadcasts the current connected or disconnected state.
     */
    @Override
    public final int onStartCommand(Intent p0, int flags, int startId) {
        MerchantSessionStore store = this.sessionStore;
        if (store == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sessionStore");
            throw null;
        }
        MerchantSession session = store.loadSession();
        if (session == null) {
            stopSelf();
            return Service.START_NOT_STICKY;
        }
        // The API scope and the push registration are refreshed on every start that has a session,
        // before connecting.
        MerchantApi.setScope(session.companyId, session.shopId);
        Context applicationContext = getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        MerchantPushManager.initPush(applicationContext);
        if (!Intrinsics.areEqual(this.session, session)) {
            connectRealtime(session.accessToken);
        } else {
            String eventType = this.connected ? "merchant.realtime.connected" : "merchant.realtime.disconnected";
            JSONObject formapwith = new JSONObject();
            sendBroadcast(new Intent("com.dalromex.merchant.REALTIME_EVENT").setPackage(getPackageName()).putExtra("realtime_event_type", eventType).putExtra("realtime_event_payload", formapwith.toString()));
        }
        // START_STICKY asks the system to recreate the service after it is killed; the intent
        // argument is never read, so a null intent on restart is handled the same way.
        return Service.START_STICKY;
    }

    /**
     * Recreates the low-importance channel on each call, since Android treats an existing channel
     * id as already created. It then builds an ongoing notification that opens MainActivity, and
     * onlyAlertOnce keeps text updates from alerting again.
     */
    public final Notification buildForegroundNotification(String text) {
        NotificationManager manager = (NotificationManager) getSystemService(NotificationManager.class);
        NotificationChannel channel = new NotificationChannel("merchant_realtime_service_v1", "\u8ba2\u5355\u5b9e\u65f6\u8fde\u63a5", NotificationManager.IMPORTANCE_LOW);
        channel.setDescription("\u4fdd\u6301\u5546\u6237\u8ba2\u5355\u5b9e\u65f6\u63a5\u6536");
        channel.setShowBadge(false);
        manager.createNotificationChannel(channel);
        Intent intent = new Intent(this, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        PendingIntent openIntent = PendingIntent.getActivity(this, 8099, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        Notification next = new Notification.Builder(this, "merchant_realtime_service_v1").setSmallIcon(R.drawable.ic_notification).setContentTitle("云店商户端正在接收订单").setContentText(text).setCategory(Notification.CATEGORY_SERVICE).setOngoing(true).setOnlyAlertOnce(true).setContentIntent(openIntent).build();
        Intrinsics.checkNotNullExpressionValue(next, "build(...)");
        return next;
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the checked exception escapes without a throws
        // clause; the RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
