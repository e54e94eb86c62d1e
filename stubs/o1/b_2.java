// Stand-in for Jetpack Compose's geometry Offset, boxed (it is a value class), under the name o1.b_2:
// a = x and y packed as float bits in one long.
package o1;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }
}
