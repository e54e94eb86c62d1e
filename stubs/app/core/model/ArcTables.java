// Stand-in for the animation library's arc-spline companion: the shared table of cumulative arc
// lengths (one slot per degree, 0..90) that each arc fills while it is built.
package app.core.model;

public final class ArcTables {
    public static final float[] buffer = new float[91];

    private ArcTables() {
    }
}
