// Stand-in for Jetpack Compose's PaddingValues under the name app.layout.Insets: the four paddings in dp.
package app.layout;

public class Insets implements app.shop.ContentPadding, app.shop.PaddingValues, app.shop.InsetValues, app.shop.FixedPadding,
        app.shop.ButtonPadding, app.shop.ButtonColors, layout.Insets, layout.InsetValues {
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
