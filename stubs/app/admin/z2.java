// Stand-in for Jetpack Compose's Rect(offset, size) factory under the name app.admin.z2: the
// rectangle at a packed offset (x high, y low float bits) with a packed size.
package app.admin;

public final class z2 {
    private z2() {
    }

    public static o1.c_2 a(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return new o1.c_2(left, top, left + width, top + height);
    }
}
