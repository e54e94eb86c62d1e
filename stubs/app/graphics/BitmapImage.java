// Stand-in for Jetpack Compose's ImageBitmap (asImageBitmap) under the readable name app.graphics.BitmapImage.
package app.graphics;

import android.graphics.Bitmap;

public class BitmapImage {
    public final Bitmap bitmap;

    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    /** ImageBitmapConfig: 1 = Alpha8, else 0 = Argb8888. */
    public int config() {
        return bitmap.getConfig() == Bitmap.Config.ALPHA_8 ? 1 : 0;
    }
}
