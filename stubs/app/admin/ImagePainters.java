// Stand-in for Jetpack Compose's BitmapPainter factory under the name app.admin.ImagePainters:
// a painter that keeps the bitmap it draws.
package app.admin;

public final class ImagePainters {
    private ImagePainters() {
    }

    public static app.painting.DrawSource create(app.graphics.BitmapImage image, int filterQuality) {
        return new BitmapPainter(image);
    }

    public static final class BitmapPainter implements app.painting.DrawSource {
        public final app.graphics.BitmapImage image;

        BitmapPainter(app.graphics.BitmapImage image) {
            this.image = image;
        }
    }
}
