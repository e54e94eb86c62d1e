/*
 * A two-argument callback that receives a composer and an int, emits one of three pieces of
 * order-panel UI, and returns Unit on every path. The constructor that built it fixes mode. Mode 0
 * passes a ShopActionInvoker of kind 1 to O0.r_2.b, and mode 1 passes a ShopActionInvoker of kind
 * 5; each also computes its own flag. Mode 2 passes a StateAction to O0.r_2.a, and that call's
 * content slot is a fresh mode-1 instance built from the same eight captured values. Every branch
 * reads these shared fields, so all nested lambdas and action objects work on the same state
 * holders.
 */
package app.order;

import org.json.JSONObject;

import app.merchant.ActionButtonLabel;
import app.merchant.FlagLabel;
import app.merchant.HeaderContent;
import app.merchant.OrderDetailComposable;
import app.merchant.ShopActionInvoker;
import app.merchant.StateAction;
import app.merchant2.MerchantSession;

public final class OrderPanelContent2 implements kotlin.jvm.functions.Function2 {
    // Selects which content this lambda renders.
    public final int mode;
    /**
     * In mode 1 its value is read as an Integer, and null makes the emitted flag true. In mode 2
     * it is also handed to StateAction and HeaderContent.
     */
    public final R0.Z_2 printingState;
    public final R0.Z_2 errorState;
    public final MerchantSession session;
    public final JSONObject order;
    public final R0.Z_2 loadingState;
    public final R0.Z_2 pageState;
    public final R0.Z_2 dialogState;
    /**
     * In mode 0 it is combined with loadingState to form the flag. In modes 1 and 2 it only feeds
     * the label lambdas ActionButtonLabel, FlagLabel and UnregisterDialogContent.
     */
    public final boolean enabled;

    /**
     * Mode-2 constructor. The three constructors differ only in the order of their parameters,
     * which keeps their signatures distinct and lets each one set mode.
     */
    public OrderPanelContent2(R0.Z_2 mutableState2, R0.Z_2 mutableState3, MerchantSession merchantSession2, JSONObject jSONObject, R0.Z_2 mutableState4, R0.Z_2 mutableState5, R0.Z_2 mutableState6, boolean z) {
        this.mode = 2;
        this.printingState = mutableState2;
        this.errorState = mutableState3;
        this.session = merchantSession2;
        this.order = jSONObject;
        this.loadingState = mutableState4;
        this.pageState = mutableState5;
        this.dialogState = mutableState6;
        this.enabled = z;
    }

    /**
     * Mode-1 constructor. Mode 2 calls it to build its nested content lambda and passes its own
     * fields through unchanged.
     */
    public OrderPanelContent2(MerchantSession merchantSession, JSONObject jSONObject, R0.Z_2 mutableState2, R0.Z_2 mutableState3, R0.Z_2 mutableState4, R0.Z_2 mutableState5, R0.Z_2 mutableState6, boolean z) {
        this.mode = 1;
        this.session = merchantSession;
        this.order = jSONObject;
        this.printingState = mutableState2;
        this.errorState = mutableState3;
        this.loadingState = mutableState4;
        this.pageState = mutableState5;
        this.dialogState = mutableState6;
        this.enabled = z;
    }

