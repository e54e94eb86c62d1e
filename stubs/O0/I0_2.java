// Stand-in for Jetpack Compose material3 DatePickerDialog under the name O0.I0_2.
package O0;

import androidx.compose.ui.node.Ui;

public final class I0_2 {
    private I0_2() {
    }

    /**
     * The shape, tonal elevation, colours and dialog properties are ignored here, whereas Compose
     * applies them to the dialog.
     */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object shape, float tonalElevation, Object colors, Object properties, Object content, Object composer,
            int changed) {
        Ui.emit(composer, "DatePickerDialog", modifier, n -> n.onValueChange = onDismissRequest,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    Ui.content(c, content, androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE);
                    return Ui.slots(dismissButton, confirmButton).invoke(c, ch);
                }, null);
    }
}
