// Stand-in for Compose graphics' DrawScope as a path painter (no rendering here: paths drawn are
// recorded).
package app.canvas;

public class CanvasScope implements drawscope.DrawArea {
    public final drawscope.DrawParams drawParams = new drawscope.DrawParams();
    public final app.draw.DrawContext drawContext = new app.draw.DrawContext();
    public final java.util.List<Object> drawnPaths = new java.util.ArrayList<>();

    public void drawPath(Object path, Object paintStyle) {
        drawnPaths.add(path);
    }

    public long size() {
        return drawParams.size;
    }
}
