package com.dalromex.merchant;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import server.MerchantStubServer;

/**
 * The program's start: MainActivity against the stand-in server. Without a script it logs in as the
 * seeded merchant and opens the order tab. With -Dmerchant.steps it runs that script instead (the
 * README's start command), steps separated by ';':
 *   print | click TEXT | check TEXT (the checkbox beside TEXT) | type FIELD=TEXT | back
 *   | wait TEXT (until TEXT shows, up to 10 s)
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static MerchantStubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new MerchantStubServer().start(0);
        System.setProperty("merchant.api.base", server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        System.clearProperty("merchant.api.base");
    }

    @Test
    public void startsLogsInAndShowsOrders() {
        String script = System.getProperty("merchant.steps");
        if (script == null || script.isEmpty()) {
            script = "wait 登录; type 账号=demo; type 密码=demo1234; check 我已阅读并同意; click 登录; wait 选择经营主体; click 示例餐饮有限公司; wait 工作台; click 订单; wait 搜索订单号; print";
        }
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeView view = (ComposeView) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
        for (String step : script.split(";")) {
            run(view, step.trim());
        }
    }

    private static void run(ComposeView view, String step) {
        int space = step.indexOf(' ');
        String verb = space < 0 ? step : step.substring(0, space);
        String arg = space < 0 ? "" : step.substring(space + 1).trim();
        settle(view);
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
                    settle(view);
                }
                assertNotNull("never showed " + arg + "\n" + view.printTree(), view.find(arg));
                break;
            default:
                throw new IllegalArgumentException("unknown step " + step);
        }
        settle(view);
    }

    private static LayoutNode checkboxBeside(LayoutNode node) {
        for (LayoutNode n = node; n != null; n = n.parent) {
            for (LayoutNode child : n.children) {
                if ("Checkbox".equals(child.kind)) {
                    return child;
                }
            }
        }
        throw new IllegalArgumentException("no checkbox beside " + node);
    }

    /** Lets background calls answer and runs what they posted to the main looper. */
    private static void settle(ComposeView view) {
        try {
            Thread.sleep(50);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        shadowOf(Looper.getMainLooper()).idle();
        view.idle();
    }
}
