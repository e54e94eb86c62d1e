// Stand-in for CameraX's ImageProxy (misnamed by the tree): size, image info and close.
package cameracore;

public interface OrderAmountKey extends AutoCloseable {
    int getWidth();

    int getHeight();

    imagedata.ImageInfoData getImageInfo();

    @Override
    void close();
}
