package com.dalromex.merchant;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J15: 打印设备 (the print center) lists the devices; a test print is queued and shows in 打印记录. */
@RunWith(RobolectricTestRunner.class)
public class PrintCenterTest {
    @Test
    public void testPrintIsQueuedAndListed() throws Exception {
        AppDriver app = AppDriver.start().run(AppDriver.LOGIN + "; click 打印设备; wait 前台小票机; click 测试打印; wait 测试打印已发送; click 打印记录");
        assertTrue(app.view.printTree(), app.shows("测试打印") && app.shows("待打印"));
    }
}
