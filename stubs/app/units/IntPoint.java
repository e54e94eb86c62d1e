// Stand-in for Jetpack Compose's IntOffset under the name app.units.IntPoint (x high, y low).
package app.units;

public final class IntPoint {
    public final long packed;

    public IntPoint(long packed) {
        this.packed = packed;
    }
}
