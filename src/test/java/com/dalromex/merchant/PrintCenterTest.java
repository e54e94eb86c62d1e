package com.dalromex.merchant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J15: 打印设备 (the print center) lists the devices; a test print is queued and shows in 打印记录, where a failed one is retried. */
@RunWith(RobolectricTestRunner.class)
public class PrintCenterTest {
    @Test
    public void testPrintIsQueuedAndListed() throws Exception {
        AppDriver app = AppDriver.start().run(AppDriver.LOGIN + "; click 打印设备; wait 前台小票机; click 测试打印; wait 测试打印已发送; click 打印记录;"
                + " wait 打印机缺纸");
        assertTrue(app.view.printTree(), app.shows("测试打印") && app.shows("待打印"));
        int failed = app.view.printTree().split("打印失败").length;
        app.run("click 重试; wait 测试打印");
        assertEquals(app.view.printTree(), failed - 1, app.view.printTree().split("打印失败").length);
    }

    /** J15: 添加设备 runs the model and mode steps to the form (返回 steps back through them) and adds the printer; opening it again renames it. */
    @Test
    public void addsAndEditsDevice() throws Exception {
        AppDriver app = AppDriver.start().run(AppDriver.LOGIN + "; click 打印设备; wait 前台小票机; click 添加设备; click 商米内置打印机;"
                + " click 由本机内置打印服务打印; click 下一步：填写设备信息; click 返回; click 返回; click 商米内置打印机; click 由本机内置打印服务打印;"
                + " click 下一步：填写设备信息; type 设备名称=吧台打印机; click 添加到设备列表; wait 吧台打印机;"
                + " click 吧台打印机; click 由本机内置打印服务打印; click 下一步：填写设备信息; type 设备名称=吧台小票机; click 保存设备配置; wait 吧台小票机");
        assertFalse(app.view.printTree(), app.shows("吧台打印机"));
    }
}
