// Stand-in for Jetpack Compose's GraphicsLayerScope under the readable name app.graphics.GraphicsContext.
package app.graphics;

public interface GraphicsContext extends AlphaPainter {
    void setScale(float scale);

    void setMode(Object mode);
}
