// Stand-in for Jetpack Compose's SemanticsProperties under the name app.semantics.PropertyKeys (kindKey = Role).
package app.semantics;

public final class PropertyKeys {
    public static final Q1.y_2 kindKey = Q1.x_2.ROLE;

    private PropertyKeys() {
    }
}
