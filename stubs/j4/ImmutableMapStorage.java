// Stand-in for a Jetpack Compose material icon under the readable name j4.ImmutableMapStorage: a
// named placeholder ImageVector.
package j4;

public final class ImmutableMapStorage {
    private static v1.f_2 icon;

    private ImmutableMapStorage() {
    }

    public static v1.f_2 a() {
        if (icon == null) {
            icon = v1.f_2.named("ImmutableMapStorage");
        }
        return icon;
    }
}
