package app.lambdas;

import kotlin.jvm.functions.Function1;

/**
 * List builders over a value and a callback. Kind 21: one row showing the value; a click hands the
 * value to the callback.
 */
public final class CallbackLambda implements app.functions.Function1 {
    public final int kind;
    public final String value;
    public final Function1 callback;

    public CallbackLambda(int kind, String value, Function1 callback) {
        this.kind = kind;
        this.value = value;
        this.callback = callback;
    }

    @Override
    public final Object g(Object listScope) {
        t0.f_2.p((t0.f_2) listScope, new N5.f_2() {
            @Override
            public Object d(Object scope, Object composer, Object changed) {
                kotlin.jvm.functions.Function0 onClick = () -> callback.invoke(value);
                androidx.compose.ui.node.Ui.button(composer, "ListItem", onClick, null, true,
                        (kotlin.jvm.functions.Function2) (c, ch) -> {
                            O0.t5_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                            return kotlin.Unit.INSTANCE;
                        });
                return y5.p_2.a;
            }
        });
        return y5.p_2.a;
    }
}
