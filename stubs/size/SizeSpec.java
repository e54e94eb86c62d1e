// Stand-in for Coil 3's coil3.size.Size (width x height in pixels; DEFAULT is the original size) under the name size.SizeSpec.
package size;

public final class SizeSpec {
    /** The source's own size: no target. */
    public static final SizeSpec DEFAULT = new SizeSpec(-1, -1);

    /** A side of 0 or less is undefined and follows the source. */
    public final int width;
    public final int height;

    public SizeSpec(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
