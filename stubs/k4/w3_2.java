// Stand-in for Jetpack Compose's LazyColumn under the name k4.w3_2.
package k4;

import androidx.compose.foundation.lazy.LazyColumnKt;

public final class w3_2 {
    private w3_2() {
    }

    public static void a(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Object content, Object composer, int changed, int defaults) {
        // Passes on only the modifier and content and ignores every other argument, which
        // Compose's LazyColumn uses.
        LazyColumnKt.lazyColumn(composer, "LazyColumn", modifier, content);
    }
}
