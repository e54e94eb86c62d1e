// Stand-in for Jetpack Compose's Placeable under the name layout.Placeable: its measured size in
// px and the parent data its modifiers left.
package layout;

public class Placeable extends G1.h0_2 {
    public int width;
    public int height;
    public Object parentData;

    public Object getParentData() {
        return parentData;
    }
}
