// Stand-in for CameraX's PreviewView under its shrunk name: a plain ImageView that shows the camera's
// frames through its surface provider.
package c0;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import java.util.function.Consumer;

public class k_2 extends ImageView {
    public k_2(Context context) {
        super(context);
    }

    public Consumer<Bitmap> getSurfaceProvider() {
        return this::setImageBitmap;
    }
}
