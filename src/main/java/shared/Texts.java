package shared;

import androidx.compose.ui.node.Ui;

/** A content slot showing one string. */
final class Texts {
    private Texts() {
    }

    static kotlin.jvm.functions.Function2 of(String text) {
        return (c, ch) -> {
            Ui.text(c, text, null);
            return kotlin.Unit.INSTANCE;
        };
    }
}
