// Stand-in for Jetpack Compose's Recomposer: keeps the live compositions and, when a state is
// written, recomposes them in one pass posted to the main looper.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

public final class Recomposer {
    private static final List<Composition> live = new ArrayList<>();
    private static boolean scheduled;

    private Recomposer() {
    }

    static void register(Composition composition) {
        live.add(composition);
    }

    static void unregister(Composition composition) {
        live.remove(composition);
    }

    /** Called on a state write: one recomposition pass is posted to the main looper. */
    public static void invalidate() {
        for (Composition composition : live) {
            composition.invalid = true;
        }
        if (!scheduled && !live.isEmpty()) {
            scheduled = true;
            new Handler(Looper.getMainLooper()).post(Recomposer::runPending);
        }
    }

    /** Recomposes every invalidated composition now (the posted pass calls this too). */
    public static void runPending() {
        scheduled = false;
        for (int round = 0; round < 100; round++) {
            boolean any = false;
            for (Composition composition : new ArrayList<>(live)) {
                if (composition.invalid) {
                    any = true;
                    composition.compose();
                }
            }
            if (!any) {
                return;
            }
        }
    }
}
