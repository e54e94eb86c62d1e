package com.dalromex.merchant;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 数据中心: the shop's report for the month: sales, the order type cards, the whole trend up to today and the product ranking. */
@RunWith(RobolectricTestRunner.class)
public class DataCenterTest {
    @Test
    public void showsMonthReport() throws Exception {
        AppDriver app = AppDriver.start().run(AppDriver.LOGIN + "; click 经营; click 数据中心; wait 有效已支付订单; click 本月;"
                + " wait 本月销售额（退款前）");
        String today = java.time.LocalDate.now(java.time.ZoneId.of("Asia/Shanghai")).toString().substring(5);
        assertTrue(app.view.printTree(), !app.shows("¥0.00") && app.shows("招牌牛肉面") && app.shows("外卖") && app.shows("客单价")
                && app.view.printTree().contains("\"" + today + "  "));
    }
}
