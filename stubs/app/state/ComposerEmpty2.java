// Stand-in for Compose's Composer.Empty marker (type and holder), under the name app.state.ComposerEmpty2.
package app.state;

import androidx.compose.runtime.EmptySlot;

public interface ComposerEmpty2 {
    EmptySlot empty = EmptySlot.INSTANCE;
    EmptySlot EMPTY = EmptySlot.INSTANCE;
    EmptySlot INSTANCE = EmptySlot.INSTANCE;
    EmptySlot Empty = EmptySlot.INSTANCE;
    EmptySlot instance = EmptySlot.INSTANCE;
}
