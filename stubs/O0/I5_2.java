// Stand-in for Jetpack Compose material3's TooltipState under the name O0.I5_2 (b = isVisible).
package O0;

import androidx.compose.runtime.SnapshotState;

public class I5_2 {
    public final SnapshotState visible = new SnapshotState(false);

    public boolean b() {
        return (Boolean) visible.getValue();
    }
}
