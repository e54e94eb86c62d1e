package com.dalromex.merchant;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.DownloadManager;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import java.nio.file.Files;
import app.merchant2.UpdateUtils;

import java.io.File;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import app.merchant2.MerchantPushManager;
import app.merchant2.MerchantSession;
import app.merchant2.MerchantSessionStore;

import com.dalromex.merchant.data.MerchantRealtimeService;
import com.dalromex.merchant.data.MerchantRealtimeServiceTest;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The account and shell jobs driven from MainActivity against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {
    private static MerchantSession stored() {
        return new MerchantSessionStore(RuntimeEnvironment.getApplication()).loadSession();
    }

    /** The agreement dialog loads its text; the phone login sends an SMS code and signs in with it. 经营 lists only the pages staff01 (店员) may open. */
    @Test
    public void phoneLoginWithSmsCodeAfterReadingAgreement() throws Exception {
        AppDriver app = AppDriver.start().run("wait 登录; click 《用户协议》; wait 本协议是您与商户平台之间关于使用商户端服务的约定。;"
                + " click 我知道了; click 验证码登录; type 手机号=13800000002; click 获取验证码; wait 验证码已发送，请注意查收");
        app.run("type 验证码=" + AppDriver.server.lastSmsCode("13800000002") + "; check 我已阅读并同意; click 登录; wait 工作台");
        assertEquals(Integer.valueOf(11), stored().shopId);
        app.run("click 经营; wait 核销记录");
        assertTrue(!app.shows("财务中心") && !app.shows("员工管理"));
    }

    /** 忘记密码？ resets the password with an SMS code (the countdown runs on the code button); the new password shows masked. */
    @Test
    public void resetsPasswordWithSmsCode() throws Exception {
        AppDriver app = AppDriver.start().run("wait 登录; click 忘记密码？; type 手机号=13800000003; click 获取验证码; wait 60s");
        app.run("type 验证码=" + AppDriver.server.lastSmsCode("13800000003") + "; type 新密码=finance1234");
        assertTrue(app.view.printTree().contains("value=\"•••••••••••\""));
        app.run("click 确认重置; wait 密码重置成功，请使用新密码登录");
    }

    /**
     * A restart exchanges the stored refresh token and keeps the chosen shop's orders; 我的 → 退出登录 → 确认退出 ends
     * the session, even with the service's renewal in flight, and the push binding, unregistered before the token is revoked.
     */
    @Test
    public void restartRefreshesTokenAndLogoutEndsSession() throws Exception {
        AppDriver.start().run(AppDriver.LOGIN + "; click 我的; wait 切换门店; click 切换门店; click 解放路店; wait 解放路店");
        String first = stored().accessToken;
        AppDriver app = AppDriver.start().run("wait #115");
        assertNotEquals(first, stored().accessToken);
        assertTrue(app.view.printTree(), !app.shows("#101") && app.shows("待出餐 0"));
        SharedPreferences push = RuntimeEnvironment.getApplication().getSharedPreferences("merchant_official_push", Context.MODE_PRIVATE);
        push.edit().putInt("bound_user", 7).putInt("bound_company", 1).apply();
        JSONObject installation = MerchantPushManager.getInstallationInfo(RuntimeEnvironment.getApplication());
        MerchantRealtimeServiceTest.call("/api/merchant/mobile/push/register", stored().accessToken, installation);
        app.run("click 我的; click 退出登录; wait 确认退出");
        AppDriver.service(MerchantRealtimeService.class).verifySession();
        app.view.click("确认退出");
        AppDriver.runServices(); // the service stops before the renewal answers, as on a device
        app.run("wait 商户登录");
        assertNull(stored());
        assertTrue(!push.contains("bound_user") && !push.contains("bound_company"));
        app.run(AppDriver.LOGIN);
        assertFalse(MerchantRealtimeServiceTest.call("/api/merchant/mobile/push/ack", stored().accessToken, installation).getBoolean("acked"));
    }

    /**
     * The picker's provider card calls the provider; its search narrows the companies or says none matches; the chosen
     * one and its only shop become the scope; a company without shops reaches 我的 with 暂无可用门店.
     */
    @Test
    public void picksCompanyBySearchAndItsShop() throws Exception {
        AppDriver app = AppDriver.start().run("wait 登录; type 账号=demo; type 密码=demo1234; check 我已阅读并同意; click 登录;"
                + " wait 选择经营主体; click 联系服务商; type 搜索名称=无此主体; wait 未找到匹配的主体; click 清除; type 搜索名称=零售");
        assertEquals("tel:4000000001", shadowOf((Activity) app.view.getContext()).getNextStartedActivity().getDataString());
        assertTrue(app.shows("示例零售有限公司") && !app.shows("示例餐饮有限公司"));
        app.run("click 示例零售有限公司; wait 工作台");
        assertEquals(Integer.valueOf(21), stored().shopId);
        app.run("click 我的; wait 切换主体; click 切换主体; click 示例筹备有限公司; wait 暂无可用门店; wait 退出登录");
        assertEquals(Integer.valueOf(3), stored().companyId);
    }

    /** 经营 lists the management pages; 我的 shows the role's name, lists the account pages (后台接单提醒 opens 消息通知) and the version card, and opens 更新记录. */
    @Test
    public void businessAndMineTabsListTheirPages() throws Exception {
        AppDriver app = AppDriver.start().run(AppDriver.LOGIN + "; click 经营; wait 财务中心; click 我的; wait 当前版本 1.5.28; wait 管理员; click 后台接单提醒; wait 消息通知; back;"
                + " click 更新记录; wait 1.5.22");
        assertTrue(app.shows("更新记录") && !app.shows("个人资料"));
    }

    /** 个人资料 shows the employee; 更换头像 picks an image, which 保存资料 uploads (an empty one is refused) before saving a changed introduction and birthday. */
    @Test
    public void profileSavesIntroductionAndAvatar() throws Exception {
        AppDriver app = AppDriver.start().run(AppDriver.LOGIN + "; click 我的; click 个人资料; wait 基本信息;"
                + " type 个人简介=负责早班; click 更换头像");
        File image = File.createTempFile("avatar", ".png");
        app.run("pick " + image + "; click 保存资料; wait 所选图片为空; click 更换头像");
        Files.write(image.toPath(), new byte[] {(byte) 0x89, 'P', 'N', 'G'});
        app.run("pick " + image + "; click 选择生日（选填）; type 日期=1990-05-01; click 确定; click 保存资料; wait 个人资料已保存");
        HttpURLConnection get = (HttpURLConnection) new URL(AppDriver.server.baseUrl() + "/api/merchant/mobile/employee/profile").openConnection();
        get.setRequestProperty("Authorization", "Bearer " + stored().accessToken);
        String profile = new String(get.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertTrue(profile, profile.contains("\"introduction\":\"负责早班\"") && profile.contains("avatar-") && profile.contains("1990-05-01"));
    }

    /**
     * version.json names a newer build than the installed one: the update dialog offers it (立即更新 stays while the
     * install permission is asked for); below its minVersionCode the update is forced (no 稍后).
     */
    @Test
    public void offersNewerVersion() throws Exception {
        AppDriver app = AppDriver.start().run("wait 发现新版本 v1.5.29; click 立即更新");
        assertTrue(app.shows("立即更新") && !app.shows("继续安装") && app.shows("稍后"));
        PackageManager manager = RuntimeEnvironment.getApplication().getPackageManager();
        PackageInfo installed = manager.getPackageInfo(RuntimeEnvironment.getApplication().getPackageName(), 0);
        installed.setLongVersionCode(1899);
        shadowOf(manager).installPackage(installed);
        app = AppDriver.start().run("wait 发现新版本 v1.5.29");
        assertTrue(app.shows("立即更新") && !app.shows("稍后"));
    }

    /** 立即更新 downloads the package; once it passes the sha256 check the installer opens it through FileProvider. */
    @Test
    public void downloadedUpdatePassesChecksumAndOpensInstaller() throws Exception {
        Application ctx = RuntimeEnvironment.getApplication();
        shadowOf(ctx.getPackageManager()).setCanRequestPackageInstalls(true);
        AppDriver app = AppDriver.start().run("wait 发现新版本 v1.5.29; click 立即更新");
        DownloadManager.Request request = shadowOf(ctx.getSystemService(DownloadManager.class)).getRequest(0);
        Files.write(UpdateUtils.INSTANCE.getApkFile(ctx).toPath(), new URL(AppDriver.server.baseUrl() + shadowOf(request).getUri().getPath()).openStream().readAllBytes());
        shadowOf(request).setStatus(DownloadManager.STATUS_SUCCESSFUL);
        Intent install = null;
        for (long end = System.currentTimeMillis() + 10_000; install == null && System.currentTimeMillis() < end; app.settle()) {
            install = shadowOf(ctx).getNextStartedActivity();
        }
        assertEquals("application/vnd.android.package-archive", install.getType());
        byte[] apk = Files.readAllBytes(UpdateUtils.INSTANCE.getApkFile(ctx).toPath());
        assertArrayEquals(apk, ctx.getContentResolver().openInputStream(install.getData()).readAllBytes());
    }

    /** 设置 → 声音与振动 → 试听订单提醒 posts the order alert from the UI process. */
    @Test
    public void previewPostsOrderAlert() throws Exception {
        AppDriver.start().run(AppDriver.LOGIN + "; click 我的; click 设置; click 声音与振动; click 试听订单提醒");
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        assertEquals("\u65b0\u8ba2\u5355\u63d0\u9192\u6d4b\u8bd5", shadowOf(manager).getNotification(8100).extras.getString("android.title"));
    }
}
