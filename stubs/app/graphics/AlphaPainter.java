// Stand-in for Jetpack Compose's GraphicsLayerScope (alpha) under the readable name app.graphics.AlphaPainter.
package app.graphics;

public interface AlphaPainter {
    void setAlpha(float alpha);
}
