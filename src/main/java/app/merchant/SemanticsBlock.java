/*
 * Applies a fixed semantics setup to a Q1.z_2 receiver: after a null check, it calls Q1.x_2.f with
 * 4 and Q1.x_2.g with the stored enabled flag.
 */
package app.merchant;

import kotlin.jvm.internal.Intrinsics;

public final class SemanticsBlock implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final boolean enabled;

    public SemanticsBlock(boolean enabled, int kind) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object receiver) {
        int i = this.kind;
        Q1.z_2 $this$semantics = (Q1.z_2) receiver;
        // Both branches run identical steps, so every kind value gives the same result.
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
                Q1.x_2.f($this$semantics, 4);
                Q1.x_2.g($this$semantics, this.enabled);
                return kotlin.Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
                Q1.x_2.f($this$semantics, 4);
                Q1.x_2.g($this$semantics, this.enabled);
                return kotlin.Unit.INSTANCE;
        }
    }
}
