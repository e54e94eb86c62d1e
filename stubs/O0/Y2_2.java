// Stand-in for Jetpack Compose material3 ModalBottomSheet under the name O0.Y2_2.
package O0;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.node.Ui;

public final class Y2_2 {
    private Y2_2() {
    }

    public static void a(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor,
            float tonalElevation, long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties,
            Object content, Object composer, int changed) {
        // Sheet state, gestures, scrim, drag handle and insets are ignored; Compose uses them to
        // animate and drag the sheet.
        Ui.emit(composer, "ModalBottomSheet", modifier, n -> n.onValueChange = onDismissRequest, content,
                ColumnScopeInstance.INSTANCE);
    }
}
