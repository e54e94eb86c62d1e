package com.dalromex.merchant;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import java.io.File;
import java.util.Arrays;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

import server.MerchantStubServer;

/**
 * Drives MainActivity against the stand-in server by a script of steps separated by ';':
 *   print | click TEXT | check TEXT (the checkbox beside TEXT) | type FIELD=TEXT | back
 *   | search FIELD=TEXT (types, then presses the keyboard's search key)
 *   | wait TEXT (until TEXT shows, up to 10 s) | grant PERMISSION (e.g. grant CAMERA, as a user taps 允许)
 *   | pick FILE (answers the system picker the app opened with FILE)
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

    /** Starts the stand-in server once and points the app at it. */
    public static synchronized MerchantStubServer server() throws Exception {
        if (server == null) {
            server = new MerchantStubServer().start(0);
        }
        System.setProperty("merchant.api.base", server.baseUrl());
        return server;
    }

    public static AppDriver start() throws Exception {
        return start(null);
    }

    /** Starts MainActivity with this launch intent (null: the launcher's). */
    public static AppDriver start(android.content.Intent intent) throws Exception {
        server();
        if (last != null) {
            last.composition.dispose();
        }
        app.merchant2.MerchantApi.setScope(null, null); // as in a new process
        app.admin.AccountActions.workbenchGroup = app.merchant.ReminderState.Pending;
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
        view.idle();
    }

    public boolean shows(String text) {
        settle();
        return view.find(text) != null;
    }
}
