/*
 * Loads operation logs as a coroutine body: invoking it with a scope and continuation makes a
 * fresh instance through n, then runs r on it, which calls AppScreens.loadOperationLogs with the
 * session and seven state holders. Each copy made by n refers to the same session and holder
 * objects.
 */
package app.order;

import app.admin.AppScreens;
import app.merchant2.MerchantSession;

public final class OperationLogLoader extends E5.i implements kotlin.jvm.functions.Function2 {
    public final R0.Z_2 $address$delegate;
    public final R0.Z_2 $fee$delegate;
    public final R0.Z_2 $orderNote$delegate;
    public final MerchantSession $session;
    public final R0.Z_2 $status$delegate;
    public final R0.Z_2 $tip$delegate;
    public final R0.Z_2 $type$delegate;
    public final R0.Z_2 $user_phone$delegate;

    public OperationLogLoader(MerchantSession merchantSession, R0.Z_2 state, R0.Z_2 state2, R0.Z_2 state3, R0.Z_2 state4, R0.Z_2 state5, R0.Z_2 state6, R0.Z_2 state7, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        $session = merchantSession;
        $type$delegate = state;
        $status$delegate = state2;
        $fee$delegate = state3;
        $address$delegate = state4;
        $user_phone$delegate = state5;
        $orderNote$delegate = state6;
        $tip$delegate = state7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        // n takes the continuation first and the scope second and ignores the scope, so invoke
        // works on a new instance rather than on this one.
        OperationLogLoader effect = (OperationLogLoader) n((kotlin.coroutines.Continuation) obj2, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.r(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object object) {
        R0.Z_2 orderNote = $orderNote$delegate;
        R0.Z_2 tip = $tip$delegate;
        return new OperationLogLoader($session, $type$delegate, $status$delegate, $fee$delegate, $address$delegate, $user_phone$delegate, orderNote, tip, continuation);
    }

    @Override
    public final Object r(Object object) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // r never returns COROUTINE_SUSPENDED, so the whole load runs within a single call and
        // Unit is returned.
        k4.m4.b(object);
        // Holders go in constructor order (type, status, fee, address, user_phone, orderNote,
        // tip), then 1 and false; reordering fields or arguments would hand the wrong holder to
        // each parameter.
        AppScreens.loadOperationLogs($session, $type$delegate, $status$delegate, $fee$delegate, $address$delegate, $user_phone$delegate, $orderNote$delegate, $tip$delegate, 1, false);
        return kotlin.Unit.INSTANCE;
    }
}
