/*
 * Wraps one restartable group around a swappable composable. Content either calls the Function2
 * read from contentState with the composer and zero flags, or skips to the group end, and then
 * attaches a restart block to the scope. Whether a composition is built on attach is read from
 * shouldCreateComposition, which starts false.
 */
package app.factory;

import android.content.Context;
import app.dispatch.RestartBlocks;
import kotlin.jvm.functions.Function2;
import app.runtime.ComposeOps;
import app.runtime.MutableValue;
import app.runtime.RestartScope;
import app.runtime.UiComposer;
import app.view.BaseComposeView;

/**
 * Hosts whatever Function2 contentState holds. It starts as ViewContents.initial.
 */
public final class ContentComposeView extends BaseComposeView {

    public final MutableValue contentState;
    public boolean shouldCreateComposition;

    public ContentComposeView(Context context) {
        super(context);
        this.contentState = ComposeOps.stateOf(ViewContents.initial);
    }

    @Override
    public final void Content(int changed, UiComposer composer) {
        composer.startRestartGroup(576708319);
        // Bit 4 marks this view as a changed instance and 2 as unchanged, OR-ed with the caller's
        // flags. For example, changed 0 with the same view gives dirty 2, so the second test below
        // is false.
        int dirty = (composer.changedInstance(this) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ((Function2) this.contentState.getValue()).invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Built from the caller's original flags rather than dirty. It is attached only when
            // endRestartGroup returns a scope.
            scope.restartBlock = new RestartBlocks(changed, 7, this);
        }
    }

    @Override
    public final boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateComposition;
    }
}
