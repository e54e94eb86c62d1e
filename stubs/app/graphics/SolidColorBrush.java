// Stand-in for Jetpack Compose's SolidColor brush under the readable name app.graphics.SolidColorBrush.
package app.graphics;

public class SolidColorBrush extends M_2 {
    public SolidColorBrush(long value) {
        super(value);
    }
}
