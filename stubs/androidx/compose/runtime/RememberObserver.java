// Stand-in for Jetpack Compose's RememberObserver: told when a remembered value enters or leaves
// the slot table.
package androidx.compose.runtime;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
