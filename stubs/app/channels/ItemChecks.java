// Stand-in for the check kotlinx.coroutines makes on an item taken from a channel: it must be there.
package app.channels;

import kotlin.jvm.internal.Intrinsics;

public final class ItemChecks {
    private ItemChecks() {
    }

    public static void check(Object item) {
        Intrinsics.checkNotNull(item);
    }
}
