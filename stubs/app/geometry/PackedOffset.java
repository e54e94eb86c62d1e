// Stand-in for Jetpack Compose's Offset under the name app.geometry.PackedOffset: x and y as raw
// float bits packed into one long (x high, y low).
package app.geometry;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    public float getX() { return Float.intBitsToFloat((int) (packed >> 32)); }

    public float getY() { return Float.intBitsToFloat((int) packed); }
}
