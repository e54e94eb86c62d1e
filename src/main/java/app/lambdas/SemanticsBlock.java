package app.lambdas;

import kotlin.jvm.internal.Intrinsics;

/**
 * Semantics blocks of padded rows. Kind 1 (a row with full width and a minimum height) sets no
 * property the node keeps; the row's children carry its text and click.
 */
public final class SemanticsBlock implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public SemanticsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        return kotlin.Unit.INSTANCE;
    }
}
