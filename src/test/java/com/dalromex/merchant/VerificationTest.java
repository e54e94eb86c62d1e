package com.dalromex.merchant;

import static org.junit.Assert.assertTrue;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * 核销: without the camera permission its page leads back to manual input; granted, the camera
 * (an image of a coupon's QR code) scans the code, the coupon is looked up and verified once the
 * confirm dialog is confirmed (取消 posts nothing); typed in again, the server now refuses it, a code
 * with '-' is looked up as typed; a coupon of 2 uses redeems twice, then is refused; and 核销记录 lists it with its order.
 */
@RunWith(RobolectricTestRunner.class)
public class VerificationTest {
    @Test
    public void scannedCouponIsVerifiedOnce() throws Exception {
        BitMatrix qr = new QRCodeWriter().encode("CP1001", BarcodeFormat.QR_CODE, 240, 240);
        BufferedImage image = new BufferedImage(240, 240, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 240; x++) {
            for (int y = 0; y < 240; y++) {
                image.setRGB(x, y, qr.get(x, y) ? 0 : 0xFFFFFF);
            }
        }
        File file = File.createTempFile("coupon", ".png");
        file.deleteOnExit();
        ImageIO.write(image, "png", file);
        System.setProperty("merchant.camera.image", file.getPath());
        AppDriver app = AppDriver.start().run(AppDriver.LOGIN + "; click 核销; click 打开扫码; wait 需要相机权限;"
                + " click 返回手工输入; wait 手工输入");
        app.run("grant CAMERA; click 打开扫码; wait 券码有效，请核对信息后确认核销; wait 剩余次数：1 / 1; click 核对无误，确认核销;"
                + " wait 本次操作提交后不可撤销，请与顾客确认后继续。; click 取消; click 核对无误，确认核销; click 确定; wait 核销成功;"
                + " type 请输入券码或取餐码=cp 1001; click 查询券码; wait 该券码当前不可核销;"
                + " type 券码=cp-1002; click 查询券码; wait 未找到该券码;"
                + " type 券码=CP1004; click 查询券码; wait 剩余次数：2 / 2; click 核对无误，确认核销; click 确定; wait 核销成功;"
                + " type 券码=CP1004; click 查询券码; wait 剩余次数：1 / 2; click 核对无误，确认核销; click 确定; wait 核销成功;"
                + " type 券码=CP1004; click 查询券码; wait 剩余次数：0 / 2; wait 该券码当前不可核销;"
                + " click 经营; click 核销记录; wait CP1001");
        assertTrue(app.view.printTree(), app.shows("双人套餐券") && app.shows("已核销") && app.shows("SO100107"));
    }
}
