// Stand-in for Jetpack Compose's packed IntSize list (LongList) under the name layout.PackedSizes,
// filled by the layout host: each entry is (width << 32 | height).
package layout;

public interface PackedSizes {
    long get(int index);

    int size();
}
