// Stand-in for Jetpack Compose's text toolbar node under the name input.LinkedNode: owner.ref holds
// the node currently registered with its owner, renderer shows the toolbar.
package input;

import geometry.Rect;
import java.util.concurrent.atomic.AtomicReference;
import text.TextRange;

public class LinkedNode {
    public final Owner owner;
    public final Renderer renderer;

    public LinkedNode(Owner owner, Renderer renderer) {
        this.owner = owner;
        this.renderer = renderer;
    }

    public static final class Owner {
        public final AtomicReference<Object> ref = new AtomicReference<>();
    }

    public interface Renderer {
        void render(LayoutContext layout, DrawContext draw, TextRange range, Object segment, Rect anchor, Rect bounds);
    }
}
