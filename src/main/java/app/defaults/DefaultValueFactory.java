package app.defaults;

import app.order.MerchantConfirmationPolicy;

/**
 * Default values of composition locals, grouped by kind. Kind 24 is the confirmation policy read
 * outside any StatusSection: confirmation required, and an update that changes nothing.
 */
public final class DefaultValueFactory implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new MerchantConfirmationPolicy(new kotlin.jvm.functions.Function1() {
            @Override
            public Object invoke(Object required) {
                return kotlin.Unit.INSTANCE;
            }
        }, true);
    }
}
