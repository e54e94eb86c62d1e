// Stand-in for a Jetpack Compose semantics value kind under the name app.semantics.ElementKind.
package app.semantics;

public final class ElementKind {
    public static final ElementKind STANDARD = new ElementKind("Standard");

    public final String name;

    private ElementKind(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
