// Stand-in for Compose's Offset value class (two floats packed in a long) under the name geometry.Point.
package geometry;

public class Point {
    public final long packed;

    public Point(long packed) {
        this.packed = packed;
    }
}
