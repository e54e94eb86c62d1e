// Stand-in for Jetpack Compose material3's PlainTooltip under the name app.factory.OrderCardSection:
// a tooltip node holding its content.
package app.factory;

public final class OrderCardSection {
    private OrderCardSection() {
    }

    public static void show(Object scope, Object modifier, float caretSize, Object shape, long containerColor,
            long contentColor, float tonalElevation, float shadowElevation, Object content, Object composer,
            int changed) {
        androidx.compose.ui.node.Ui.emit(composer, "Tooltip", modifier, null, content, null);
    }
}
