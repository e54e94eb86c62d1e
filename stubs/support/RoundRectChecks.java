// Stand-in for Compose geometry's RoundRect.isSimple: all four corners share one radius.
package support;

public final class RoundRectChecks {
    private RoundRectChecks() {
    }

    public static boolean isSimple(geometry.RoundedRect rect) {
        return rect.topLeftRadius == rect.topRightRadius && rect.topLeftRadius == rect.bottomRightRadius
                && rect.topLeftRadius == rect.bottomLeftRadius;
    }
}
