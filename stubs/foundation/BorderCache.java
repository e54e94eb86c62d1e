// Stand-in for Compose foundation's BorderCache: the reused path, image, canvas and draw scope.
package foundation;

public class BorderCache {
    public graphics.GraphicsPath borderPath;
    public app.graphics.BitmapImage image;
    public android.graphics.Canvas canvas;
    public app.canvas.CanvasScope drawScope;
}
