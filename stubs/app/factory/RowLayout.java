// Stand-in for Jetpack Compose material3's date-picker Year item: a selectable button showing the
// year, with its description for accessibility.
package app.factory;

public final class RowLayout {
    private RowLayout() {
    }

    public static void item(String text, Object modifier, boolean selected, boolean currentYear, Object onClick,
            String description, Object colors, Object composer, int changed) {
        androidx.compose.ui.node.LayoutNode node = androidx.compose.ui.node.Ui.button(composer, "Year", onClick,
                modifier, true, (kotlin.jvm.functions.Function2) (c, ch) -> {
                    androidx.compose.ui.node.Ui.text(c, text, null);
                    return kotlin.Unit.INSTANCE;
                });
        node.selected = selected;
        node.contentDescription = description;
    }
}
