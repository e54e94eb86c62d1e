/*
 * Exercises MerchantRealtimeService, built and started through Robolectric, against the HTTP
 * server on AppDriver.server. The session reaches the service only through MerchantSessionStore,
 * which login() fills before startService runs. call() talks to the server and unwraps its data
 * object, and await() polls a condition while idling the main looper so work the service posts
 * there gets to run. The controller field keeps the running service so @After destroys it, and
 * tests that change print devices restore them in finally.
 */
package com.dalromex.merchant.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.Manifest;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Binder;
import android.os.Looper;
import android.speech.tts.TextToSpeech;


import app.merchant2.MerchantApi;
import app.merchant2.RealtimeEvent;
import app.merchant2.RealtimeEventHandler;
import app.merchant2.MerchantSession;
import app.merchant2.MerchantSessionStore;
import app.state.RealtimeTask;

import com.dalromex.merchant.AppDriver;

import printservice.PrinterDriver;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.stream.Collectors;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

/** The foreground service against the stand-in server, for a session stored as after login. */
@RunWith(RobolectricTestRunner.class)
public class MerchantRealtimeServiceTest {
    private final Application context = RuntimeEnvironment.getApplication();
    /**
     * Set by startService and by refusedRefreshEndsTheSession; stays null in a test that starts no
     * service, which stopService checks.
     */
    private ServiceController<MerchantRealtimeService> controller;

    @After
    public void stopService() {
        if (controller != null) {
            controller.destroy();
        }
    }

