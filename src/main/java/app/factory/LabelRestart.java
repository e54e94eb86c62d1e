/*
 * Keeps every argument LabelDimens.LabelSection was called with, so the runtime can run that
 * section again on its own without recomposing the caller.
 */
package app.factory;

import app.state.ComposeNodes;
import app.state.Composer;
import app.style.TextStyleValue;
import app.ui.LayoutNodeHolder;

/** Restart block of LabelDimens.LabelSection: calls it again with the values it was left with. */
public final class LabelRestart implements kotlin.jvm.functions.Function2 {
    private final LabelDimens owner;
    private final LayoutNodeHolder modifier;
    private final float width;
    private final float height;
    private final TextStyleValue shape;
    private final long color;
    private final int changed;

    public LabelRestart(LabelDimens owner, LayoutNodeHolder modifier, float width, float height, TextStyleValue shape,
            long color, int changed) {
        this.owner = owner;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.shape = shape;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Or-ing 1 into the stored flags forces the rerun, and updateChangedFlags prepares them
        // for the new call. The flags from the first call are used, not the changedArg the runtime
        // passes.
        owner.LabelSection(modifier, width, height, shape, color, (Composer) composer,
                ComposeNodes.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
