// Stand-in for a Jetpack Compose material icon under the name j4.R4: a named placeholder ImageVector.
package j4;

public final class R4 {
    private static v1.f_2 icon;

    private R4() {
    }

    public static v1.f_2 a() {
        if (icon == null) {
            icon = v1.f_2.named("R4");
        }
        return icon;
    }
}
