// Stand-in for a Jetpack Compose material icon under the name j4.u5: a named placeholder ImageVector.
package j4;

public final class u5 {
    private static v1.f_2 icon;

    private u5() {
    }

    public static v1.f_2 a() {
        if (icon == null) {
            icon = v1.f_2.named("u5");
        }
        return icon;
    }
}
