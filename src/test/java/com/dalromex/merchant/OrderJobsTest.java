/*
 * Drives the workbench, order list and order detail through AppDriver scripts after logging in. It
 * checks each outcome on screen, in the server's orders table or in the session store. Counts and
 * ids come from the server's seeded rows, so the screen labels a test waits for are built from
 * those rows.
 */
package com.dalromex.merchant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.merchant2.MerchantSessionStore;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The workbench, the order list's actions and the order detail's actions against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class OrderJobsTest {
    @Test
    public void workbenchListsTheChosenGroupsOrders() throws Exception {
        // The chip label is built from the seed. For example, two shop-11 orders in accepted or
        // preparing make "待出餐 2". matches() needs the whole state to be one of the two words.
        long preparing = AppDriver.server().rows("orders").stream().filter(o -> o.optInt("shop_id") == 11
                && o.optString("merchant_state").matches("accepted|preparing")).count();
        String chip = "待出餐 " + preparing;
        AppDriver app = AppDriver.start().run(AppDriver.LOGIN + "; wait " + chip + "; click " + chip + "; wait #103");
        // #104 staying hidden shows the chosen group still filters the list. The check is repeated
        // after returning from the detail page.
        assertFalse(app.view.printTree(), app.shows("#104"));
        // The card opens its detail, whose reprint button prints; back, the chosen group still shows.
        app.run("click #103; wait 订单详情; click 打印订单; wait 已提交打印; back; wait #103");
        assertFalse(app.view.printTree(), app.shows("#104"));
    }

    @Test
    public void choosingAShopScopesTheWorkbench() throws Exception {
        AppDriver app = AppDriver.start().run(AppDriver.LOGIN + "; click 我的; wait 切换门店; click 切换门店; click 解放路店;"
                + " click 工作台; wait #115");
        // Choosing 解放路店 is checked where it is stored: the saved session's shopId becomes 12. #101
        // then no longer shows on the workbench.
        assertEquals(Integer.valueOf(12), new MerchantSessionStore(RuntimeEnvironment.getApplication()).loadSession().shopId);
        assertFalse(app.view.printTree(), app.shows("#101"));
    }

    @Test
    public void listAcceptMovesPendingOrderOn() throws Exception {
        AppDriver app = AppDriver.start().run(AppDriver.LOGIN + "; click 订单; wait 接收订单; click 接收订单; wait 操作成功");
        assertFalse(app.view.printTree(), app.shows("待接单"));
    }

    @Test
    public void searchedOrdersDeliveryIsDispatchedReportedAndHandedToThePlatform() throws Exception {
        // The search must narrow the list to one order, #105 and not #102, before the delivery
        // steps act on it.
        AppDriver app = AppDriver.start().run(AppDriver.LOGIN + "; click 订单; wait 搜索订单号; search 搜索订单号=SO100105;"
                + " wait 共 1 笔订单");
        assertTrue(app.view.printTree(), app.shows("#105") && !app.shows("#102"));
        app.run("click #105; wait 发起配送; click 发起配送; wait 张店长; wait 已派单; click 上报异常; click 地址错误;"
                + " click 确认上报; wait 重新派单; click 修改配送方式; click 配送平台; click 确认; wait 发起配送");
        // get() throws if order 105 is absent. The method must be third_party after 配送平台 is
        // confirmed.
        JSONObject order = AppDriver.server().rows("orders").stream().filter(o -> o.optInt("id") == 105).findFirst().get();
        assertEquals("third_party", order.optString("delivery_method"));
    }

    @Test
    public void detailCancelWithReasonRefundsOrder() throws Exception {
        AppDriver app = AppDriver.start().run(AppDriver.LOGIN + "; click 订单; wait #102; click #102; wait 开始备餐;"
                + " click 取消并退款; type 请填写取消原因=食材售罄; click 确认取消并退款; wait 已取消");
        assertFalse(app.view.printTree(), app.shows("开始备餐"));
        // back must return to the order list, which shows the search field.
        assertTrue(app.view.printTree(), app.run("back").shows("搜索订单号"));
    }

    /** 确认送达 asks first; the dialog's 确认送达 (over the page's) completes the delivery. */
    @Test
    public void detailConfirmsDelivery() throws Exception {
        AppDriver.start().run(AppDriver.LOGIN + "; click 订单; click #106; click 确认送达; wait 确认商品已经送达顾客？确认后本次配送将完成。;"
                + " click 确认送达; wait 已完成");
        // Completion is checked on the server's row for order 106, not only on the screen.
        assertTrue(AppDriver.server.rows("orders").stream().anyMatch(o -> o.optInt("id") == 106
                && o.optString("merchant_state").equals("completed")));
    }
}
