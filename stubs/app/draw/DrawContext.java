// Stand-in for Compose graphics' DrawContext: the size, the canvas and the transform.
package app.draw;

public class DrawContext {
    private long size;
    private final android.graphics.Canvas canvas = new android.graphics.Canvas();
    public Object transform;

    public long size() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public android.graphics.Canvas canvas() {
        return canvas;
    }
}
