// Stand-in for Jetpack Compose foundation's near-zero check under the name gestures.Thresholds:
// less than half a pixel counts as zero.
package gestures;

public final class Thresholds {
    private Thresholds() {
    }

    public static boolean isNearZero(float value) {
        return Math.abs(value) < 0.5f;
    }
}
