// Stand-in for Compose graphics' Stroke(width, miter, cap, join) with its default-argument mask.
package drawscope;

public class StrokeStyle extends DrawStyle {
    public final float width;

    public StrokeStyle(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
    }
}
