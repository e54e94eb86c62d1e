package app.admin;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.node.Ui;

/** Clickable card around its content. */
public final class AdminSectionsKt {
    private AdminSectionsKt() {
    }

    public static void ActionCard(Object onClick, Object content, Object composer, int changed, int defaults) {
        Ui.emit(composer, "Card", null, n -> n.onClick = onClick, content, ColumnScopeInstance.INSTANCE);
    }
}
