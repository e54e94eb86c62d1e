// Stand-in for Jetpack Compose material3 buttons, cards and dialogs under the readable name
// app.factory.OrderSummary (hands on to O0.r_2): button = Button, outlinedButton = OutlinedButton,
// textButton = TextButton, iconButton = IconButton, dialog = AlertDialog, show = Card,
// summaryValue = cardColors(containerColor).
package app.factory;

/**
 * Each method passes its arguments unchanged to one O0.r_2 call. Unlike material3, button takes no
 * interactionSource, outlinedButton no elevation or interactionSource, textButton no elevation,
 * border or interactionSource, and show (Card) no border.
 */
public final class OrderSummary {
    private OrderSummary() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        O0.r_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        O0.r_2.k(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        O0.r_2.o(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        O0.r_2.h(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void dialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconColor,
            long titleColor, long textColor, float tonalElevation, Object properties, Object composer, int changed,
            int changed1) {
        O0.r_2.a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
                iconColor, titleColor, textColor, tonalElevation, properties, composer, changed, changed1);
    }

    public static void show(Object modifier, Object shape, Object colors, Object elevation, Object content,
            Object composer, int changed, int defaults) {
        O0.r_2.d(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }

    public static Object summaryValue(long containerColor, Object composer) {
        return O0.r_2.p(containerColor, composer);
    }
}
