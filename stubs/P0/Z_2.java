// Stand-in for Jetpack Compose material3's DraggableAnchors under the name P0.Z_2: a = the map
// from anchor value to position.
package P0;

public class Z_2 {
    public final java.util.Map a;

    public Z_2(java.util.Map anchors) {
        this.a = anchors;
    }
}
