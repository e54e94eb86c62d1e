/*
 * Holds an info card's icon, title and subtitle so the card can be composed again. Invoke casts
 * the composer to app.state.Composer and calls InfoCard with them.
 */
package widgets;

/** Restart block: composes the icon, title and subtitle info card again. */
public final class ImageTextContent implements kotlin.jvm.functions.Function2 {
    public final vectors.ImageVector icon;
    public final String title;
    public final String subtitle;
    public final int changed;
    public final int kind;

    public ImageTextContent(vectors.ImageVector icon, String title, String subtitle, int changed, int kind) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed is passed with bit 1 ORed in, so 0 becomes 1. There is no defaults argument
        // here, and kind is not passed on.
        app.order.StaffFormKt.InfoCard(this.icon, this.title, this.subtitle, (app.state.Composer) composer,
                R0.p_2.H(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
