package app.dispatch;

import app.factory.ContentComposeView;

/**
 * Restart blocks that re-run a composable with the flags it was first called with. Kind 7 re-runs
 * ContentComposeView.Content.
 */
public final class RestartBlocks implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final Object target;

    public RestartBlocks(int changed, int kind, Object target) {
        this.changed = changed;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        ((Integer) obj).intValue();
        ((ContentComposeView) this.target).Content(R0.p_2.H(this.changed | 1), (app.runtime.UiComposer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
