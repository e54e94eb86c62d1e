// Stand-in for CameraX's image info wrapper.
package dordavel.internal;

public final class WrappedImageInfo {
    public final imagedata.ImageInfoData info;

    public WrappedImageInfo(imagedata.ImageInfoData info) {
        this.info = info;
    }
}
