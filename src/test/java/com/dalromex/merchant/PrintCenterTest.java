package com.dalromex.merchant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.concurrent.FutureTask;

import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * 打印设备 (the print center) lists the devices; a branded network printer is added and test-printed at once by the
 * running realtime service; 查看任务状态 opens 打印记录, where states read in words and a failed job is retried.
 */
@RunWith(RobolectricTestRunner.class)
public class PrintCenterTest {
    @Test
    public void testPrintIsQueuedAndListed() throws Exception {
        try (ServerSocket printer = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            FutureTask<byte[]> received = new FutureTask<>(() -> {
                try (Socket socket = printer.accept()) {
                    return socket.getInputStream().readAllBytes();
                }
            });
            new Thread(received).start();
            AppDriver app = AppDriver.start().run(AppDriver.LOGIN + "; wait 实时消息已连接; click 打印设备; wait 前台小票机; click 添加设备; click 爱普生;"
                    + " click TM-T88VII; click 门店网络连接; click 下一步：填写设备信息; type 设备名称=吧台网口机; type 设备网络地址=127.0.0.1;"
                    + " type 端口=" + printer.getLocalPort() + "; click 添加到设备列表; wait 吧台网口机");
            clickOnCard(app, "吧台网口机", "测试打印");
            app.run("wait 测试打印已发送");
            for (long end = System.currentTimeMillis() + 10_000; !received.isDone() && System.currentTimeMillis() < end; ) {
                app.settle();
            }
            assertTrue(received.isDone() && new String(received.get(), "GBK").contains("打印测试页\n吧台网口机"));
            app.run("click 查看任务状态、失败原因和重试记录; wait 打印机缺纸");
            for (long end = System.currentTimeMillis() + 10_000; !cardShows(app, "吧台网口机", "已打印") && System.currentTimeMillis() < end; ) {
                app.run("click 刷新");
            }
            assertTrue(app.view.printTree(), cardShows(app, "吧台网口机", "已打印") && cardShows(app, "吧台网口机", "最近投递 #1 · 7 · printed")
                    && cardShows(app, "SO100101", "已打印")); // the seeded job of the Sunmi terminal's built-in printer
            assertNotEquals(app.view.find("打印失败").parent.color, app.view.find("已打印").parent.color); // pills by tone
            int failed = app.view.printTree().split("打印失败").length;
            app.run("click 重试; wait 待打印");
            assertEquals(app.view.printTree(), failed - 1, app.view.printTree().split("打印失败").length);
            app.run("click 返回; wait 吧台网口机");
            app.view.toggle(under(ComposeView.ancestor(app.view.find("吧台网口机"), "Card"), "Switch"));
        }
    }

    /**
     * 添加设备 runs the model and mode steps to the form titled 添加打印设备 (返回 steps back through them) and adds the printer
     * (打印机已添加); opening it again (编辑打印设备) renames it (打印机配置已保存).
     */
    @Test
    public void addsAndEditsDevice() throws Exception {
        AppDriver app = AppDriver.start().run(AppDriver.LOGIN + "; click 打印设备; wait 前台小票机; click 添加设备; click 商米内置打印机;"
                + " click 由本机内置打印服务打印; click 下一步：填写设备信息; click 返回; click 返回; click 商米内置打印机; click 由本机内置打印服务打印;"
                + " click 下一步：填写设备信息; type 设备名称=吧台打印机");
        assertTrue(app.view.printTree(), app.shows("添加打印设备") && !app.shows("编辑打印设备"));
        app.run("click 添加到设备列表; wait 吧台打印机; wait 打印机已添加;"
                + " click 吧台打印机; click 由本机内置打印服务打印; click 下一步：填写设备信息; wait 编辑打印设备; type 设备名称=吧台小票机; click 保存设备配置; wait 吧台小票机");
        assertFalse(app.view.printTree(), app.shows("吧台打印机"));
        assertTrue(app.view.printTree(), app.shows("打印机配置已保存"));
    }

    /** Clicks the node showing text on the card that shows card (several cards show the same buttons). */
    private static void clickOnCard(AppDriver app, String card, String text) {
        LayoutNode node = under(ComposeView.ancestor(app.view.find(card), "Card"), text);
        while (node.onClick == null) {
            node = node.parent;
        }
        ((Function0) node.onClick).invoke();
        app.settle();
    }

    private static boolean cardShows(AppDriver app, String card, String text) {
        LayoutNode node = app.view.find(card);
        return node != null && under(ComposeView.ancestor(node, "Card"), text) != null;
    }

    /** The first node under node showing text or of that kind. */
    private static LayoutNode under(LayoutNode node, String text) {
        if (text.equals(node.text) || text.equals(node.kind)) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = under(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
