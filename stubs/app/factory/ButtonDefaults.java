// Stand-in for Jetpack Compose material3's ButtonDefaults under the readable name app.factory.ButtonDefaults:
// the default content padding, and the button colours of a colour scheme (colors(scheme).withColors(...)
// replaces the colours that are not p1.s_2.c, the unspecified colour).
package app.factory;

public final class ButtonDefaults {
    /** ButtonDefaults.ContentPadding: 24dp at the sides, 8dp above and below. */
    public static final app.shop.ButtonPadding contentPadding = new app.layout.Insets(24f, 8f, 24f, 8f);

    private ButtonDefaults() {
    }

    public static CardColors colors(AppColors scheme) {
        return CardColors.of(scheme.primary);
    }
}