    /**
     * Mode-0 constructor, the only one whose parameter list starts with the boolean.
     */
    public OrderPanelContent2(boolean z, R0.Z_2 mutableState2, JSONObject jSONObject, MerchantSession merchantSession2, R0.Z_2 mutableState3, R0.Z_2 mutableState4, R0.Z_2 mutableState5, R0.Z_2 mutableState6) {
        this.mode = 0;
        this.enabled = z;
        this.printingState = mutableState2;
        this.order = jSONObject;
        this.session = merchantSession2;
        this.errorState = mutableState3;
        this.loadingState = mutableState4;
        this.pageState = mutableState5;
        this.dialogState = mutableState6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every case casts obj to R0.G_2 and obj2 to a Number. The default case covers mode 2, the
        // only other value any constructor sets.
        switch (this.mode) {
            case 0:
                R0.G_2 composer = (R0.G_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                // Skip when nothing changed and the composer is skipping.
                if ((iIntValue & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // The flag is true only when enabled is set and loadingState holds false. For
                    // example, enabled true and loading true gives false.
                    boolean z = this.enabled && !((Boolean) this.loadingState.getValue()).booleanValue();
                    composer.c0(643969625);
                    // The non-short-circuiting | makes all four composer checks run, even after an
                    // earlier one has returned true.
                    boolean zI = composer.g(this.printingState) | composer.i((Object) this.order) | composer.g(this.session) | composer.g(this.errorState);
                    R0.Z_2 mutableState2 = this.printingState;
                    JSONObject jSONObject = this.order;
                    MerchantSession merchantSession = this.session;
                    R0.Z_2 mutableState3 = this.errorState;
                    Object objQ = composer.Q();
                    // A new ShopActionInvoker replaces the stored object when any check returned
                    // true or Q returned the R0.j_2.a sentinel. Otherwise the object from an
                    // earlier pass is reused.
                    if (zI || objQ == R0.j_2.a) {
                        ShopActionInvoker shopActionInvoker = new ShopActionInvoker(1, this.loadingState, mutableState2, mutableState3, this.pageState, this.dialogState, jSONObject, merchantSession);
                        composer.m0(shopActionInvoker);
                        objQ = shopActionInvoker;
                    }
                    kotlin.jvm.functions.Function0 actionCallback = (kotlin.jvm.functions.Function0) objQ;
                    composer.q(false);
                    // The content slot wraps an OrderDetailComposable of kind 5 over the same
                    // order, built through c1.j_2.d with a fixed integer.
                    O0.r_2.b(actionCallback, null, z, null, null, null, null, null, c1.j_2.d(1677375568, new OrderDetailComposable(5, jSONObject), composer), composer, 805306368, 506);
                }
                break;
            case 1:
                R0.G_2 composer2 = (R0.G_2) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                if ((iIntValue2 & 3) == 2 && composer2.F()) {
                    composer2.W();
                } else {
                    // The flag depends only on printingState: a stored null gives true, and any
                    // Integer, including 0, gives false.
                    boolean z2 = ((Integer) this.printingState.getValue()) == null;
                    composer2.c0(-824261891);
                    // Unlike mode 0, only session and order feed the rebuild check. A change to
                    // printingState or errorState alone therefore keeps the earlier invoker.
                    boolean zI2 = composer2.g(this.session) | composer2.i((Object) this.order);
                    R0.Z_2 mutableState4 = this.printingState;
                    R0.Z_2 mutableState5 = this.errorState;
                    MerchantSession merchantSession2 = this.session;
                    JSONObject jSONObject2 = this.order;
                    Object objQ2 = composer2.Q();
                    if (zI2 || objQ2 == R0.j_2.a) {
                        // The kind differs from mode 0, and so does the argument order:
                        // printingState and errorState come ahead of loadingState.
                        ShopActionInvoker shopActionInvoker2 = new ShopActionInvoker(5, mutableState4, mutableState5, this.loadingState, this.pageState, this.dialogState, jSONObject2, merchantSession2);
                        composer2.m0(shopActionInvoker2);
                        objQ2 = shopActionInvoker2;
                    }
                    kotlin.jvm.functions.Function0 actionCallback2 = (kotlin.jvm.functions.Function0) objQ2;
                    composer2.q(false);
                    // Here enabled does not affect the flag. It reaches only the ActionButtonLabel
                    // used as content.
                    O0.r_2.b(actionCallback2, null, z2, null, null, null, null, null, c1.j_2.d(1339123733, new ActionButtonLabel(this.enabled, 7), composer2), composer2, 805306368, 506);
                }
                break;
            default:
                R0.G_2 composer3 = (R0.G_2) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                if ((iIntValue3 & 3) == 2 && composer3.F()) {
                    composer3.W();
                } else {
                    composer3.c0(-1839664490);
                    Object objQ3 = composer3.Q();
                    R0.c_2 composerEmpty = R0.j_2.a;
                    final R0.Z_2 mutableState6 = this.printingState;
                    final R0.Z_2 mutableState7 = this.errorState;
                    // The StateAction is created only when Q returns the sentinel. No dependency
                    // checks run, so later passes keep the one built first.
                    if (objQ3 == composerEmpty) {
                        objQ3 = new StateAction(mutableState6, mutableState7, 9);
                        composer3.m0(objQ3);
                    }
                    kotlin.jvm.functions.Function0 actionCallback3 = (kotlin.jvm.functions.Function0) objQ3;
                    composer3.q(false);
                    JSONObject jSONObject3 = this.order;
                    R0.Z_2 mutableState8 = this.dialogState;
                    boolean z3 = this.enabled;
                    MerchantSession merchantSession3 = this.session;
                    R0.Z_2 mutableState9 = this.printingState;
                    R0.Z_2 mutableState10 = this.errorState;
                    R0.Z_2 mutableState11 = this.loadingState;
                    R0.Z_2 mutableState12 = this.pageState;
                    // The content slot is a mode-1 OrderPanelContent2. The header uses
                    // HeaderContent over the same two state holders that the StateAction captured,
                    // and the last two slots are a FlagLabel and an UnregisterDialogContent, both
                    // keyed on enabled.
                    O0.r_2.a(actionCallback3, c1.j_2.d(137696293, new OrderPanelContent2(merchantSession3, jSONObject3, mutableState9, mutableState10, mutableState11, mutableState12, mutableState8, z3), composer3), null, c1.j_2.d(1970078503, new HeaderContent(mutableState6, mutableState7, 4), composer3), null, c1.j_2.d(-492506583, new FlagLabel(this.enabled, 5), composer3), c1.j_2.d(-1723799126, new UnregisterDialogContent(this.enabled, this.order, 1), composer3), null, 0L, 0L, 0L, 0L, 0.0f, null, composer3, 1772598, 16276);
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
