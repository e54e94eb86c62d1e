package com.dalromex.merchant;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The workbench (J4), the order list's actions (J5) and the order detail's actions (J6) against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class OrderJobsTest {
    @Test
    public void workbenchEntryOpensItsPage() throws Exception {
        AppDriver app = AppDriver.start().run(AppDriver.LOGIN + "; click 消息通知; wait 系统公告");
        assertFalse(app.view.printTree(), app.shows("交接班"));
    }

    @Test
    public void listAcceptMovesPendingOrderOn() throws Exception {
        AppDriver app = AppDriver.start().run(AppDriver.LOGIN + "; click 订单; wait 接收订单; click 接收订单; wait ok");
        assertFalse(app.view.printTree(), app.shows("待接单"));
    }

    @Test
    public void detailCancelWithReasonRefundsOrder() throws Exception {
        AppDriver app = AppDriver.start().run(AppDriver.LOGIN + "; click 订单; wait #102; click #102; wait 开始备餐;"
                + " click 取消并退款; type 请填写取消原因=食材售罄; click 确认取消并退款; wait 已取消");
        assertFalse(app.view.printTree(), app.shows("开始备餐"));
        assertTrue(app.view.printTree(), app.run("back").shows("搜索订单号"));
    }
}
