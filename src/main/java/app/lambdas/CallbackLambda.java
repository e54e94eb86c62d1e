package app.lambdas;

import kotlin.jvm.functions.Function1;

/**
 * List builders over a value and a callback. Kind 21 is the list of a form screen: the error text
 * (when there is one) above the items the form's content adds to the list.
 */
public final class CallbackLambda implements Function1 {
    public final int kind;
    public final String value;
    public final Function1 callback;

    public CallbackLambda(int kind, String value, Function1 callback) {
        this.kind = kind;
        this.value = value;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object listScope) {
        if (value != null) {
            t0.f_2.p((t0.f_2) listScope, new N5.f_2() {
                @Override
                public Object d(Object scope, Object composer, Object changed) {
                    O0.t5_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return kotlin.Unit.INSTANCE;
                }
            });
        }
        callback.invoke(listScope);
        return kotlin.Unit.INSTANCE;
    }
}
