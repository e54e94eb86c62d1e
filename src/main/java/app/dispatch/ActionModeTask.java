package app.dispatch;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import ui.compose.InputSource;

/**
 * The block an ActionModeCallback runs under its lock: builds the menu for the input source (the
 * owner maps the source to the current selection) and starts the floating action mode on the
 * anchor view's thread. Kind 0 is the only case.
 */
public final class ActionModeTask implements Function1 {
    public final ActionModeCallback callback;
    public final InputSource source;
    public final int kind;

    public ActionModeTask(ActionModeCallback callback, InputSource source, Continuation completion, int kind) {
        this.callback = callback;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object continuation) {
        ActionModeCallback owner = this.callback;
        InputSource input = this.source;
        EventChannel events = new EventChannel();
        Function0 selection = new Function0() {
            @Override
            public Object invoke() {
                return owner.owner.invoke(input);
            }
        };
        TextActionMenuBuilder builder = new TextActionMenuBuilder(events, selection, null, owner.anchorView);
        DispatchRunnable start = new DispatchRunnable(owner, builder, events, 0);
        owner.callback = start;
        owner.showAction.invoke();
        return Unit.INSTANCE;
    }
}
