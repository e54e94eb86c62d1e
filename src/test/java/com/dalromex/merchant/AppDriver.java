package com.dalromex.merchant;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Service;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import com.dalromex.merchant.data.MerchantRealtimeServiceTest;

import java.io.File;
import java.util.Arrays;

import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;

import server.MerchantStubServer;

/**
 * Drives MainActivity against the stand-in server by a script of steps separated by ';':
 *   print | click TEXT | check TEXT (the checkbox beside TEXT) | type FIELD=TEXT | back
 *   | search FIELD=TEXT (types, then presses the keyboard's search key)
 *   | wait TEXT (until TEXT shows, up to 10 s) | grant PERMISSION (e.g. grant CAMERA, as a user taps 允许)
 *   | pick FILE (answers the system picker the app opened with FILE) | post PATH [JSON] (an admin call of the stand-in)
 * click, check and type wait for their text as wait does; click takes the topmost of the nodes showing TEXT
 * (an open dialog's over the page's).
 */
public final class AppDriver {
    public static final String LOGIN = "wait 登录; type 账号=demo; type 密码=demo1234; check 我已阅读并同意; click 登录;"
            + " wait 选择经营主体; click 示例餐饮有限公司; wait 工作台";
    public static MerchantStubServer server;
    /** The previous test's view: its composition is disposed so only one app recomposes. */
    private static ComposeView last;
    public final MainActivity activity;
    public final ComposeView view;

    private AppDriver(MainActivity activity, ComposeView view) {
        this.activity = activity;
        this.view = view;
    }

    /** Services the app started, by component: each created once, as Android does. */
    private static final java.util.Map<String, ServiceController<?>> services = new java.util.HashMap<>();
    private static android.app.Application servicesApp;

    /** Starts the stand-in server once and points the app at it. */
    public static synchronized MerchantStubServer server() throws Exception {
        if (server == null) {
            server = new MerchantStubServer().start(0);
        }
        runServices(); // an earlier test's services end, as with a new process
        System.setProperty("merchant.api.base", server.baseUrl());
        return server;
    }

    public static AppDriver start() throws Exception {
        return start(null);
    }

    /** Starts MainActivity with this launch intent (null: the launcher's). */
    public static AppDriver start(android.content.Intent intent) throws Exception {
        server();
        // a Sunmi terminal: binding its built-in print service gives the stand-in printer (printservice.PrinterDriver)
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindServiceForIntent(new Intent("woyou.aidlservice.jiuiv5.IWoyouService")
                .setPackage("woyou.aidlservice.jiuiv5"), new android.content.ComponentName("woyou.aidlservice.jiuiv5", "IWoyouService"), new android.os.Binder());
        if (last != null) {
            try {
                last.composition.dispose();
            } catch (IllegalArgumentException e) {
                // an earlier test's view: the receivers it registered went with that test's environment
            }
        }
        app.merchant2.MerchantApi.setScope(null, null); // as in a new process
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        last = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        return new AppDriver(activity, last);
    }

    public AppDriver run(String script) {
        for (String step : script.split(";")) {
            if (!step.trim().isEmpty()) {
                step(step.trim());
            }
        }
        return this;
    }

