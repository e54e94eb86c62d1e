// Stand-in for androidx.camera.core.ImageProxy (CameraX): one camera frame. The frames here come from
// a bitmap turned into a YUV_420_888 media image (BT.601 luma, neutral chroma). Closing a frame
// releases it to the camera once.
package app.camera;

import android.graphics.Bitmap;
import android.media.Image;
import android.os.SystemClock;

import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicBoolean;

public class ImageProxy implements AutoCloseable {
    /** the proxy this one forwards to; a frame straight from the camera is its own source */
    public final ImageProxy wrapped;
    public final Info imageInfo;
    private final Image image;
    private final Runnable onClose;
    private final AtomicBoolean closed = new AtomicBoolean();

    public ImageProxy(Bitmap frame, int rotationDegrees, Runnable onClose) {
        this.wrapped = this;
        this.imageInfo = new Info(rotationDegrees);
        this.image = new YuvImage(frame);
        this.onClose = onClose;
    }

    public Image getImage() {
        return this.closed.get() ? null : this.image;
    }

    @Override
    public void close() {
        if (this.closed.compareAndSet(false, true)) {
            this.image.close();
            this.onClose.run();
        }
    }

    public static final class Info {
        private final int rotationDegrees;

        Info(int rotationDegrees) {
            this.rotationDegrees = rotationDegrees;
        }

        public int getRotationDegrees() {
            return this.rotationDegrees;
        }
    }

    static final class YuvImage extends Image {
        private final int width;
        private final int height;
        /**
         * The timestamp is the time the frame object was built on the elapsed-realtime clock, not
         * a capture time.
         */
        private final long timestamp = SystemClock.elapsedRealtimeNanos();
        private Plane[] planes;

        YuvImage(Bitmap frame) {
            this.width = frame.getWidth();
            this.height = frame.getHeight();
            int[] argb = new int[this.width * this.height];
            frame.getPixels(argb, 0, this.width, 0, 0, this.width, this.height);
            byte[] y = new byte[argb.length];
            for (int i = 0; i < argb.length; i++) {
                int r = (argb[i] >> 16) & 0xff, g = (argb[i] >> 8) & 0xff, b = argb[i] & 0xff;
                // Luma uses the limited-range BT.601 weights: pure white (255,255,255) gives
                // ((220*255+128)>>8)+16 = 219+16 = 235. Chroma stays 128, so analysers always see
                // a grey frame whatever the bitmap's colours.
                y[i] = (byte) (((66 * r + 129 * g + 25 * b + 128) >> 8) + 16);
            }
            int chroma = ((this.width + 1) / 2) * ((this.height + 1) / 2);
            byte[] u = new byte[chroma];
            byte[] v = new byte[chroma];
            java.util.Arrays.fill(u, (byte) 128);
            java.util.Arrays.fill(v, (byte) 128);
            this.planes = new Plane[] {new YuvPlane(y, this.width), new YuvPlane(u, (this.width + 1) / 2), new YuvPlane(v, (this.width + 1) / 2)};
        }

        @Override
        public int getFormat() {
            return 35;
        }

        @Override
        public int getWidth() {
            return this.width;
        }

        @Override
        public int getHeight() {
            return this.height;
        }

        @Override
        public long getTimestamp() {
            return this.timestamp;
        }

        @Override
        public int getTransform() {
            return 0;
        }

        @Override
        public int getScalingMode() {
            return 0;
        }

        @Override
        public Plane[] getPlanes() {
            if (this.planes == null) {
                throw new IllegalStateException("Image is already closed");
            }
            return this.planes;
        }

        @Override
        public void close() {
            this.planes = null;
        }
    }

    static final class YuvPlane extends Image.Plane {
        private final ByteBuffer buffer;
        private final int rowStride;

        YuvPlane(byte[] data, int rowStride) {
            this.buffer = ByteBuffer.wrap(data);
            this.rowStride = rowStride;
        }

        @Override
        public int getRowStride() {
            return this.rowStride;
        }

        @Override
        public int getPixelStride() {
            return 1;
        }

        @Override
        public ByteBuffer getBuffer() {
            return this.buffer;
        }
    }
}
