package app.items;

import kotlinx.coroutines.flow.Flow;

/**
 * A source of items that collectItems gathers (named ColorPalette by the caller): itemFlow emits
 * the items one by one.
 */
public interface ColorPalette {
    Flow<Object> itemFlow();
}
