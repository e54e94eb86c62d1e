// Stand-in for Jetpack Compose foundation's rememberLazyGridState: kept in the composer's slots.
package app.grid;

public final class GridStates {
    private GridStates() {
    }

    /**
     * Uses a plain remember slot; Compose's rememberLazyGridState uses rememberSaveable.
     */
    public static GridScroll remember(int initialFirstVisibleItemIndex, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        Object value = c.rememberedValue();
        if (!(value instanceof GridScroll)) {
            value = new GridScroll(initialFirstVisibleItemIndex);
            c.updateRememberedValue(value);
        }
        return (GridScroll) value;
    }
}
