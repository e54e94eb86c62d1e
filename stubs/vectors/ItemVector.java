// Stand-in for Jetpack Compose's MutableVector under the name vectors.ItemVector: content holds the
// first size elements.
package vectors;

public class ItemVector {
    public Object[] content = new Object[16];
    public int size;

    public void add(Object item) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2);
        }
        content[size++] = item;
    }
}
