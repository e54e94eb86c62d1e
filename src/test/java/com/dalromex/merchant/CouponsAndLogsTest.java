package com.dalromex.merchant;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J23: 卡券查询 lists the shop's coupons, 操作日志 the operation logs. */
@RunWith(RobolectricTestRunner.class)
public class CouponsAndLogsTest {
    @Test
    public void listsCouponsAndOperationLogs() throws Exception {
        AppDriver app = AppDriver.start().run(AppDriver.LOGIN + "; click 经营; click 卡券查询; wait 双人套餐券; wait ¥68.00; click 返回;"
                + " click 操作日志; wait 接收订单 SO100107");
        assertTrue(app.view.printTree(), app.shows("操作日志"));
    }
}
