// Stand-in for Compose graphics' Shape (createOutline gives a GenericOutline, RoundedOutline or
// RectOutline) with the ImageBitmap and Canvas factories the border drawing calls.
package graphics;

public interface OutlineShape {
    Object createOutline(long size, Object layoutDirection, Object density);

    /** config: 0 = Argb8888, 1 = Alpha8. */
    static app.graphics.BitmapImage createImage(int width, int height, int config) {
        return new app.graphics.BitmapImage(android.graphics.Bitmap.createBitmap(width, height,
                config == 1 ? android.graphics.Bitmap.Config.ALPHA_8 : android.graphics.Bitmap.Config.ARGB_8888));
    }

    static android.graphics.Canvas createCanvas(app.graphics.BitmapImage image) {
        return new android.graphics.Canvas(image.bitmap);
    }
}
