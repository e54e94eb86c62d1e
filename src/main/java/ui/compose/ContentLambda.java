/*
 * Acts as the restart block that MutatorHost.composeContent registers on its scope. When the
 * composer reruns that scope it calls invoke, which passes the stored content back to
 * host.composeContent. Both variants do the same thing; the variant only records which exit of
 * composeContent created the block.
 */
package ui.compose;

import app.state.ComposeNodes;
import app.state.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final int variant;
    public final MutatorHost host;
    public final Function0 content;

    public ContentLambda(MutatorHost host, Function0 content, int changed, int variant) {
        this.variant = variant;
        this.host = host;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        switch (variant) {
            case 0:
                {
                    // changedArg is ignored; the flags are rebuilt from the constant 7 on every
                    // rerun.
                    int changed = ComposeNodes.updateChangedFlags(7);
                    host.composeContent(content, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = ComposeNodes.updateChangedFlags(7);
                    host.composeContent(content, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
