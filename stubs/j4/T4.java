// Stand-in for a Jetpack Compose material icon under the name j4.T4: a named placeholder ImageVector.
package j4;

public final class T4 {
    private static v1.f_2 icon;

    private T4() {
    }

    public static v1.f_2 a() {
        if (icon == null) {
            icon = v1.f_2.named("T4");
        }
        return icon;
    }
}
