// Stand-in for Compose's content-scale helpers under the readable name app.factory.ScaleHelper. The
// stand-in layer has no measured size, so the width scale is the given value over a unit height.
package app.factory;

import app.graphics.GraphicsContext;

public final class ScaleHelper {
    public static final Object FIT_MODE = "Fit";

    private ScaleHelper() {
    }

    public static float computeWidth(GraphicsContext gfx, float value) {
        return value;
    }

    public static float computeHeight(GraphicsContext gfx, float value) {
        return 1.0f;
    }
}
