// Stand-in for Compose's packed two-int value (IntSize/IntOffset) under the readable name app.geometry.PackedInts.
package app.geometry;

public class PackedInts {
    public final long packed;

    public PackedInts(long packed) {
        this.packed = packed;
    }
}
