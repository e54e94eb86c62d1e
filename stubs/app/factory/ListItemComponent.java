// Stand-in for Jetpack Compose material3's dismissible list-item body (headline, supporting,
// leading, trailing slots; a click and a long click while enabled).
package app.factory;

public final class ListItemComponent {
    private ListItemComponent() {
    }

    public static void TextItem(Object headline, Object supporting, Object leading, Object trailing, boolean enabled,
            kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, Object composer,
            int changed) {
        androidx.compose.ui.node.Ui.button(composer, "ListItem", onClick, null, enabled,
                androidx.compose.ui.node.Ui.slots(leading, headline, supporting, trailing));
    }
}
