// Stand-in for Compose ui's ContentDrawScope: draws the content, then the modifier's own drawing.
package app.node;

public class ContentDrawer {
    public final app.canvas.CanvasScope canvasScope = new app.canvas.CanvasScope();
    public int contentDraws;

    public void drawContent() {
        contentDraws++;
    }
}
