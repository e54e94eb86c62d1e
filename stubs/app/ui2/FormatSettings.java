// Stand-in for Jetpack Compose material3's date picker locale settings: the number format years
// are shown with.
package app.ui2;

public class FormatSettings {
    public final java.text.NumberFormat format;

    public FormatSettings(java.util.Locale locale) {
        java.text.NumberFormat nf = java.text.NumberFormat.getIntegerInstance(locale);
        nf.setGroupingUsed(false);
        this.format = nf;
    }
}
