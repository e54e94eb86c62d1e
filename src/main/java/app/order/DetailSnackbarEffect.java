package app.order;

import E5.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Effect keyed on the snackbar message of the order screens: a pending message is shown on the
 * host and then cleared, so the same text can be shown again later.
 */
public final class DetailSnackbarEffect extends SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final O0.Y4_2 host;
    public final R0.Z_2 message;

    public DetailSnackbarEffect(Continuation completion, O0.Y4_2 host, R0.Z_2 message) {
        super(2, completion);
        this.host = host;
        this.message = message;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((DetailSnackbarEffect) n((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation n(Continuation completion, Object value) {
        return new DetailSnackbarEffect(completion, this.host, this.message);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        String text = (String) this.message.getValue();
        if (text != null) {
            this.host.showMessage(text);
            this.message.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
