// Stand-in for CameraX's ImmutableImageInfo: tag bundle, tags and timestamp.
package imagedata;

import cameraimpl.CardType;

/**
 * Unlike CameraX's ImmutableImageInfo, this stub holds no rotation degrees.
 */
public final class ImageInfoData {
    public final Object tagBundle;
    public final CardType tags;
    public final long timestamp;

    public ImageInfoData(Object tagBundle, CardType tags, long timestamp) {
        this.tagBundle = tagBundle;
        this.tags = tags;
        this.timestamp = timestamp;
    }

    public long getTimestamp() {
        return this.timestamp;
    }
}
