// Stand-in for Jetpack Compose's IntSize under the name app.units.IntDims (width high, height low).
package app.units;

public final class IntDims {
    public final long packed;

    public IntDims(long packed) {
        this.packed = packed;
    }
}
