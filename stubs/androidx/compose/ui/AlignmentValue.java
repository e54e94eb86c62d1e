// Stand-in for Jetpack Compose's BiasAlignment values: a named alignment of any kind.
package androidx.compose.ui;

public final class AlignmentValue implements i1.e_2, i1.f_2, i1.g_2, app.ui.VerticalAlignment, app.ui.HorizontalAlign,
        app.ui.HorizontalAlignment, app.ui.VerticalAlign, app.ui.Alignment2, app.ui.BoxAlign,
        ui.VerticalAlignment, ui.HorizontalAlignment, ui.ColumnAlignment, app.modifier.BoxAlignment, app.modifier.HorizontalAlign,
        app.modifier.HorizontalAlignment, app.modifier.VerticalAlign, app.shop.RowAlignment, modifier.Alignment {
    public final String name;

    public AlignmentValue(String name) {
        this.name = name;
    }

    /** Offset of an item of this size in the space along this alignment's axis: start 0, centre half, end all. */
    public int align(int size, int space) {
        int free = space - size;
        if (name.startsWith("Center")) {
            return Math.round(free / 2f);
        }
        return name.startsWith("End") || name.startsWith("Bottom") ? free : 0;
    }

    /** The same offset in a layout direction; in right-to-left layouts start and end swap. */
    public int align(int size, int space, Object layoutDirection) {
        int offset = align(size, space);
        return "Rtl".equals(String.valueOf(layoutDirection)) ? space - size - offset : offset;
    }

    @Override
    public int a(int size, int space, f2.m_2 layoutDirection) { return align(size, space, layoutDirection); }

    @Override
    public String toString() {
        return name;
    }
}
