package com.dalromex.merchant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.dalromex.merchant.data.MerchantRealtimeServiceTest;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The program's start: MainActivity against the stand-in server logs in as the seeded
 * merchant, picks the company and opens the order tab. With -Dmerchant.steps it runs that script
 * instead (the README's start command; AppDriver lists the steps).
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsLogsInAndShowsOrders() throws Exception {
        String script = System.getProperty("merchant.steps");
        if (script != null && !script.isEmpty()) {
            AppDriver.start().run(script);
            return;
        }
        AppDriver app = AppDriver.start().run(AppDriver.LOGIN + "; click 订单; wait 搜索订单号; wait #114");
        assertTrue(app.view.printTree(), app.shows("#114"));
    }

    /**
     * The realtime service the login starts, heard by the screens: an order the server creates shows in the
     * workbench's counts and in 订单 without a refresh; a session the server refuses (seen by the service) returns to 登录.
     */
    @Test
    public void realtimeServiceUpdatesTheScreens() throws Exception {
        AppDriver app = AppDriver.start().run(AppDriver.LOGIN + "; wait 实时消息已连接");
        Matcher pending = Pattern.compile("待接单 (\\d+)").matcher(app.view.printTree());
        assertTrue(pending.find());
        JSONObject order = MerchantRealtimeServiceTest.call("/admin/orders", null, new JSONObject());
        app.run("wait 待接单 " + (Integer.parseInt(pending.group(1)) + 1) + "; click 订单; wait " + order.optString("public_order_no")
                + "; post /admin/sign-out {\"account\": \"demo\"}; post /admin/orders; wait 登录");
    }

    /** The password shows masked until 显示 is tapped. */
    @Test
    public void wrongPasswordShowsTheServersMessage() throws Exception {
        AppDriver app = AppDriver.start().run("wait 登录; type 账号=demo; type 密码=wrong; check 我已阅读并同意; click 登录; wait 账号或密码错误");
        assertTrue(app.view.printTree().contains("value=\"•••••\""));
        app.run("click 显示");
        assertTrue(app.view.printTree().contains("value=\"wrong\""));
    }

    @Test
    public void pushOpensThePushedOrder() throws Exception {
        AppDriver.start().run(AppDriver.LOGIN);
        PushOpenActivity push = Robolectric.buildActivity(PushOpenActivity.class,
                new Intent().putExtra("order_id", "103")).setup().get();
        Intent open = shadowOf(push).getNextStartedActivity();
        assertEquals(103, open.getIntExtra("order_id", 0));
        AppDriver.start(open).run("wait P100103");
        PushOpenActivity bare = Robolectric.buildActivity(PushOpenActivity.class, new Intent().putExtra("notification_id", "1003")
                .putExtra("company_id", "1").putExtra("user_id", "7")).setup().get();
        Intent plain = shadowOf(bare).getNextStartedActivity();
        assertTrue(plain.getComponent().getClassName().endsWith("MainActivity") && !plain.hasExtra("order_id"));
    }
}
