// Stand-in for Jetpack Compose material3 ListItem / ProvideContentColorTextStyle under the name O0.l2_2.
package O0;

import androidx.compose.ui.node.Ui;

public final class l2_2 {
    private l2_2() {
    }

    public static void a(Object headline, Object modifier, Object supporting, Object leading, Object trailing,
            Object colors, float tonalElevation, float shadowElevation, Object composer, int changed, int defaults) {
        // The colours and elevations are ignored, unlike in Compose's ListItem.
        Ui.emit(composer, "ListItem", modifier, null, Ui.slots(leading, headline, supporting, trailing), null);
    }

    public static void c(Object contentColor, Object textStyle, Object content, Object composer, int changed) {
        // The content colour and text style are not provided to the content here, as Compose
        // would.
        Ui.content(composer, content, null);
    }
}
