// Stand-in for Jetpack Compose's SemanticsPropertiesKt under the name app.semantics.PropertyHelpers:
// setLabel = contentDescription, setKind = role; properties = the delegated property table.
package app.semantics;

public final class PropertyHelpers {
    public static final Q1.y_2 CONTENT_DESCRIPTION = new Q1.y_2("ContentDescription");
    public static final kotlin.reflect.KProperty[] properties = Q1.x_2.a;

    private PropertyHelpers() {
    }

    public static void setLabel(PropertySink receiver, String label) {
        receiver.put(CONTENT_DESCRIPTION, java.util.Collections.singletonList(label));
    }

    public static void setKind(PropertySink receiver, int role) {
        Q1.x_2.f((Q1.z_2) receiver, role);
    }
}
