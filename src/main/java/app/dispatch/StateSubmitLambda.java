/*
 * Hands the text state's value to the submit callback when clicked, then returns Unit as a
 * Function0 click handler must.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.state.ObservableState;

/** Submit clicks. Kind 29 hands the text state's current value to the submit callback. */
public final class StateSubmitLambda implements Function0 {
    public final int kind;
    public final Function1 onSubmit;
    public final ObservableState textState;

    public StateSubmitLambda(int kind, Function1 onSubmit, ObservableState textState) {
        this.kind = kind;
        this.onSubmit = onSubmit;
        this.textState = textState;
    }

    @Override
    public final Object invoke() {
        // The value is read at click time rather than captured at construction, so edits made
        // after this handler was built are the ones submitted.
        this.onSubmit.invoke(this.textState.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
