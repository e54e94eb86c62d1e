// Stand-in for the cache field of a Jetpack Compose material icon under the name j4.m5 (built by the caller).
package j4;

public final class m5 {
    public static v1.f_2 a;

    private m5() {
    }
}
