package app.merchant;

import kotlin.jvm.functions.Function0;

/**
 * Top bar actions over a callback and a counter state, chosen by kind. Kind 6 (the order list's
 * bar): a "返回" button that runs the callback and a "刷新" button that bumps the reload counter.
 */
public final class StateClickHandler implements kotlin.jvm.functions.Function2, N5.f_2 {
    public final int kind;
    public final Function0 callback;
    public final R0.Z_2 state;

    public StateClickHandler(int kind, Function0 callback, R0.Z_2 state) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        R0.G_2 composer = (R0.G_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
            composer.W();
            return kotlin.Unit.INSTANCE;
        }
        R0.Z_2 counter = this.state;
        O0.r_2.o(this.callback, null, true, null, null, null, label("返回"), composer, 0, 0);
        O0.r_2.h((Function0) () -> {
            counter.setValue(((Number) counter.getValue()).intValue() + 1);
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, label("刷新"), composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    private static kotlin.jvm.functions.Function2 label(String text) {
        return (c, ch) -> {
            O0.t5_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (R0.G_2) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
    }
}
