// Stand-in for Jetpack Compose's PaddingValues under the name app.layout.Insets: the four paddings in dp.
package app.layout;

public class Insets {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Insets(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
