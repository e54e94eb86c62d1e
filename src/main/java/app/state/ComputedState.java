/*
 * Acts as a composition local in two modes chosen by the constructor. Kind 0 wraps a compute
 * function in a ComputedValueHolder that valueHolder returns, and provide passes no mutation
 * policy; kind 1 keeps the default factory from the superclass and passes the default policy to
 * every provided value.
 */
package app.state;

import ui.compose.DefaultValueProvider;

public final class ComputedState extends ProvidableLocal {
    public final Object holder;
    public final int kind;

    public ComputedState(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
        this.kind = 1;
        this.holder = ComposerEmpty.DEFAULT_POLICY;
    }

    public ComputedState(kotlin.jvm.functions.Function1 compute) {
        super(new DefaultValueProvider(26));
        this.kind = 0;
        this.holder = new ComputedValueHolder(compute);
    }

    @Override
    public final ProvidedValue provide(Object value) {
        switch (this.kind) {
            case 0:
                // The third argument is true only when the provided value is null, in both modes.
                return new ProvidedValue(this, value, value == null, null, true);
            default:
                return new ProvidedValue(this, value, value == null, (MutationPolicy) this.holder, true);
        }
    }

    @Override
    public ValueHolder valueHolder() {
        switch (this.kind) {
            case 0:
                return (ComputedValueHolder) this.holder;
            default:
                return super.valueHolder();
        }
    }
}
