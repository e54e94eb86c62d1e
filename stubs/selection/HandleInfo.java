// Stand-in for Jetpack Compose's SelectionHandleInfo under the name selection.HandleInfo.
package selection;

/**
 * Has no data-class equals, so infos with equal fields still compare unequal, unlike Compose.
 */
public class HandleInfo {
    public final textfield.Kind handle;
    public final long position;
    public final Anchor anchor;
    public final boolean visible;

    public HandleInfo(textfield.Kind handle, long position, Anchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
