package R3;

import app.entries.BaseEntry;
import app.entries.EntryKind;
import app.entries.EntryValue;
import app.entries.ShopState;

/** Builds the entries that ValueUtils adds to an EntryList. */
public final class g_2 {
    private g_2() {
    }

    public static BaseEntry m(ShopState state, EntryValue value, EntryKind kind) {
        return new BaseEntry(state, value, kind);
    }
}
