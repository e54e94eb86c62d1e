// Stand-in for Jetpack Compose's RecomposeScopeImpl (the ScopeUpdateScope endRestartGroup returns).
// It keeps the restart lambda the code stores under any of its names; invalidate() recomposes.
package androidx.compose.runtime;

public class RecomposeScopeImpl extends R0.s0_2 {
    private final Composition composition;

    RecomposeScopeImpl(Composition composition) {
        this.composition = composition;
    }

    public void invalidate() {
        composition.invalid = true;
        Recomposer.invalidate();
    }
}
