// Stand-in for Jetpack Compose animation-core's androidx.compose.animation.core.ArcSpline.Arc
// companion, under the name app.core.model.ArcTables: the shared table of cumulative arc
// lengths (one slot per degree, 0..90) that each arc fills while it is built.
package app.core.model;

public final class ArcTables {
    public static final float[] buffer = new float[91];

    private ArcTables() {
    }
}
