// Stand-in for Jetpack Compose material3 CircularProgressIndicator (O0.M3_2.a) under the readable name app.factory.ProgressIndicators.
package app.factory;

public class ProgressIndicators {
    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gap, Object composer, int changed, int defaults) {
        O0.M3_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gap, composer, changed, defaults);
    }
}
