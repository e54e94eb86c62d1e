// Stand-in for com.google.mlkit.vision.common.InputImage: an upright bitmap, or a YUV_420_888
// media image with the rotation still to apply.
package app.image;

import android.graphics.Bitmap;
import android.media.Image;

public final class InputImage {
    public final Bitmap bitmap;
    public final Image image;
    public final int width;
    public final int height;
    public final int rotation;

    public InputImage(Bitmap bitmap) {
        this.bitmap = bitmap;
        this.image = null;
        this.width = bitmap.getWidth();
        this.height = bitmap.getHeight();
        this.rotation = 0;
    }

    /**
     * Width and height are taken as given, unlike ML Kit's fromMediaImage, which reads them from
     * the image.
     */
    public InputImage(Image image, int width, int height, int rotation) {
        checkRotation(rotation);
        this.bitmap = null;
        this.image = image;
        this.width = width;
        this.height = height;
        this.rotation = rotation;
    }

    public static void checkRotation(int rotation) {
        if (rotation != 0 && rotation != 90 && rotation != 180 && rotation != 270) {
            throw new IllegalArgumentException("Invalid rotation. Only 0, 90, 180, 270 are supported currently.");
        }
    }
}
