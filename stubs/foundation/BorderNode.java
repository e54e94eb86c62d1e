// Stand-in for Compose foundation's BorderModifierNode: width, shape, brush and the draw cache.
package foundation;

public class BorderNode {
    public float width;
    public graphics.OutlineShape shape;
    public app.factory.ColorHolder brush;
    public BorderCache cache;
}
