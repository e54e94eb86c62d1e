// Stand-in for Jetpack Compose's TextUnit sp() under the readable name app.units.TextUnits (hands on to j4.v7).
package app.units;

public class TextUnits {
    protected TextUnits() {
    }

    public static long sp(int value) {
        return j4.v7.b(value);
    }
}
