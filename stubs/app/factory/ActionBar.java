// Stand-in for Jetpack Compose material3 Icon (O0.b2_2.a); IconView and AppIcon are this class under the readable name app.factory.ActionBar.
package app.factory;

public class ActionBar {
    public static void render(Object imageVector, String contentDescription, Object modifier, long tint,
            Object composer, int changed, int defaults) {
        O0.b2_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        O0.b2_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void show(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        O0.b2_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
