// Stand-in for activity-compose's BackHandler under the name j4.W6: a node the host's back press reaches.
package j4;

import androidx.compose.ui.node.Ui;

public final class W6 {
    private W6() {
    }

    public static void a(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        Ui.emit(composer, "BackHandler", null, n -> {
            n.onClick = onBack;
            n.enabled = (defaults & 1) != 0 || enabled;
        }, null, null);
    }
}
