// Stand-in for ML Kit's logged frame metadata.
package app.admin;

import app.builders.FrameMetadataBuilder;

/**
 * Keeps only a text of the builder.
 */
public final class FrameMetadata {
    private final String text;

    public FrameMetadata(FrameMetadataBuilder b) {
        this.text = b.format + " " + b.source + " " + b.width + "x" + b.height + " rotation=" + b.rotation + " bytes=" + b.size + " " + b.durationMs + "ms";
    }

    @Override
    public String toString() {
        return this.text;
    }
}
