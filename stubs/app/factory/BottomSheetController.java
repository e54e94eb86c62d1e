// Stand-in for Jetpack Compose material3's SheetState: the sheet's current value and its anchors.
package app.factory;

public class BottomSheetController {
    public app.core.model.X_2 primaryTarget;
    public app.core.model.X_2 secondaryTarget;
    public app.core.model.X_2 anchor;
    public final Model sheetModel;
    public final kotlin.jvm.functions.Function0 latch;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function1 onStateChange;

    public BottomSheetController(kotlin.jvm.functions.Function0 latch, kotlin.jvm.functions.Function0 onDismiss, SheetValue initialValue, kotlin.jvm.functions.Function1 onStateChange) {
        this.latch = latch;
        this.onDismiss = onDismiss;
        this.onStateChange = onStateChange;
        this.sheetModel = new Model(initialValue);
    }

    /** Moves the sheet to value when the change handler accepts it. */
    public void moveTo(SheetValue value) {
        Object accepted = onStateChange == null ? Boolean.TRUE : onStateChange.invoke(value);
        if (!Boolean.FALSE.equals(accepted)) {
            sheetModel.g.setValue(value);
        }
    }

    /** The anchored state: g holds the current value; d() the anchors (every value at its own place). */
    public static final class Model {
        public final androidx.compose.runtime.SnapshotState g;

        Model(SheetValue initialValue) {
            this.g = new androidx.compose.runtime.SnapshotState(initialValue);
        }

        public P0.Z_2 d() {
            java.util.Map<Object, Float> anchors = new java.util.LinkedHashMap<>();
            anchors.put(SheetValue.Hidden, 1f);
            anchors.put(SheetValue.PartiallyExpanded, 0.5f);
            anchors.put(SheetValue.Expanded, 0f);
            return new P0.Z_2(anchors);
        }
    }
}
