// Stand-in for Jetpack Compose material3 Surface under the name O0.l5_2: a = Surface, c = Surface(onClick).
package O0;

import androidx.compose.ui.node.Ui;

public final class l5_2 {
    private l5_2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Object composer, int changed, int defaults) {
        // The shape, content colour and elevations are ignored; only the background colour reaches
        // the node.
        Ui.emit(composer, "Surface", modifier, n -> n.color = color, content, null);
    }

    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        // The border and interaction source are dropped as well, unlike in Compose.
        Ui.emit(composer, "Surface", modifier, n -> {
            n.onClick = onClick;
            n.color = color;
            n.enabled = (defaults & 4) != 0 || enabled;
        }, content, null);
    }
}
