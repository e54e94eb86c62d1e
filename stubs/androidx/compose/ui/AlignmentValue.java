// Stand-in for Jetpack Compose's BiasAlignment values: a named alignment of any kind.
package androidx.compose.ui;

public final class AlignmentValue implements i1.e_2, i1.f_2, i1.g_2, app.ui.VerticalAlignment, app.ui.HorizontalAlign,
        app.ui.HorizontalAlignment, app.ui.VerticalAlign, app.ui.Alignment2, app.ui.BoxAlign {
    public final String name;

    public AlignmentValue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
