// Stand-in for Compose graphics' Outline.Rectangle.
package graphics;

public class RectOutline {
    public final geometry.Bounds rect;

    public RectOutline(geometry.Bounds rect) {
        this.rect = rect;
    }
}