    private void step(String step) {
        int space = step.indexOf(' ');
        String verb = space < 0 ? step : step.substring(0, space);
        String arg = space < 0 ? "" : step.substring(space + 1).trim();
        settle();
        if (verb.equals("click") || verb.equals("check") || verb.equals("type")) {
            await(verb.equals("type") ? arg.substring(0, arg.indexOf('=')) : arg);
        }
        switch (verb) {
            case "print":
                System.out.println(view.printTree());
                break;
            case "click":
                view.click(arg);
                break;
            case "check":
                view.toggle(checkboxBeside(view.find(arg)));
                break;
            case "type":
                view.type(arg.substring(0, arg.indexOf('=')), arg.substring(arg.indexOf('=') + 1));
                break;
            case "search":
                view.search(arg.substring(0, arg.indexOf('=')), arg.substring(arg.indexOf('=') + 1));
                break;
            case "back":
                view.back();
                break;
            case "grant":
                grant("android.permission." + arg);
                break;
            case "pick": {
                ShadowActivity activity = shadowOf((Activity) view.getContext());
                ShadowActivity.IntentForResult picker = activity.getNextStartedActivityForResult();
                assertNotNull("no picker open\n" + view.printTree(), picker);
                activity.receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(new File(arg))));
                break;
            }
            case "post": // an admin call of the stand-in: post PATH [JSON], e.g. post /admin/orders
                try {
                    String[] call = arg.split(" ", 2);
                    MerchantRealtimeServiceTest.call(call[0], null, new JSONObject(call.length > 1 ? call[1] : "{}"));
                } catch (Exception e) {
                    throw new IllegalStateException(step, e);
                }
                break;
            case "wait":
                await(arg);
                break;
            default:
                throw new IllegalArgumentException("unknown step " + step);
        }
        settle();
    }

    /** Waits until text shows, up to 10 s. */
    private void await(String text) {
        long end = System.currentTimeMillis() + 10_000;
        while (view.find(text) == null && System.currentTimeMillis() < end) {
            settle();
        }
        assertNotNull("never showed " + text + "\n" + view.printTree(), view.find(text));
    }

    /** Grants the permission; a request the app is waiting on gets the answer a tap on 允许 gives. */
    private void grant(String permission) {
        boolean asked = activity.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED
                && shadowOf(activity).getLastRequestedPermission() != null
                && Arrays.asList(shadowOf(activity).getLastRequestedPermission().requestedPermissions).contains(permission);
        shadowOf(activity.getApplication()).grantPermissions(permission);
        if (asked) {
            activity.onRequestPermissionsResult(shadowOf(activity).getLastRequestedPermission().requestCode,
                    new String[] {permission}, new int[] {PackageManager.PERMISSION_GRANTED});
        }
    }

    private static LayoutNode checkboxBeside(LayoutNode node) {
        for (LayoutNode n = node; n != null; n = n.parent) {
            for (LayoutNode child : n.children) {
                if ("Checkbox".equals(child.kind) || "Switch".equals(child.kind)) {
                    return child;
                }
            }
        }
        throw new IllegalArgumentException("no checkbox beside " + node);
    }

    /** Lets background calls answer and runs what they posted to the main looper. */
    public void settle() {
        try {
            Thread.sleep(50);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        shadowOf(Looper.getMainLooper()).idle();
        runServices();
        view.idle();
    }

    /** The running instance of a service the app started, or null. */
    public static <T> T service(Class<T> type) {
        ServiceController<?> running = services.get(String.valueOf(new android.content.ComponentName(RuntimeEnvironment.getApplication(), type)));
        return running == null ? null : type.cast(running.get());
    }

    /** Runs the services the app started or stopped (Robolectric only records them) as Android would. */
    static void runServices() {
        android.app.Application app = RuntimeEnvironment.getApplication();
        if (app != servicesApp) {
            services.values().forEach(ServiceController::destroy);
            services.clear();
            servicesApp = app;
        }
        for (Intent stop; (stop = shadowOf(app).getNextStoppedService()) != null; ) {
            ServiceController<?> running = services.remove(String.valueOf(stop.getComponent()));
            if (running != null) {
                running.destroy();
            }
        }
        for (Intent start; (start = shadowOf(app).getNextStartedService()) != null; ) {
            if (start.getComponent() == null) {
                continue; // none of the app's: an outside SDK's service, absent here
            }
            ServiceController<?> running = services.get(String.valueOf(start.getComponent()));
            if (running == null) {
                try {
                    running = Robolectric.buildService(Class.forName(start.getComponent().getClassName()).asSubclass(Service.class), start).create();
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException(e);
                }
                services.put(String.valueOf(start.getComponent()), running);
            }
            running.withIntent(start).startCommand(0, 1);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    public boolean shows(String text) {
        settle();
        return view.find(text) != null;
    }
}
