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
 * J7 (核销): the scanner asks for the camera and is allowed it; the camera (an image of a coupon's QR code)
 * scans the code, the coupon is looked up and verified; typed in again, the server now refuses it, and
 * 核销记录 lists it.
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
        AppDriver app = AppDriver.start().run(AppDriver.LOGIN + "; click 核销; click 打开扫码; grant CAMERA;"
                + " wait 券码有效，请核对信息后确认核销; click 核对无误，确认核销; wait 核销成功;"
                + " type 请输入券码或取餐码=cp 1001; click 查询券码; wait 该券码当前不可核销;"
                + " click 经营; click 核销记录; wait CP1001");
        assertTrue(app.view.printTree(), app.shows("双人套餐券") && app.shows("已核销"));
    }
}
