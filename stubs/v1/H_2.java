// Stand-in for Jetpack Compose's PathFillType under the name v1.H_2 (a = NonZero).
package v1;

public final class H_2 {
    public static final int a = 0;

    private H_2() {
    }
}
