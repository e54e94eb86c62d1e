package app.order;

import E5.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Effect keyed on the order detail's resumed flag and order id: while the screen is resumed, the
 * order is reloaded every REFRESH_MS by bumping refreshTick, skipped while a load or an action is
 * running or a dialog is open. Leaving the resumed state cancels it.
 */
public final class DetailRefreshEffect extends SuspendLambda implements kotlin.jvm.functions.Function2 {
    public static final long REFRESH_MS = 15000L;

    public final R0.Z_2 resumed;
    public final R0.Z_2 loading;
    public final R0.Z_2 submitting;
    public final R0.Z_2 dialog;
    public final R0.Z_2 refreshTick;
    public int label;

    public DetailRefreshEffect(R0.Z_2 resumed, R0.Z_2 loading, R0.Z_2 submitting, R0.Z_2 dialog,
            R0.Z_2 refreshTick, Continuation completion) {
        super(2, completion);
        this.resumed = resumed;
        this.loading = loading;
        this.submitting = submitting;
        this.dialog = dialog;
        this.refreshTick = refreshTick;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((DetailRefreshEffect) n((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation n(Continuation completion, Object value) {
        return new DetailRefreshEffect(this.resumed, this.loading, this.submitting, this.dialog, this.refreshTick,
                completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0 && !Boolean.TRUE.equals(this.resumed.getValue())) {
            return Unit.INSTANCE;
        }
        while (true) {
            if (this.label == 1 && !Boolean.TRUE.equals(this.loading.getValue())
                    && !Boolean.TRUE.equals(this.submitting.getValue()) && this.dialog.getValue() == null) {
                this.refreshTick.setValue(((Number) this.refreshTick.getValue()).intValue() + 1);
            }
            this.label = 1;
            if (kotlinx.coroutines.DelayKt.delay(REFRESH_MS, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
    }
}
