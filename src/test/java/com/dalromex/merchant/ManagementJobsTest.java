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
 * The management jobs driven from the 经营 and 工作台 tabs against the stand-in server: products (J18),
 * staff (J19), shops (J20), third-party delivery (J21), shifts (J22) and WeChat Pay onboarding (J25).
 */
@RunWith(RobolectricTestRunner.class)
public class ManagementJobsTest {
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
        assertEquals(false, row("products", 301).optBoolean("is_published"));
    }

    @Test
    public void editsAnEmployee() throws Exception {
        AppDriver.start().run(AppDriver.LOGIN + "; click 经营; click 员工管理; wait 李店员; click 李店员; wait 基本信息;"
                + " type 职位=收银员; click 保存; wait 员工资料已保存");
        assertEquals("收银员", row("employees", 8).optString("position"));
    }

    @Test
    public void editsAShopsAddressAndHours() throws Exception {
        AppDriver.start().run(AppDriver.LOGIN + "; click 经营; click 门店管理; wait 人民路店; click 人民路店; wait 门店地址;"
                + " type 门店地址=人民路99号; type 营业时间=10:00-21:00; click 保存; wait 门店资料已保存");
        assertEquals("人民路99号", row("shops", 11).optString("address"));
        assertEquals("10:00-21:00", row("shops", 11).optString("opening_hours"));
    }

    @Test
    public void savesTheDeliveryConfiguration() throws Exception {
        AppDriver.start().run(AppDriver.LOGIN + "; click 经营; click 第三方配送配置; wait 保存配送配置;"
                + " type 配送城市编码，例如 0599=0591; click 保存配送配置; wait 配送配置已保存");
        assertEquals("0591", row("shops", 11).optString("delivery_city_code"));
    }

    @Test
    public void startsAShift() throws Exception {
        AppDriver.start().run(AppDriver.LOGIN + "; click 交接班; wait 开始上班; click 开始上班; type 开班备用金=100;"
                + " click 确认; wait 上班中");
        boolean started = false;
        for (JSONObject shift : AppDriver.server.rows("shifts")) {
            started |= shift.optInt("employee_id") == 7 && shift.optBoolean("is_active")
                    && shift.optLong("opening_cash") == 10000;
        }
        assertTrue(AppDriver.server.rows("shifts").toString(), started);
    }

    @Test
    public void showsTheWechatApplymentToSign() throws Exception {
        AppDriver app = AppDriver.start().run(AppDriver.LOGIN.replace("示例餐饮有限公司", "示例零售有限公司")
                + "; click 经营; click 微信支付入驻; wait 待签约; click 前往微信完成签约");
        assertTrue(app.view.printTree(), app.shows("1900000021"));
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("https://sign.example/applyment/1801", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
