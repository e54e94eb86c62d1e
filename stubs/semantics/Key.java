// Stand-in for Jetpack Compose's SemanticsPropertyKey under the name semantics.Key.
package semantics;

public class Key {
    public final String name;

    public Key(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Key: " + name;
    }
}
