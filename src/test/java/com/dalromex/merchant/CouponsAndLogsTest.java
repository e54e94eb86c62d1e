/*
 * Drives the app through the coupon list and then through accepting a freshly created order, and
 * checks that the operation log lists that acceptance with the operator and shop line and a time
 * stamp from the minutes the test ran.
 */
package com.dalromex.merchant;

import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * 卡券查询 lists the shop's coupons with their business types; 操作日志 lists the operation logs,
 * among them the order the user just accepted, with the operator, the shop and the local time.
 */
@RunWith(RobolectricTestRunner.class)
public class CouponsAndLogsTest {
    @Test
    public void listsCouponsAndOperationLogs() throws Exception {
        JSONObject order = AppDriver.server().createOrder(null);
        // The start time is cut to the whole minute so that the loop below can step in minutes
        // from it and land on the log's minute values.
        LocalDateTime before = LocalDateTime.now(ZoneId.of("Asia/Shanghai")).withSecond(0).withNano(0);
        AppDriver app = AppDriver.start().run(AppDriver.LOGIN + "; click 经营; click 卡券查询; wait 双人套餐券; wait 团购套餐; wait 优惠券;"
                + " wait ¥68.00; click 返回; click 订单; wait " + order.optString("public_order_no")
                + "; click " + order.optString("public_order_no") + "; wait 接收订单; click 接收订单; wait 开始备餐; back; click 经营; click 操作日志; wait 接收订单 SO100107;"
                + " wait 商家已接单 " + order.optString("order_no"));
        // The log's time is read as the last child of the row holding the acceptance entry.
        List<LayoutNode> lines = app.view.find("商家已接单 " + order.optString("order_no")).parent.children;
        String time = lines.get(lines.size() - 1).text;
        boolean now = false;
        // The log shows only the minute, and the run may cross a minute boundary, so every minute
        // from the start up to now is tried. For example, a start at 10:04 and an acceptance
        // logged at 10:05 makes both 10:04 and 10:05 candidates.
        for (LocalDateTime t = before; !t.isAfter(LocalDateTime.now(ZoneId.of("Asia/Shanghai"))); t = t.plusMinutes(1)) {
            now |= t.format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")).equals(time);
        }
        assertTrue(app.view.printTree(), app.shows("张店长 · 人民路店") && now);
    }
}
