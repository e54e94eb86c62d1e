// Stand-in for ML Kit's logged image formats.
package app.admin;

public enum ImageFormat {
    UNKNOWN_FORMAT, BITMAP, NV16, NV21, YUV_420_888, YV12
}
