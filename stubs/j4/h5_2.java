// Stand-in for the cache field of a Jetpack Compose material icon under the name j4.h5_2 (built by the caller).
package j4;

public final class h5_2 {
    public static v1.f_2 a;

    private h5_2() {
    }
}
