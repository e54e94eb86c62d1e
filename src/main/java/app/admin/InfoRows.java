package app.admin;

import androidx.compose.ui.node.Ui;

/** One information row: label on the left, value on the right. */
public final class InfoRows {
    private InfoRows() {
    }

    public static void infoRow(String label, String value, Object composer, int changed) {
        Ui.emit(composer, "InfoRow", null, null, Ui.slots(EmptyState.textSlot(label), EmptyState.textSlot(value)),
                r0.h0_2.a);
    }
}