    /** A new pending order pushed over the socket posts its notification and is spoken once. */
    @Test
    public void newOrderPushedOverSocketAlertsOnce() throws Exception {
        MerchantRealtimeService service = startService(login());
        // The catch-up fetch on connect has alerted the orders pending before, so the new one is alerted alone.
        List<String> pending = AppDriver.server.rows("orders").stream().filter(o -> o.optInt("shop_id") == 11
                && o.optString("merchant_state").equals("pending") && !o.optString("order_type").equals("groupbuy"))
                .map(o -> "sale.order:" + o.optInt("id")).collect(Collectors.toList());
        // Keys are built as sale.order:<id>, so order 107 becomes sale.order:107; waiting for all
        // of them means the catch-up fetch is done before the new order is created.
        await(() -> service.seenOrderKeys.containsAll(pending));
        JSONObject order = AppDriver.server.createOrder(null);
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        // The alert's notification id is the order id.
        await(() -> shadowOf(manager).getNotification(order.optInt("id")) != null);
        Notification alert = shadowOf(manager).getNotification(order.optInt("id"));
        // The alert's tap intent carries the same id as its order_id extra.
        assertEquals(order.optInt("id"), shadowOf(alert.contentIntent).getSavedIntent().getIntExtra("order_id", 0));
        // The pending orders fetched again, as on the next connect, alert it no second time.
        boolean[] answered = {false};
        // Replays the pending-order fetch through a RealtimeTask built from the service's own
        // preferences and token; the wrapper sets answered before handing the result on, so await
        // knows the reply arrived.
        MerchantApi.INSTANCE.get("/orders?page=1&pageSize=100&merchant_state=pending", service.session.accessToken, new kotlin.jvm.functions.Function1() {
            @Override
            public Object invoke(Object result) {
                answered[0] = true;
                return new RealtimeTask(service, service.preferenceStore.load(), 1, service.session.accessToken, 2).invoke(result);
            }
        });
        await(() -> answered[0]);
        // Exactly one queued text naming this order means the replayed fetch queued no repeat.
        long queued = service.orderAlerter.pendingTexts.stream().filter(p -> p.getFirst().contains(order.optString("order_no"))).count();
        assertEquals(1, queued);
        // Fires the text-to-speech init listener by hand with SUCCESS so the alerter starts on its
        // queue; idle() then runs what that posts.
        shadowOf(service.orderAlerter.tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        idle();
        assertTrue(shadowOf(service.orderAlerter.tts).getLastSynthesizeToFileText().contains(order.optString("order_no")));
    }

    /** A pending payment pushed without amount_total still posts its alert, with the generic text. */
    @Test
    public void newOrderWithoutAmountAlerts() throws Exception {
        MerchantRealtimeService service = startService(login());
        // The notification is read right after, with no await or idle, so the handler must post it
        // before returning; id and reference_id are both 9001, as is the notification id read.
        new RealtimeEventHandler(service, 1).invoke(new RealtimeEvent("merchant.notification", new JSONObject().put("id", 9001)
                .put("notification_type", "payment").put("merchant_state", "pending").put("reference_id", 9001)));
        Notification alert = shadowOf(context.getSystemService(NotificationManager.class)).getNotification(9001);
        assertEquals("云店来单啦，您有一笔新订单，请及时接单", alert.extras.getString(Notification.EXTRA_TEXT));
    }

    /** The new order's job is claimed, printed as ESC/POS to the network printer (the total's sign in GBK) and acked as printed. */
    @Test
    public void newOrderPrintsOnNetworkPrinterAndAcks() throws Exception {
        MerchantSession session = login();
        // Port 0 lets the system choose a free port; the socket listens on loopback with a backlog
        // of one and plays the network printer.
        try (ServerSocket printer = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            // Device 501 is turned off and 502 pointed at this socket's port; the finally block
            // turns 501 back on and returns 502 to disabled on port 9100.
            call("/api/merchant/mobile/print-devices/501", session.accessToken, new JSONObject().put("enabled", false));
            call("/api/merchant/mobile/print-devices/502", session.accessToken, new JSONObject().put("enabled", true).put("port", printer.getLocalPort()));
            // readAllBytes returns only when the service closes its end, so the future completes
            // with the whole page.
            FutureTask<byte[]> received = new FutureTask<>(() -> {
                try (Socket socket = printer.accept()) {
                    return socket.getInputStream().readAllBytes();
                }
            });
            // accept blocks, so it waits on its own thread while the service starts.
            new Thread(received).start();
            startService(session);
            JSONObject order = AppDriver.server.createOrder(null);
            await(received::isDone);
            // Decoding as GBK means the Chinese text and the ￥ sign must have been written in that
            // encoding.
            String page = new String(received.get(), "GBK");
            // amount_total is in hundredths: 3850 gives 合计：￥38.50.
            assertTrue(page, page.contains(order.optString("order_no")) && page.contains(String.format("合计：￥%.2f", order.optLong("amount_total") / 100.0)));
            // The ack comes after the bytes, so its state is polled through the print center.
            await(() -> "printed".equals(printJobState(session, order.optString("order_no"))));
        } finally {
            call("/api/merchant/mobile/print-devices/501", session.accessToken, new JSONObject().put("enabled", true));
            call("/api/merchant/mobile/print-devices/502", session.accessToken, new JSONObject().put("enabled", false).put("port", 9100));
        }
    }

    /** On a Sunmi terminal the job prints through the built-in service, the queue number in mode 1, and is acked as printed. */
    @Test
    public void newOrderPrintsOnSunmiService() throws Exception {
        MerchantSession session = login();
        // Registers a Binder for the Sunmi service intent in package woyou.aidlservice.jiuiv5, so
        // Robolectric can connect a bindService call for it;
        // jobWithoutPrinterServiceFailsWithAlert registers none.
        shadowOf(context).setComponentNameAndServiceForBindServiceForIntent(new Intent("woyou.aidlservice.jiuiv5.IWoyouService").setPackage("woyou.aidlservice.jiuiv5"),
                new ComponentName("woyou.aidlservice.jiuiv5", "IWoyouService"), new Binder());
        startService(session);
        JSONObject order = AppDriver.server.createOrder(null);
        await(() -> "printed".equals(printJobState(session, order.optString("order_no"))));
        // PrinterDriver.printed holds what was printed; a queue_no of 12 must show up as **#12**.
        assertTrue(PrinterDriver.printed.stream().anyMatch(r -> r.contains("**#" + order.optString("queue_no") + "**") && r.contains(order.optString("order_no"))));
    }

    /** On a terminal without the Sunmi printer service a new order's job is acked as failed and alerted. */
    @Test
    public void jobWithoutPrinterServiceFailsWithAlert() throws Exception {
        MerchantSession session = login();
        startService(session);
        JSONObject order = AppDriver.server.createOrder(null);
        // No Binder is registered for the Sunmi intent here, unlike in
        // newOrderPrintsOnSunmiService.
        await(() -> "failed".equals(printJobState(session, order.optString("order_no"))));
        // The failure alert may be posted after the state changes, so the looper is idled once
        // more before reading it.
        idle();
        assertTrue(shadowOf(context.getSystemService(NotificationManager.class)).getAllNotifications().stream()
                .anyMatch(n -> "自动打印失败".equals(n.extras.getString(Notification.EXTRA_TITLE))));
    }

    /** A session whose refresh token the server refuses ends in the 8101 notice and a cleared store. */
    @Test
    public void refusedRefreshEndsTheSession() throws Exception {
        AppDriver.server();
        shadowOf(context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // Saved straight to the store with no login, so the service starts with tokens the server
        // never issued.
        new MerchantSessionStore(context).saveSession(new MerchantSession("expired", "refused", 1, 11));
        // Built here rather than through startService, which would wait for a connection this
        // session never gets.
        controller = Robolectric.buildService(MerchantRealtimeService.class).create().startCommand(0, 1);
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        await(() -> shadowOf(manager).getNotification(8101) != null);
        assertEquals("登录已失效", shadowOf(manager).getNotification(8101).extras.getString(Notification.EXTRA_TITLE));
        assertNull(new MerchantSessionStore(context).loadSession());
    }

    private MerchantSession login() throws Exception {
        AppDriver.server();
        JSONObject tokens = call("/api/auth/login", null, new JSONObject().put("account", "demo").put("password", "demo1234"));
        MerchantSession session = new MerchantSession(tokens.getString("access_token"), tokens.getString("refresh_token"), 1, 11);
        new MerchantSessionStore(context).saveSession(session);
        return session;
    }

    /** Starts the service and waits until it is connected and its first claim round is over. */
    private MerchantRealtimeService startService(MerchantSession session) throws Exception {
        controller = Robolectric.buildService(MerchantRealtimeService.class).create().startCommand(0, 1);
        MerchantRealtimeService service = controller.get();
        await(() -> service.connected && !service.claimingPrint);
        return service;
    }

    /**
     * Returns the state of the first job whose order_no matches, or null while no such job exists,
     * which await treats as not done.
     */
    private static String printJobState(MerchantSession session, String orderNo) throws Exception {
        JSONArray jobs = call("/api/merchant/mobile/print-center", session.accessToken, null).getJSONArray("jobs");
        for (int i = 0; i < jobs.length(); i++) {
            if (orderNo.equals(jobs.getJSONObject(i).optString("order_no"))) {
                return jobs.getJSONObject(i).optString("state");
            }
        }
        return null;
    }

    /**
     * Sends a GET when body is null and a POST of the JSON otherwise, with a bearer header only
     * when token is given. A status of 400 or more makes getInputStream throw, so a refused call
     * fails the test.
     */
    public static JSONObject call(String path, String token, JSONObject body) throws Exception {
        HttpURLConnection http = (HttpURLConnection) new URL(AppDriver.server.baseUrl() + path).openConnection();
        http.setRequestMethod(body == null ? "GET" : "POST");
        http.setRequestProperty("Content-Type", "application/json");
        if (token != null) {
            http.setRequestProperty("Authorization", "Bearer " + token);
        }
        if (body != null) {
            http.setDoOutput(true);
            try (OutputStream out = http.getOutputStream()) {
                out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
        }
        try (InputStream in = http.getInputStream()) {
            // Only the data object of the reply is returned; a reply without one throws
            // JSONException.
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getJSONObject("data");
        }
    }

    static void idle() {
        // Runs every task queued on the main looper, which Robolectric holds until idled.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void await(Callable<Boolean> done) throws Exception {
        // Polls every 50 ms for up to 15 s. The condition is checked once more after the loop, so
        // one met right at the deadline still passes and a timeout fails with timed out.
        long end = System.currentTimeMillis() + 15_000;
        while (!done.call() && System.currentTimeMillis() < end) {
            Thread.sleep(50);
            idle();
        }
        assertTrue("timed out", done.call());
    }
}
