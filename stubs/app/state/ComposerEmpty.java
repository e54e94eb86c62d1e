// Stand-in for Compose's Composer.Empty marker (type and holder), under the name app.state.ComposerEmpty.
package app.state;

import androidx.compose.runtime.EmptySlot;

public interface ComposerEmpty {
    EmptySlot Empty = EmptySlot.INSTANCE;
    EmptySlot VALUE = EmptySlot.INSTANCE;
    EmptySlot EMPTY = EmptySlot.INSTANCE;
    EmptySlot marker = EmptySlot.INSTANCE;
    /** structuralEqualityPolicy(): the mutation policy of a composition local. */
    Object DEFAULT_POLICY = androidx.compose.runtime.SnapshotState.STRUCTURAL;
}
