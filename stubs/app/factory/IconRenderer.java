// Stand-in for Jetpack Compose material3's Icon tinted by icon colours (enabled or not): an image
// node with its description.
package app.factory;

public final class IconRenderer {
    public static final IconRenderer INSTANCE = new IconRenderer();

    private IconRenderer() {
    }

    public void render(Object image, String contentDescription, IconColors colors, boolean enabled, long tint,
            Object composer, int changed) {
        androidx.compose.ui.node.Ui.emit(composer, "Icon", null, n -> {
            n.contentDescription = contentDescription;
            n.enabled = enabled;
        }, null, null);
    }
}
