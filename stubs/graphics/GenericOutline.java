// Stand-in for Compose graphics' Outline.Generic: an outline given by a path.
package graphics;

public class GenericOutline {
    public final GraphicsPath path;

    public GenericOutline(GraphicsPath path) {
        this.path = path;
    }
}
