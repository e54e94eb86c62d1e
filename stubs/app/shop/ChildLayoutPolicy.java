// Stand-in for Jetpack Compose's Box measure policy (its content alignment) under the name app.shop.ChildLayoutPolicy.
package app.shop;

public class ChildLayoutPolicy {
    /** An i1 Alignment (two-dimensional): align(size, space, layoutDirection) as a packed offset. */
    public Object alignment;

    public ChildLayoutPolicy(Object alignment) {
        this.alignment = alignment;
    }
}
