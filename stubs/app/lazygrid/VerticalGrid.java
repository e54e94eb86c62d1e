// Stand-in for Jetpack Compose foundation's LazyVerticalGrid: every item composed (no laziness),
// as the LazyColumn stand-in does.
package app.lazygrid;

public final class VerticalGrid {
    private VerticalGrid() {
    }

    public static void show(Object columns, Object modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object overscroll, Object content, Object composer, int changed) {
        androidx.compose.foundation.lazy.LazyColumnKt.lazyColumn(composer, "LazyVerticalGrid", modifier, content);
    }
}
