/*
 * A coroutine body that forwards a mode number, twelve states and a session to
 * ThirdPartyDeliveryScreen.loadShop in a single call, and then completes. invoke makes a fresh
 * copy through n with the given continuation and runs it. The copy holds the same captured values,
 * so each start repeats the same call.
 */
package app.order;

import app.admin.ResultKt;
import app.admin.ThirdPartyDeliveryScreen;
import app.merchant2.MerchantSession;
import app.state.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import E5.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StateRefreshCoroutine extends SuspendLambda implements Function2 {
    /**
     * Passed as the first argument to loadShop and not interpreted here.
     */
    public final int mode;
    public final MerchantSession config;
    public final MutableState stateA;
    public final MutableState stateB;
    public final MutableState stateC;
    public final MutableState stateD;
    public final MutableState stateE;
    public final MutableState stateF;
    public final MutableState stateG;
    public final MutableState stateH;
    public final MutableState stateI;
    public final MutableState stateJ;
    public final MutableState stateK;
    public final MutableState stateL;

    /**
     * The continuation comes last, and state1 to state12 map in order to stateA to stateL.
     */
    public StateRefreshCoroutine(int i, MerchantSession merchantSession, MutableState state1, MutableState state2, MutableState state3, MutableState state4, MutableState state5, MutableState state6, MutableState state7, MutableState state8, MutableState state9, MutableState state10, MutableState state11, MutableState state12, Continuation continuation) {
        super(2, continuation);
        this.mode = i;
        this.config = merchantSession;
        this.stateA = state1;
        this.stateB = state2;
        this.stateC = state3;
        this.stateD = state4;
        this.stateE = state5;
        this.stateF = state6;
        this.stateG = state7;
        this.stateH = state8;
        this.stateI = state9;
        this.stateJ = state10;
        this.stateK = state11;
        this.stateL = state12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        StateRefreshCoroutine stateRefreshCoroutine = (StateRefreshCoroutine) n((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        stateRefreshCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation completion, Object value) {
        MutableState stateK = this.stateK;
        MutableState stateL = this.stateL;
        // Copies every field in constructor order, so the new instance forwards the same mode,
        // session and states.
        return new StateRefreshCoroutine(this.mode, this.config, this.stateA, this.stateB, this.stateC, this.stateD, this.stateE, this.stateF, this.stateG, this.stateH, this.stateI, this.stateJ, stateK, stateL, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // ResultKt.throwOnFailure runs on the incoming result before any work is done.
        ResultKt.throwOnFailure(result);
        int i = this.mode;
        MerchantSession merchantSession = this.config;
        // The argument order is mode, then stateA to stateL, with the session last, whereas the
        // constructor takes the session second.
        ThirdPartyDeliveryScreen.loadShop(i, (R0.Z_2) this.stateA, (R0.Z_2) this.stateB, (R0.Z_2) this.stateC, (R0.Z_2) this.stateD, (R0.Z_2) this.stateE, (R0.Z_2) this.stateF, (R0.Z_2) this.stateG, (R0.Z_2) this.stateH, (R0.Z_2) this.stateI, (R0.Z_2) this.stateJ, (R0.Z_2) this.stateK, (R0.Z_2) this.stateL, merchantSession);
        return Unit.INSTANCE;
    }
}
