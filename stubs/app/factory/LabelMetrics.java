// Stand-in for Jetpack Compose material3's bottom-sheet drag-handle touch height.
package app.factory;

public final class LabelMetrics {
    public static final float minHeight = 48f;

    private LabelMetrics() {
    }
}
