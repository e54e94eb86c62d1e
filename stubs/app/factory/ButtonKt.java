// Stand-in for Jetpack Compose material3 buttons and CircularProgressIndicator (O0.M3_2.a) under the readable name app.factory.ButtonKt.
package app.factory;

/**
 * Each of the five methods hands its arguments unchanged to O0.M3_2.a, so they differ only in
 * name.
 */
public class ButtonKt extends ButtonComponent {
    public static void progressIndicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gap, Object composer, int changed, int defaults) {
        O0.M3_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gap, composer, changed, defaults);
    }

    public static void showProgress(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gap, Object composer, int changed, int defaults) {
        O0.M3_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gap, composer, changed, defaults);
    }

    public static void indicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gap, Object composer, int changed, int defaults) {
        O0.M3_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gap, composer, changed, defaults);
    }

    public static void render(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap,
            Object composer, int changed, int defaults) {
        O0.M3_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gap, composer, changed, defaults);
    }

    public static void divider(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gap, Object composer, int changed, int defaults) {
        O0.M3_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gap, composer, changed, defaults);
    }
}
