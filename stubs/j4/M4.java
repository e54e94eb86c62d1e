// Stand-in for a Jetpack Compose material icon under the name j4.M4: a named placeholder ImageVector.
package j4;

public final class M4 {
    private static v1.f_2 icon;

    private M4() {
    }

    public static v1.f_2 a() {
        if (icon == null) {
            icon = v1.f_2.named("M4");
        }
        return icon;
    }
}
