// Stand-in for Jetpack Compose material3 HorizontalDivider (O0.r_2.g) under the readable name app.factory.Dividers.
package app.factory;

public class Dividers {
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed,
            int defaults) {
        O0.r_2.g(modifier, thickness, color, composer, changed, defaults);
    }
}
