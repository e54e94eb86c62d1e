package com.dalromex.merchant;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import com.dalromex.merchant.data.MerchantRealtimeService;

import server.MerchantStubServer;

/**
 * Drives MainActivity against the stand-in server by a script of steps separated by ';':
 *   print | click TEXT | check TEXT (the checkbox beside TEXT) | type FIELD=TEXT | back
 *   | wait TEXT (until TEXT shows, up to 10 s) | service (runs the realtime service the app started, until connected)
 */
public final class AppDriver {
    public static final String LOGIN = "wait 登录; type 账号=demo; type 密码=demo1234; check 我已阅读并同意; click 登录;"
            + " wait 选择经营主体; click 示例餐饮有限公司; wait 工作台";
    public static MerchantStubServer server;
    /** The previous test's view: its composition is disposed so only one app recomposes. */
    private static ComposeView last;
    /** The realtime service the previous script ran: destroyed at the next start. */
    private static ServiceController<MerchantRealtimeService> service;
    public final ComposeView view;

    private AppDriver(ComposeView view) {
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
        if (service != null) {
            service.destroy();
            service = null;
        }
        app.merchant2.MerchantApi.setScope(null, null); // as in a new process
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        last = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        return new AppDriver(last);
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
            case "back":
                view.back();
                break;
            case "wait":
                long end = System.currentTimeMillis() + 10_000;
                while (view.find(arg) == null && System.currentTimeMillis() < end) {
                    settle();
                }
                assertNotNull("never showed " + arg + "\n" + view.printTree(), view.find(arg));
                break;
            case "service":
                android.content.Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
                assertNotNull("the app started no service", started);
                service = Robolectric.buildService(MerchantRealtimeService.class, started).create().startCommand(0, 1);
                long ready = System.currentTimeMillis() + 10_000;
                while (!(service.get().connected && !service.get().claimingPrint) && System.currentTimeMillis() < ready) {
                    settle();
                }
                break;
            default:
                throw new IllegalArgumentException("unknown step " + step);
        }
        settle();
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
