package app.event;

/**
 * One-argument handlers grouped by kind. Kind 22 is the update of the order confirmation policy
 * (DispatchSections.StatusSection): it takes the saved requireConfirmation flag, moves the request
 * counter on so that a /preferences reply still under way is dropped, and publishes the flag.
 */
public final class EventSink implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final R0.f0_2 counter;
    public final R0.Z_2 state;

    public EventSink(int kind, R0.f0_2 counter, R0.Z_2 state) {
        this.kind = kind;
        this.counter = counter;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        boolean required = (Boolean) value;
        this.counter.setIntValue(this.counter.getIntValue() + 1);
        this.state.setValue(Boolean.valueOf(required));
        return kotlin.Unit.INSTANCE;
    }
}
