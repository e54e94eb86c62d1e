// Stand-in for Jetpack Compose material3 Surface (O0.l5_2.a) under the readable name app.factory.DividerComponent.
package app.factory;

public class DividerComponent {
    public static void render(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Object composer, int changed, int defaults) {
        O0.l5_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed,
                defaults);
    }
}
