// Stand-in for Jetpack Compose material3 Icon under the readable name app.material.IconImage (same 7 slots
// as O0.b2_2.a).
package app.material;

public class IconImage extends app.factory.ActionBar {
    public static void draw(Object imageVector, String contentDescription, Object modifier, long tint,
            Object composer, int changed, int defaults) {
        O0.b2_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
