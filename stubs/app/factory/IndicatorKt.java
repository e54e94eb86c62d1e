// Stand-in for the Jetpack Compose material3 indicator composable that R8 merged into its colours
// class app.factory.DurationSet: DurationSet extends this class, so ScreenWrapper's
// DurationSet.draw lands here.
package app.factory;

public abstract class IndicatorKt {
    /** Restart body of the indicator drawn with these colours: one node, enabled as given. */
    public final void draw(app.input.StateSource state, app.ui.LayoutNodeHolder modifier, DurationRange spec,
            boolean enabled, long timeout, Object composer, int changed) {
        androidx.compose.ui.node.Ui.emit(composer, "Indicator", null, node -> node.enabled = enabled, null, null);
    }
}
