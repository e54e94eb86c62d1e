// Stand-in for Jetpack Compose's BorderStroke under the name l0.G_2 (width in dp and its brush).
package l0;

public final class G_2 implements app.graphics.BorderStroke {
    public final float width;
    public final Object brush;

    public G_2(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}
