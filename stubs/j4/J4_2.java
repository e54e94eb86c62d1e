// Stand-in for the cache field of a Jetpack Compose material icon under the name j4.J4_2 (built by the caller).
package j4;

public final class J4_2 {
    public static v1.f_2 a;

    private J4_2() {
    }
}
