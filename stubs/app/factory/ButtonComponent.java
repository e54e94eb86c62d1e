// Stand-in for Jetpack Compose material3 buttons, cards, divider, AlertDialog and SnackbarHost under the
// readable name app.factory.ButtonComponent: each form hands on to its O0.r_2 function with the same slots
// (Buttons and ButtonKt are this class).
package app.factory;

public class ButtonComponent {
    /**
     * Takes no interaction source, unlike material3's Button, which has one between contentPadding
     * and content.
     */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        O0.r_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, defaults);
    }

    public static void filledButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        O0.r_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, defaults);
    }

    public static void render(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        O0.r_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, defaults);
    }

    public static void showLabeledButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        O0.r_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, defaults);
    }

    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        O0.r_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, defaults);
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        O0.r_2.k(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed,
                defaults);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        O0.r_2.k(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed,
                defaults);
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        O0.r_2.o(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        O0.r_2.o(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void showButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        O0.r_2.o(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void topBarButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        O0.r_2.o(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        O0.r_2.h(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        O0.r_2.h(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void OutlinedButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        O0.r_2.h(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        O0.r_2.h(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object interactionSource, Object content, Object composer, int changed) {
        O0.r_2.l(onClick, modifier, enabled, shape, colors, interactionSource, content, composer, changed);
    }

    /**
     * Takes no border, unlike material3's Card, which has an optional border parameter.
     */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object content,
            Object composer, int changed, int defaults) {
        O0.r_2.d(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }

    public static void header(Object modifier, Object shape, Object colors, Object elevation, Object content,
            Object composer, int changed, int defaults) {
        O0.r_2.d(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }

    public static void Container(Object modifier, Object shape, Object colors, Object elevation, Object content,
            Object composer, int changed, int defaults) {
        O0.r_2.d(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }

    public static void button(Object modifier, Object shape, Object colors, Object elevation, Object content,
            Object composer, int changed, int defaults) {
        O0.r_2.d(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }

    public static void divider(Object modifier, float thickness, long color, Object composer, int changed,
            int defaults) {
        O0.r_2.g(modifier, thickness, color, composer, changed, defaults);
    }

    public static void horizontalDivider(Object modifier, float thickness, long color, Object composer, int changed,
            int defaults) {
        O0.r_2.g(modifier, thickness, color, composer, changed, defaults);
    }

    /** AlertDialog. */
    public static void Button(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor,
            long textColor, float tonalElevation, Object properties, Object composer, int changed, int changed1) {
        O0.r_2.a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
                iconColor, titleColor, textColor, tonalElevation, properties, composer, changed, changed1);
    }

    public static void Scaffold(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor,
            long textColor, float tonalElevation, Object properties, Object composer, int changed, int changed1) {
        O0.r_2.a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
                iconColor, titleColor, textColor, tonalElevation, properties, composer, changed, changed1);
    }

    /** SnackbarHost. */
    public static void render(Object hostState, Object modifier, Object snackbar, Object composer, int changed,
            int defaults) {
        O0.r_2.m(hostState, modifier, snackbar, composer, changed, defaults);
    }

    /** MaterialTheme.colorScheme */
    public static AppColors colors(Object composer) {
        return (AppColors) O0.r_2.r(composer);
    }

    public static AppColors appColors(Object composer) {
        return colors(composer);
    }

    /** MaterialTheme.typography */
    public static AppColors typography(Object composer) {
        return (AppColors) O0.r_2.u(composer);
    }

    /** CardDefaults.cardColors / ButtonDefaults.buttonColors with a container colour. */
    public static CardColors cardColors(long containerColor, Object composer) {
        // Takes only the container colour, while material3's cardColors and buttonColors also take
        // a content colour and disabled container and content colours.
        return CardColors.of(containerColor);
    }

    public static CardColors buttonColors(long containerColor, Object composer) {
        return CardColors.of(containerColor);
    }

    public static CardColors colors(long containerColor, Object composer) {
        return CardColors.of(containerColor);
    }

    /** CardDefaults.cardElevation */
    public static CardShadow cardElevation(float elevation, int defaults) {
        // Keeps one elevation for every state and ignores the defaults mask, whereas material3's
        // cardElevation takes separate default, pressed, focused, hovered, dragged and disabled
        // elevations.
        return new CardShadow(elevation);
    }

    /** MaterialTheme.motionScheme's spring for a speed token (fast springs are stiffer). */
    public static app.core.model.AnimationSpec springSpec(app.motion.MotionSpeed speed, Object composer) {
        switch (speed) {
            case FastSpatial:
                return new app.core.model.AnimationSpec(0.9f, 1400f);
            case FastEffects:
                return new app.core.model.AnimationSpec(1f, 3800f);
            case SlowSpatial:
                return new app.core.model.AnimationSpec(0.9f, 300f);
            case SlowEffects:
                return new app.core.model.AnimationSpec(1f, 800f);
            case DefaultEffects:
                return new app.core.model.AnimationSpec(1f, 1600f);
            default:
                return new app.core.model.AnimationSpec(0.9f, 700f);
        }
    }
}
