// Stand-in for a Jetpack Compose lazy-layout item under the name app.layoutmodel.ItemNode: the
// value it carries.
package app.layoutmodel;

public class ItemNode {
    public final Object value;

    public ItemNode(Object value) {
        this.value = value;
    }
}
