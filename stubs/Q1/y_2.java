// Stand-in for Jetpack Compose's SemanticsPropertyKey under the name Q1.y_2.
package Q1;

public final class y_2 implements app.semantics.PropertyKey {
    public final String name;

    public y_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
