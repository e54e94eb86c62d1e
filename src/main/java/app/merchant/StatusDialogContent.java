/*
 * Composable lambda whose kind chooses what it draws. Kind 0 is a button that runs a reject
 * ShopActionInvoker. Kind 1 is a button that runs invoker kind 4. Any other kind draws O0.r_2.a,
 * whose keyed slots include a kind 1 instance of this class. All kinds share the five states, the
 * JSON record and the session, and pass them into the invokers they build. Each callback is kept
 * in the composer's slot from Q() and rebuilt only when the branch's check or the R0.j_2.a marker
 * calls for it.
 */
package app.merchant;

import app.merchant2.MerchantSession;
import app.order.ActionDialogContent;
import app.order.ComposableSingletons4;

import org.json.JSONObject;

public final class StatusDialogContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final MerchantSession handler;
    public final JSONObject json;
    public final R0.Z_2 typeState;
    public final R0.Z_2 codeState;
    public final R0.Z_2 flagState;
    public final R0.Z_2 resultState;
    public final R0.Z_2 messageState;

    /**
     * kind picks the branch in invoke: 0, 1, or anything else for the default.
     */
    public StatusDialogContent(int i, R0.Z_2 state, R0.Z_2 state2, R0.Z_2 state3, R0.Z_2 state4, R0.Z_2 state5, JSONObject jSONObject, MerchantSession merchantSession) {
        this.kind = i;
        this.handler = merchantSession;
        this.json = jSONObject;
        this.typeState = state;
        this.codeState = state2;
        this.flagState = state3;
        this.resultState = state4;
        this.messageState = state5;
    }

    /**
     * This form always sets kind to 2, which runs the default branch.
     */
    public StatusDialogContent(R0.Z_2 state, R0.Z_2 state2, R0.Z_2 state3, R0.Z_2 state4, R0.Z_2 state5, JSONObject jSONObject, MerchantSession merchantSession) {
        this.kind = 2;
        this.typeState = state;
        this.codeState = state2;
        this.handler = merchantSession;
        this.json = jSONObject;
        this.flagState = state3;
        this.resultState = state4;
        this.messageState = state5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        R0.G_2 composer = (R0.G_2) obj;
        switch (this.kind) {
            case 0:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.F()) {
                    boolean isBlank = W5.i.w((String) this.typeState.getValue());
                    composer.c0(-326920318);
                    // Uses | rather than || so that both composer.g(handler) and composer.i(json)
                    // are called on every pass; a true result from either, or the marker, rebuilds
                    // the invoker.
                    boolean g = composer.g(this.handler) | composer.i(this.json);
                    Object Q = composer.Q();
                    if (g || Q == R0.j_2.a) {
                        // The seven-argument constructor gives kind 0, so this invoker reads
                        // typeState as the reason text and clears codeState.
                        Q = new ShopActionInvoker(this.typeState, this.codeState, this.flagState, this.resultState, this.messageState, this.json, this.handler);
                        composer.m0(Q);
                    }
                    kotlin.jvm.functions.Function0 actionCallback = (kotlin.jvm.functions.Function0) Q;
                    composer.q(false);
                    // The third argument is the negation of W5.i.w on typeState's current text.
                    O0.r_2.b(actionCallback, null, !isBlank, null, null, null, null, null, StateRegistry.verifyButtonLambda, composer, 805306368, 506);
                    break;
                } else {
                    composer.W();
                    break;
                }
            case 1:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.F()) {
                    // The flag is true only when typeState holds null, and it is passed in the
                    // same slot that kind 0 fills with !isBlank.
                    boolean z = ((Integer) this.typeState.getValue()) == null;
                    composer.c0(-824290243);
                    boolean g2 = composer.g(this.handler) | composer.i(this.json);
                    Object Q2 = composer.Q();
                    if (g2 || Q2 == R0.j_2.a) {
                        // Invoker kind 4 calls PrinterScreens.deleteDevice with these same states,
                        // the record and the session.
                        ShopActionInvoker invoker = new ShopActionInvoker(4, this.typeState, this.codeState, this.flagState, this.resultState, this.messageState, this.json, this.handler);
                        composer.m0(invoker);
                        Q2 = invoker;
                    }
                    kotlin.jvm.functions.Function0 actionCallback2 = (kotlin.jvm.functions.Function0) Q2;
                    composer.q(false);
                    O0.r_2.b(actionCallback2, null, z, null, null, null, null, null, ComposableSingletons4.composable5, composer, 805306368, 506);
                    break;
                } else {
                    composer.W();
                    break;
                }
            default:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.F()) {
                    composer.c0(-1839687595);
                    Object Q3 = composer.Q();
                    R0.c_2 a = R0.j_2.a;
                    // Only the R0.j_2.a marker triggers creation, with no handler or json check;
                    // after that, the StateAction of kind 8 over typeState and codeState is reused
                    // on later passes.
                    if (Q3 == a) {
                        Q3 = new StateAction(this.typeState, this.codeState, 8);
                        composer.m0(Q3);
                    }
                    kotlin.jvm.functions.Function0 actionCallback3 = (kotlin.jvm.functions.Function0) Q3;
                    composer.q(false);
                    // The kind 1 instance built here shares every state, the record and the
                    // session; HeaderContent kind 3 and ActionDialogContent kind 3 fill the other
                    // keyed slots.
                    O0.r_2.a(actionCallback3, c1.j_2.d(-409182866, new StatusDialogContent(1, this.typeState, this.codeState, this.flagState, this.resultState, this.messageState, this.json, this.handler), composer), null, c1.j_2.d(1755849968, new HeaderContent(this.typeState, this.codeState, 3), composer), null, ComposableSingletons4.composable7, c1.j_2.d(-1439051725, new ActionDialogContent(3, this.json), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
                    break;
                } else {
                    composer.W();
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
