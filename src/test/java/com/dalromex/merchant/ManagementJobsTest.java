/*
 * Drives management flows after logging in and checks each result on screen, or in the server's
 * tables through the row helper. Each test runs AppDriver scripts of click, type, wait and check
 * steps. Some tests split their script so they can read server state, such as an SMS code or an
 * applyment id, between steps. The settings tests start the app a second time to see a choice
 * survive a new start. The applyment tests log in under another company by swapping its name in
 * the login script.
 */
package com.dalromex.merchant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The management jobs driven from the 经营 and 工作台 tabs against the stand-in server: products,
 * staff, shops, third-party delivery, shifts and WeChat Pay onboarding.
 */
@RunWith(RobolectricTestRunner.class)
public class ManagementJobsTest {
    /**
     * Scans a server table for the row with the given id. A missing row throws AssertionError
     * naming the table and id, so a check fails with a readable message instead of a null
     * dereference.
     */
    private static JSONObject row(String table, int id) {
        for (JSONObject row : AppDriver.server.rows(table)) {
            if (row.optInt("id") == id) {
                return row;
            }
        }
        throw new AssertionError("no " + table + " " + id);
    }

    @Test
    public void unpublishesAProduct() throws Exception {
        AppDriver.start().run(AppDriver.LOGIN + "; click 经营; click 商品管理; wait 招牌牛肉面; click 招牌牛肉面;"
                + " wait 下架商品; click 下架商品; wait 上架商品");
        // Row 301 must be the product opened in the script, because only that row's published flag
        // is checked.
        assertEquals(false, row("products", 301).optBoolean("is_published"));
    }

    /** The list's 上架 shows the new state from the server's answer; 批量下架 takes the selected product off again. */
    @Test
    public void publishesFromTheListAndUnpublishesInABatch() throws Exception {
        // The unpublished count is taken before the app starts, so the check below is relative to
        // the seed. For example, 3 unpublished products before means 2 after 上架.
        long unpublished = AppDriver.server().rows("products").stream().filter(p -> !p.optBoolean("is_published")).count();
        AppDriver app = AppDriver.start().run(AppDriver.LOGIN + "; click 经营; click 商品管理; wait 冰柠檬茶; click 上架; wait 商品已上架");
        assertEquals(unpublished - 1, AppDriver.server.rows("products").stream().filter(p -> !p.optBoolean("is_published")).count());
        // The toast's count confirms that exactly one product went down in the batch. The server
        // row then shows product 303 unpublished again.
        app.run("click 全选; click 冰柠檬茶; click 批量下架; wait 下架商品; click 下架; wait 1 个商品已下架");
        assertEquals(false, row("products", 303).optBoolean("is_published"));
    }

    /** 新增员工 opens the empty editor; the saved employee logs in with an SMS code to its phone. */
    @Test
    public void addsAnEmployeeWhoLogsIn() throws Exception {
        AppDriver app = AppDriver.start().run(AppDriver.LOGIN + "; click 经营; click 员工管理; wait 李店员; click 新增员工;"
                + " wait 创建员工账号; type 姓名 *=钱新人; type 手机号 *=13800000077; click 保存; wait 钱新人;"
                + " click 我的; click 退出登录; click 确认退出; wait 登录; click 验证码登录; type 手机号=13800000077; click 获取验证码; wait 验证码已发送，请注意查收");
        // The code is made by the server only after 获取验证码, so the script stops there and resumes
        // with the code read from the server.
        app.run("type 验证码=" + AppDriver.server.lastSmsCode("13800000077") + "; check 我已阅读并同意; click 登录; wait 工作台");
    }

    @Test
    public void editsAnEmployee() throws Exception {
        AppDriver.start().run(AppDriver.LOGIN + "; click 经营; click 员工管理; wait 李店员; click 李店员; wait 基本信息;"
                + " type 职位=收银员; click 保存; wait 员工资料已保存");
        assertEquals("收银员", row("employees", 8).optString("position"));
    }

    @Test
    public void editsAShopsAddressAndHours() throws Exception {
        // The hours line is checked before 保存 to show that it follows the typed value. The server
        // fields are checked only after the save toast.
        AppDriver app = AppDriver.start().run(AppDriver.LOGIN + "; click 经营; click 门店管理; wait 人民路店; click 人民路店; wait 门店地址;"
                + " type 门店地址=人民路99号; type 营业时间=10:00-21:00");
        assertTrue(app.view.printTree(), app.shows("营业时间：10:00-21:00"));
        app.run("click 保存; wait 门店资料已保存");
        assertEquals("人民路99号", row("shops", 11).optString("address"));
        assertEquals("10:00-21:00", row("shops", 11).optString("opening_hours"));
    }

