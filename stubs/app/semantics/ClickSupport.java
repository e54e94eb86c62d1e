// Stand-in for Jetpack Compose's SemanticsModifierKt under the name app.semantics.ClickSupport
// (semantics; lastId = the counter of semantics ids).
package app.semantics;

import java.util.concurrent.atomic.AtomicInteger;

public final class ClickSupport {
    public static final AtomicInteger lastId = new AtomicInteger(0);

    private ClickSupport() {
    }

    public static androidx.compose.ui.ModifierChain semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return Q1.p_2.a(modifier, mergeDescendants, properties);
    }
}
