/*
 * Routes a stored modifier and composable content to one of five renderers chosen by kind: header,
 * footer, SpeechEngine.render, title, or body. Every branch ignores p2, takes the composer from
 * p1, and rebuilds the changed flags from the stored flags with bit 0 forced on before calling its
 * renderer.
 */
package app.dispatch;

import app.core.lambda.ComposableLambda;
import app.core.ui.Modifier;
import app.state.ComposeNodes;
import app.state.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeSlotInvoker implements Function2 {
    public final int kind;
    public final Modifier state;
    public final ComposableLambda content;
    /**
     * Changed flags captured at construction; each invoke reuses them instead of the value passed
     * in p2.
     */
    public final int flags;

    public ComposeSlotInvoker(Modifier state, ComposableLambda content, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0 -> {
                Composer composer = (Composer) p1;
                final Modifier state = this.state;
                final ComposableLambda content = this.content;
                // Forcing bit 0 before updateChangedFlags turns, for example, stored flags 6 into
                // 7, so every invocation is treated as forced rather than skippable.
                int changed = ComposeNodes.updateChangedFlags(this.flags | 1);
                ComposableSlots.renderHeader(state, content, composer, changed);
            }
            case 1 -> {
                Composer composer = (Composer) p1;
                final Modifier state = this.state;
                final ComposableLambda content = this.content;
                int changed = ComposeNodes.updateChangedFlags(this.flags | 1);
                ComposableSlots.renderFooter(state, content, composer, changed);
            }
            case 2 -> {
                Composer composer = (Composer) p1;
                final Modifier state = this.state;
                final ComposableLambda content = this.content;
                int changed = ComposeNodes.updateChangedFlags(this.flags | 1);
                SpeechEngine.render(state, content, composer, changed);
            }
            case 3 -> {
                Composer composer = (Composer) p1;
                final Modifier state = this.state;
                final ComposableLambda content = this.content;
                int changed = ComposeNodes.updateChangedFlags(this.flags | 1);
                ComposableSlots.renderTitle(state, content, composer, changed);
            }
            // Any kind other than 0 to 3, including negative values, renders the body.
            default -> {
                Composer composer = (Composer) p1;
                final Modifier state = this.state;
                final ComposableLambda content = this.content;
                int changed = ComposeNodes.updateChangedFlags(this.flags | 1);
                ComposableSlots.renderBody(state, content, composer, changed);
            }
        }

        return Unit.INSTANCE;
    }
}
