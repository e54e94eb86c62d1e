// Stand-in for Jetpack Compose material3 buttons under the readable name app.factory.CardBlockRenderer
// (hands on to O0.r_2): renderFull = TextButton(onClick, modifier, enabled, shape, colors,
// contentPadding, content), textButton = the 11-argument button form, renderSimple = Card(onClick, modifier,
// enabled, shape, colors, elevation, content).
package app.factory;

public final class CardBlockRenderer {
    private CardBlockRenderer() {
    }

    public static void renderFull(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        O0.r_2.o(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        O0.r_2.k(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }

    public static void renderSimple(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, Object composer, int changed, int defaults) {
        O0.r_2.c(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }
}
