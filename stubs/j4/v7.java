// Stand-in for Jetpack Compose's TextUnit sp() under the name j4.v7: b(n) = n.sp (a packed TextUnit).
package j4;

public final class v7 {
    private v7() {
    }

    public static long b(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
