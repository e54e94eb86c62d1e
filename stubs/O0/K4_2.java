// Stand-in for Jetpack Compose material3 Slider under the name O0.K4_2: a node keeping the value and
// the change handler; typing a number into it moves it.
package O0;

import androidx.compose.ui.node.Ui;

public final class K4_2 {
    private K4_2() {
    }

    public static void b(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange,
            Object onValueChangeFinished, Object colors, Object interactionSource, Object composer, int changed) {
        Ui.emit(composer, "Slider", modifier, n -> {
            n.value = value;
            n.onValueChange = onValueChange;
            n.onClick = onValueChangeFinished;
            n.enabled = enabled;
        }, null, null);
    }
}
