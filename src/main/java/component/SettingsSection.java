package component;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.node.Ui;

/** A titled group of settings around its content, and the small hint text under one. */
public final class SettingsSection {
    private SettingsSection() {
    }

    public static void section(String title, Object content, Object composer, int changed) {
        Ui.emit(composer, "SettingsSection", null, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            Ui.text(c, title, null);
            Ui.emit(c, "Card", null, null, content, ColumnScopeInstance.INSTANCE);
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    public static void hint(String text, Object composer, int changed) {
        Ui.text(composer, text, null);
    }
}
