// Stand-in for CameraX's SettableImageProxy: an image with its own size and image info.
package cameracore;

import android.util.Size;

public class ImageProxy {
    public final OrderAmountKey image;
    public final Size size;
    public final Object imageInfo;

    public ImageProxy(OrderAmountKey image, Size size, Object imageInfo) {
        this.image = image;
        this.size = size;
        this.imageInfo = imageInfo;
    }
}
