// Stand-in for a Compose material default value under the name material.ShapeSet (DEFAULT = the default instance).
package material;

public final class ShapeSet {
    public static final ShapeSet DEFAULT = new ShapeSet();

    private ShapeSet() {
    }
}
