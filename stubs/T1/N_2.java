// Stand-in for Jetpack Compose's TextRange under the name T1.N_2: start in the high 32 bits of the
// packed long, end in the low 32 bits. c = collapsed, d = length, f = min, e = max, b = equals.
package T1;

public final class N_2 {
    public final long a;

    public N_2(long packed) {
        this.a = packed;
    }

    public static long of(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    static int start(long packed) {
        return (int) (packed >> 32);
    }

    static int end(long packed) {
        return (int) (packed & 0xFFFFFFFFL);
    }

    public static boolean b(long first, long second) {
        return first == second;
    }

    public static boolean c(long packed) {
        return start(packed) == end(packed);
    }

    public static int d(long packed) {
        return Math.abs(end(packed) - start(packed));
    }

    public static int e(long packed) {
        return Math.max(start(packed), end(packed));
    }

    public static int f(long packed) {
        return Math.min(start(packed), end(packed));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof N_2 && ((N_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextRange(" + start(a) + ", " + end(a) + ")";
    }
}
