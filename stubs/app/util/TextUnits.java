// Stand-in for Jetpack Compose's TextUnit sp() under the readable name app.util.TextUnits (hands on to
// app.units.TextUnits).
package app.util;

public final class TextUnits extends app.units.TextUnits {
    private TextUnits() {
    }
}
