// Stand-in for Jetpack Compose's TextForegroundStyle under the name e2.o_2: c = brush (or null),
// a = alpha, b = colour.
package e2;

public interface o_2 {
    p1.o_2 c();

    float a();

    long b();
}
