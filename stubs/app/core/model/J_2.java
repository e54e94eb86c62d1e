// Stand-in for Compose's ScrollingLogic-style holder of a "running" flag (b).
package app.core.model;

public class J_2 {
    public final androidx.compose.runtime.SnapshotState b = new androidx.compose.runtime.SnapshotState(Boolean.FALSE);
}