    @Test
    public void savesTheDeliveryConfiguration() throws Exception {
        AppDriver.start().run(AppDriver.LOGIN + "; click 经营; click 第三方配送配置; wait 保存配送配置;"
                + " type 配送城市编码，例如 0599=0591; click 保存配送配置; wait 配送配置已保存; click 更新京东门店资料; click 确定; wait 操作成功");
        // Only the presence of the sync stamp is checked, since its value is set by the server
        // when 更新京东门店资料 is confirmed.
        assertTrue(row("shops", 11).has("delivery_external_synced_at"));
        assertEquals("0591", row("shops", 11).optString("delivery_city_code"));
    }

    /** 设置 → 自动打印 turns automatic printing off, and a new start still shows it off; it is turned on again. */
    @Test
    public void turnsAutoPrintOffAndOn() throws Exception {
        AppDriver.start().run(AppDriver.LOGIN + "; click 我的; click 设置; click 自动打印; click 自动打印订单; back; wait 已关闭");
        // The second start begins with wait 工作台 and has no login steps, because the kept session
        // opens the workbench directly. Turning printing back on leaves the setting as later tests
        // find it.
        AppDriver.start().run("wait 工作台; click 我的; click 设置; wait 已关闭; click 自动打印; click 自动打印订单; back; wait 已开启");
    }

    /** 设置 → 配送方式 saves the shop's default delivery method, shown after a new start; 商家自配 is chosen again. */
    @Test
    public void savesTheDeliveryMethod() throws Exception {
        AppDriver.start().run(AppDriver.LOGIN + "; click 我的; click 设置; click 配送方式; click 平台配送");
        // As with printing, the second start skips login, and 商家自配 is restored for later tests.
        AppDriver.start().run("wait 工作台; click 我的; click 设置; wait 平台配送; click 配送方式; click 商家自配");
    }

    /** The started shift counts the order accepted in it. */
    @Test
    public void startsAShift() throws Exception {
        AppDriver app = AppDriver.start().run(AppDriver.LOGIN + "; click 交接班; wait 开始上班; click 开始上班; type 开班备用金=100;"
                + " click 确认; wait 上班中");
        // The order is created after the shift starts and for its shop 11, so accepting it below
        // falls inside the shift and yields the 订单 1 count.
        String order = AppDriver.server.createOrder(new JSONObject().put("shop_id", 11)).optString("public_order_no");
        app.run("back; click 订单; wait " + order + "; click " + order + "; wait 接收订单; click 接收订单; wait 开始备餐; back;"
                + " click 工作台; click 交接班; wait 上班中");
        assertTrue(app.view.printTree(), app.shows("订单 1"));
        // Any one matching shift passes. It must be employee 7's active shift with the typed 100
        // stored as 10000 in opening_cash. On failure, the whole shifts table is printed.
        boolean started = false;
        for (JSONObject shift : AppDriver.server.rows("shifts")) {
            started |= shift.optInt("employee_id") == 7 && shift.optBoolean("is_active")
                    && shift.optLong("opening_cash") == 10000;
        }
        assertTrue(AppDriver.server.rows("shifts").toString(), started);
    }

    @Test
    public void showsTheWechatApplymentToSign() throws Exception {
        // The login switches company because the applyment waiting for a signature belongs to the
        // retail company.
        AppDriver app = AppDriver.start().run(AppDriver.LOGIN.replace("示例餐饮有限公司", "示例零售有限公司")
                + "; click 经营; click 微信支付入驻; wait 待签约; click 前往微信完成签约");
        assertTrue(app.view.printTree(), app.shows("1900000021"));
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CLIPBOARD_SERVICE);
        // 前往微信完成签约 puts the signing link on the system clipboard, so the test reads the first clip
        // item rather than the screen.
        assertEquals("https://sign.example/applyment/1801", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    /** A company whose applyment was rejected submits a new one, which moves on as the platform and WeChat review it. */
    @Test
    public void submitsAnApplymentThatMovesOn() throws Exception {
        AppDriver app = AppDriver.start().run(AppDriver.LOGIN.replace("示例餐饮有限公司", "示例茶饮有限公司")
                + "; click 经营; click 微信支付入驻; wait 营业执照照片不清晰，请重新上传; click 提交入驻申请; wait 待平台复核");
        // Keeps the id of the last applyment of company 4. It stays 0 if there is none, and the
        // advances below then target id 0.
        int id = 0;
        for (JSONObject applyment : AppDriver.server.rows("platform_applyments")) {
            id = applyment.optInt("company_id") == 4 ? applyment.optInt("id") : id;
        }
        // Two server-side advances move the new applyment from 待平台复核 to 已提交微信. The app shows this
        // only after 刷新状态.
        AppDriver.server.advanceApplyment(id);
        AppDriver.server.advanceApplyment(id);
        app.run("click 刷新状态; wait 已提交微信");
    }
}
