package app.dispatch;

import kotlin.jvm.functions.Function1;

/**
 * Click callbacks remembered by composables; kind picks the body. Kind 18 hands the clicked entry
 * to the row's onClick.
 */
public final class ClickHandler implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object callback;
    public final Object value;

    public ClickHandler(int kind, Object callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            default:
                ((Function1) this.callback).invoke(this.value);
                return kotlin.Unit.INSTANCE;
        }
    }
}
