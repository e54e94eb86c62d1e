// Stand-in for a Jetpack Compose material icon under the name j4.g5_2: a named placeholder ImageVector.
package j4;

public final class g5_2 {
    private static v1.f_2 icon;

    private g5_2() {
    }

    public static v1.f_2 a() {
        if (icon == null) {
            icon = v1.f_2.named("g5_2");
        }
        return icon;
    }
}
