// Stand-in for the builder of ML Kit's logged frame metadata.
package app.builders;

import app.admin.ImageFormat;
import app.admin.ImageSource;

public final class FrameMetadataBuilder {
    public ImageFormat format;
    public ImageSource source;
    public int size;
    public int height;
    public int width;
    public long durationMs;
    public int rotation;
}
