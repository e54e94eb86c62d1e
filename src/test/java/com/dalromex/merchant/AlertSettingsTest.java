package com.dalromex.merchant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;

import app.merchant2.MerchantSessionStore;

import com.dalromex.merchant.data.MerchantRealtimeServiceTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

/** 我的 → 设置: the alert preferences and the background alert setup. */
@RunWith(RobolectricTestRunner.class)
public class AlertSettingsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** 声音与振动 saves a switch on the server and previews the order alert as a notification. */
    @Test
    public void soundAndVibrationSavesAndPreviews() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        AppDriver.start().run(AppDriver.LOGIN + "; click 我的; click 设置; click 声音与振动; click 振动提醒; click 试听订单提醒");
        String token = new MerchantSessionStore(app).loadSession().accessToken;
        assertFalse(MerchantRealtimeServiceTest.call("/api/merchant/mobile/preferences", token, null).getBoolean("vibrateEnabled"));
        Notification preview = shadowOf(app.getSystemService(NotificationManager.class)).getNotification(8100);
        assertEquals("新订单提醒测试", preview.extras.getString(Notification.EXTRA_TITLE));
    }

    /** With consent, vendor offline push on a Xiaomi stays "not configured" (its keys are blank). */
    @Test
    public void vendorPushStaysNotConfigured() throws Exception {
        ShadowBuild.setManufacturer("Xiaomi");
        AppDriver app = AppDriver.start().run(AppDriver.LOGIN + "; click 我的; click 后台接单提醒; click 启用厂商离线通知; click 同意并启用");
        assertTrue(app.view.printTree(), app.shows("xiaomi 官方推送尚未配置"));
    }
}
