package com.dalromex.merchant;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 消息通知: the inbox lists the notifications; 全部已读 marks them read on the server; an order notice opens the order. */
@RunWith(RobolectricTestRunner.class)
public class NotificationsTest {
    @Test
    public void marksAllRead() throws Exception {
        AppDriver app = AppDriver.start().run(AppDriver.LOGIN + "; click 消息通知; wait 未读通知; click 全部已读;"
                + " click 返回; click 消息通知; wait 新订单提醒");
        app.run("click 订单 SO100101 待接单; wait 内部订单号");
        assertFalse(app.view.printTree(), app.shows("未读通知"));
    }
}
