// Stand-in for Jetpack Compose's Modifier.fillMaxWidth() singleton under the name shop.FieldModifiers.
package shop;

public final class FieldModifiers {
    public static final FieldModifier fullWidth = r0.j0_2.a;

    private FieldModifiers() {
    }
}
