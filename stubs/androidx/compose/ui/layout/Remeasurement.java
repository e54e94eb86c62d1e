// Stand-in for Compose ui's Remeasurement (the call is named remeasure here).
package androidx.compose.ui.layout;

public interface Remeasurement {
    void remeasure();
}
