// Stand-in for Jetpack Compose material3 LinearProgressIndicator (O0.M3_2.b) under the readable name app.factory.ProgressBars.
package app.factory;

public class ProgressBars {
    public static void linear(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gap,
            Object drawStopIndicator, Object composer, int changed, int defaults) {
        O0.M3_2.b(progress, modifier, color, trackColor, strokeCap, gap, drawStopIndicator, composer, changed,
                defaults);
    }
}
