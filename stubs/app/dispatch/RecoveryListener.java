// Stand-in for material3 text-toolbar icon helpers under the name app.dispatch.RecoveryListener (not
// a listener): shows a menu item's drawable or icon as an image node.
package app.dispatch;

import androidx.compose.ui.node.Ui;

public final class RecoveryListener {
    public static final RecoveryListener instance = new RecoveryListener();

    private RecoveryListener() {
    }

    public void showDrawable(android.graphics.drawable.Drawable drawable, Object composer, int changed) {
        Ui.emit(composer, "Image", null, n -> n.value = drawable, null, null);
    }

    public void showIcon(android.graphics.drawable.Icon icon, Object composer, int changed) {
        Ui.emit(composer, "Image", null, n -> n.value = icon, null, null);
    }
}
