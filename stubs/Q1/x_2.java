// Stand-in for Jetpack Compose's SemanticsPropertiesKt under the name Q1.x_2: f = role,
// g = selected; a = the delegated property table.
package Q1;

public final class x_2 {
    public static final y_2 ROLE = new y_2("Role");
    public static final y_2 SELECTED = new y_2("Selected");
    public static final kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[0];

    private x_2() {
    }

    public static void f(z_2 receiver, int role) {
        receiver.b(ROLE, new j_2(role));
    }

    public static void g(z_2 receiver, boolean selected) {
        receiver.b(SELECTED, selected);
    }
}
