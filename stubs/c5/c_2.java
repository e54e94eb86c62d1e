// Stand-in for ML Kit's barcode scanner (BarcodeScannerImpl over MobileVisionBase) under its shrunk
// name. Decoding is done by the real com.google.zxing:core: the frame's luminance (the Y plane of a
// YUV image, or the bitmap's pixels) is read for QR and 1D codes. detect returns a list of a5.a_2,
// empty when the frame holds no readable code.
package c5;

import android.graphics.Bitmap;
import android.media.Image;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.LuminanceSource;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import app.detector.objects.ObjectDetector;
import app.image.InputImage;

public class c_2 extends ObjectDetector implements detection.Detector {
    private final Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);

    public c_2() {
        this.hints.put(DecodeHintType.POSSIBLE_FORMATS, Arrays.asList(BarcodeFormat.QR_CODE, BarcodeFormat.EAN_13,
                BarcodeFormat.EAN_8, BarcodeFormat.UPC_A, BarcodeFormat.UPC_E, BarcodeFormat.CODE_128,
                BarcodeFormat.CODE_39, BarcodeFormat.CODE_93, BarcodeFormat.ITF, BarcodeFormat.CODABAR));
        this.hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
    }

    @Override
    public Object detect(InputImage image) {
        List<a5.a_2> barcodes = new ArrayList<>();
        MultiFormatReader reader = new MultiFormatReader();
        try {
            Result result = reader.decode(new BinaryBitmap(new HybridBinarizer(luminance(image))), this.hints);
            String text = result.getText();
            barcodes.add(new a5.a_2(() -> text));
        } catch (ReaderException e) {
            // no readable code in this frame
        }
        return barcodes;
    }

    static LuminanceSource luminance(InputImage image) {
        if (image.bitmap != null) {
            Bitmap bitmap = image.bitmap;
            int[] pixels = new int[image.width * image.height];
            bitmap.getPixels(pixels, 0, image.width, 0, 0, image.width, image.height);
            return new RGBLuminanceSource(image.width, image.height, pixels);
        }
        Image.Plane plane = image.image.getPlanes()[0];
        ByteBuffer buffer = plane.getBuffer();
        buffer.rewind();
        byte[] luma = new byte[buffer.remaining()];
        buffer.get(luma);
        int rowStride = plane.getRowStride();
        return new PlanarYUVLuminanceSource(luma, rowStride, image.height, 0, 0, image.width, image.height, false);
    }
}
