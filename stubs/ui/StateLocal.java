// Stand-in for a Jetpack Compose composition local (default: the empty state) under the name ui.StateLocal.
package ui;

public final class StateLocal {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL =
            new androidx.compose.runtime.ProvidableCompositionLocal((kotlin.jvm.functions.Function0) () -> EmptyState.INSTANCE);

    private StateLocal() {
    }
}
