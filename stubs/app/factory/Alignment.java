// Stand-in for Jetpack Compose material3's CheckboxColors as the checkbox takes them.
package app.factory;

public class Alignment {
    public final long checkedColor;
    public final long uncheckedColor;

    public Alignment(long checkedColor, long uncheckedColor) {
        this.checkedColor = checkedColor;
        this.uncheckedColor = uncheckedColor;
    }
}
