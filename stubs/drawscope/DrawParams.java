// Stand-in for Compose graphics' CanvasDrawScope.DrawParams: density, layout direction, canvas and packed size.
package drawscope;

public class DrawParams {
    public Object density;
    public Object layoutDirection;
    public android.graphics.Canvas canvas;
    public long size;

    public long size() {
        return size;
    }
}
