// Stand-in for Jetpack Compose's geometry Size (boxed) under the name o1.e_2: a = width and height
// packed as float bits (width high, height low).
package o1;

public final class e_2 {
    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }
}
