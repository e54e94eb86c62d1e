/*
 * Builds an aftersale action area as two nested layout nodes: an outer column that may hold one
 * top button, and a padded row whose buttons depend on which inputs are present. invoke reads
 * processing to set the enabled flag of each button. It passes actionState, dialogState,
 * resultState and counterState into the click objects it creates, so those states are shared with
 * whatever else reads them. Click objects are cached in composer slots and rebuilt only when the
 * slot holds the R0.j_2.a sentinel or, for two of them, when a keyed input changes. The row shows
 * at most one of several mutually exclusive button sets, tried in a fixed order.
 */
package app.order;

import app.merchant.MerchantPageContent;
import app.merchant2.MerchantSession;
import app.factory.TaskRunner;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

/**
 * Function2 whose invoke takes a composer and an int flag word. All sixteen fields are set once in
 * the constructor and never reassigned, so each instance renders one fixed configuration.
 */
public final class AftersaleDetailComposable implements kotlin.jvm.functions.Function2 {
    public final boolean showTopAction;
    public final JSONObject aftersale;
    /**
     * Only read here. Its boolean value, inverted, becomes the enabled flag of every button, so a
     * true value disables all of them.
     */
    public final R0.Z_2 processing;
    public final R0.Z_2 dialogState;
    public final R0.Z_2 actionState;
    public final JSONObject refundInfo;
    public final JSONObject shipInfo;
    public final boolean showPaidOrderActions;
    public final boolean showSecondaryActions;
    public final OrderAction orderAction;
    public final boolean showExtraAction;
    public final boolean showOptionalAction;
    /**
     * One of four inputs, with orderAction, aftersale and merchantSession, that are checked before
     * reusing the cached DispatchSubmitAction.
     */
    public final int index;
    public final MerchantSession merchantSession;
    public final R0.Z_2 resultState;
    public final R0.Z_2 counterState;

    public AftersaleDetailComposable(boolean showTopAction, JSONObject aftersale, R0.Z_2 processing, R0.Z_2 dialogState,
            R0.Z_2 actionState, JSONObject refundInfo, JSONObject shipInfo, boolean showPaidOrderActions,
            boolean showSecondaryActions, OrderAction orderAction, boolean showExtraAction, boolean showOptionalAction,
            int index, MerchantSession merchantSession, R0.Z_2 resultState, R0.Z_2 counterState) {
        this.showTopAction = showTopAction;
        this.aftersale = aftersale;
        this.processing = processing;
        this.dialogState = dialogState;
        this.actionState = actionState;
        this.refundInfo = refundInfo;
        this.shipInfo = shipInfo;
        this.showPaidOrderActions = showPaidOrderActions;
        this.showSecondaryActions = showSecondaryActions;
        this.orderAction = orderAction;
        this.showExtraAction = showExtraAction;
        this.showOptionalAction = showOptionalAction;
        this.index = index;
        this.merchantSession = merchantSession;
        this.resultState = resultState;
        this.counterState = counterState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        R0.G_2 composer = (R0.G_2) p1;
        // When the low two bits of the flag word equal 2 and composer.F() returns true, only
        // composer.W() runs and no node or button is emitted. Otherwise, for example with flag 0
        // or 3, the full path below runs.
        if ((((Number) p2).intValue() & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            // Outer column node
            i1.l_2 modifier = i1.l_2.b;
            // Node setup order: the policy, the hash of composer.T, the locals and the
            // materialized modifier are computed before f0(). Then l(nodeFactory) or p0() is
            // chosen by composer.S, and the four setters follow. The row below repeats this
            // sequence with the same factory and setter objects captured here.
            r0.u_2 columnPolicy = r0.t_2.a(r0.j_2.c, i1.b_2.m, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            R0.m0_2 localMap = composer.m();
            i1.o_2 materialized = i1.a_2.c(composer, modifier);
            I1.h_2.b0.getClass();
            I1.f_2 nodeFactory = I1.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            I1.e_2 setPolicy = I1.g_2.f;
            R0.p_2.F(setPolicy, composer, columnPolicy);
            I1.e_2 setLocals = I1.g_2.e;
            R0.p_2.F(setLocals, composer, localMap);
            Integer integer = hashCode;
            I1.e_2 setHash = I1.g_2.g;
            R0.p_2.F(setHash, composer, integer);
            I1.d_2 applyHash = I1.g_2.h;
            R0.p_2.B(composer, applyHash);
            I1.e_2 setModifier = I1.g_2.d;
            R0.p_2.F(setModifier, composer, materialized);
            composer.c0(-1708359426);
            R0.c_2 empty = R0.j_2.a;
            boolean showTop = this.showTopAction;
            JSONObject aftersale = this.aftersale;
            R0.Z_2 processing = this.processing;
            R0.Z_2 actionState = this.actionState;
            if (showTop) {
                i1.o_2 paddedModifier = r0.c_2.r(r0.j0_2.a, 16, 0.0F, 2);
                boolean enabled = !OrderUtils.getBooleanValue(processing);
                composer.c0(-1708351101);
                // The TaskRunner is rebuilt when composer.i(aftersale) returns true or the slot
                // holds the sentinel. dialogState and actionState go through no such check, so a
                // change to either of them alone keeps the cached instance.
                boolean changed = composer.i(aftersale);
                Object remembered = composer.Q();
                if (changed || remembered == empty) {
                    remembered = new TaskRunner(aftersale, dialogState, actionState, 20);
                    composer.m0(remembered);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                composer.q(false);
                O0.r_2.k(onClick, paddedModifier, enabled, null, null, null, null, ActionRowLabels.topActionLabel, composer, 805306416, 504);
            }
            composer.q(false);
            // Button row node
            app.shop.B_2 baseModifier = r0.j0_2.a;
            i1.o_2 rowModifier = r0.c_2.q(baseModifier, 16, 12);
            r0.g0_2 rowPolicy = r0.f0_2.a(r0.j_2.g(10), i1.b_2.j, composer, 6);
            int rowHashCode = Long.hashCode(composer.T);
            R0.m0_2 rowLocalMap = composer.m();
            i1.o_2 rowMaterialized = i1.a_2.c(composer, rowModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            R0.p_2.F(setPolicy, composer, rowPolicy);
            R0.p_2.F(setLocals, composer, rowLocalMap);
            j0.q0_2.u(rowHashCode, composer, setHash, composer, applyHash);
            R0.p_2.F(setModifier, composer, rowMaterialized);
            r0.h0_2 rowScope = r0.h0_2.a;
            JSONObject refundInfo = this.refundInfo;
            // Branch order decides the row. refundInfo wins over shipInfo, which wins over
            // showPaidOrderActions, then showSecondaryActions, then the order-action group. For
            // example, with both refundInfo and shipInfo non-null, only the two refund buttons
            // appear.
            if (refundInfo != null) {
                composer.c0(718300863);
                i1.o_2 firstModifier = r0.h0_2.a(rowScope, modifier);
                boolean enabled = !OrderUtils.getBooleanValue(processing);
                composer.c0(-531012249);
                Object remembered = composer.Q();
                R0.Z_2 stateRef;
                // No key is checked here. The StatusActionSetter is created only when the slot
                // holds the sentinel and is reused afterwards, even if a later instance carries a
                // different actionState. Every StatusActionSetter and the StateResetter below
                // follow this same pattern.
                if (remembered == empty) {
                    remembered = new StatusActionSetter(2, stateRef = actionState);
                    composer.m0(remembered);
                } else {
                    stateRef = actionState;
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                composer.q(false);
                O0.r_2.k(onClick, firstModifier, enabled, null, null, null, null, ActionRowLabels.refundActionLabel, composer, 805306374, 504);
                i1.o_2 secondModifier = r0.h0_2.a(rowScope, modifier);
                // Also derived from processing, but this reads processing.getValue() directly as a
                // Boolean rather than going through OrderUtils.getBooleanValue.
                boolean secondEnabled = !(Boolean) processing.getValue();
                composer.c0(-531003064);
                Object secondRemembered = composer.Q();
                if (secondRemembered == empty) {
                    secondRemembered = new StatusActionSetter(3, stateRef);
                    composer.m0(secondRemembered);
                }
                kotlin.jvm.functions.Function0 secondClick = (kotlin.jvm.functions.Function0) secondRemembered;
                composer.q(false);
                // The second button's content is an OrderViewModel of variant 0 over refundInfo,
                // which picks its label from processing and the refund type.
                O0.r_2.b(secondClick, secondModifier, secondEnabled, null, null, null, null, null, c1.j_2.d(-1444132019, new OrderViewModel(0, processing, refundInfo), composer), composer,
                        805306374, 504);
                composer.q(false);
            } else {
                JSONObject shipInfo = this.shipInfo;
                if (shipInfo != null) {
                    composer.c0(718997557);
                    boolean enabled = !OrderUtils.getBooleanValue(processing);
                    composer.c0(-530989617);
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new StatusActionSetter(4, actionState);
                        composer.m0(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.q(false);
                    // Variant 1 of OrderViewModel receives shipInfo and labels from its state
                    // field. This single button uses baseModifier without the row-scope wrapper.
                    O0.r_2.b(onClick, baseModifier, enabled, null, null, null, null, null, c1.j_2.d(-1588277834, new OrderViewModel(1, processing, shipInfo), composer),
                            composer, 805306422, 504);
                    composer.q(false);
                } else if (this.showPaidOrderActions) {
                    composer.c0(719414600);
                    boolean enabled = !OrderUtils.getBooleanValue(processing);
                    composer.c0(-530976125);
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new StatusActionSetter(5, actionState);
                        composer.m0(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.q(false);
                    O0.r_2.b(onClick, baseModifier, enabled, null, null, null, null, null, c1.j_2.d(-17043051, new OrderTopBarAction(10, processing), composer), composer,
                            805306422, 504);
                    composer.q(false);
                } else if (this.showSecondaryActions) {
                    composer.c0(719797884);
                    i1.o_2 firstModifier = r0.h0_2.a(rowScope, modifier);
                    boolean enabled = !OrderUtils.getBooleanValue(processing);
                    composer.c0(-530963923);
                    Object remembered = composer.Q();
                    if (remembered == empty) {
                        remembered = new StatusActionSetter(6, actionState);
                        composer.m0(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.q(false);
                    O0.r_2.k(onClick, firstModifier, enabled, null, null, null, null, ActionRowLabels.secondaryActionLabel, composer, 805306374, 504);
                    i1.o_2 secondModifier = r0.h0_2.a(rowScope, modifier);
                    boolean secondEnabled = !(Boolean) processing.getValue();
                    composer.c0(-530954523);
                    Object secondRemembered = composer.Q();
                    if (secondRemembered == empty) {
                        secondRemembered = new StatusActionSetter(7, actionState);
                        composer.m0(secondRemembered);
                    }
                    kotlin.jvm.functions.Function0 secondClick = (kotlin.jvm.functions.Function0) secondRemembered;
                    composer.q(false);
                    O0.r_2.b(secondClick, secondModifier, secondEnabled, null, null, null, null, null, c1.j_2.d(1554191732, new OrderTopBarAction(9, processing), composer), composer,
                            805306374, 504);
                    composer.q(false);
                } else {
                    OrderAction orderAction = this.orderAction;
                    boolean showExtra = this.showExtraAction;
                    // Reached only when refundInfo and shipInfo are null and both show flags are
                    // false. With no orderAction and showExtraAction false the row stays empty,
                    // yet the c0 call still gets its q(false), as every c0 in this method does on
                    // every path.
                    if (orderAction == null && !showExtra) {
                        composer.c0(722451329);
                        composer.q(false);
                    } else {
                        composer.c0(-530946261);
                        composer.c0(-530946963);
                        // showOptionalAction is consulted only inside this group, so it has no
                        // effect unless orderAction is non-null or showExtraAction is true.
                        if (showOptionalAction) {
                            i1.o_2 optionalModifier = r0.h0_2.a(rowScope, modifier);
                            boolean enabled = !OrderUtils.getBooleanValue(processing);
                            composer.c0(-530940442);
                            Object remembered = composer.Q();
                            if (remembered == empty) {
                                remembered = new StatusActionSetter(8, actionState);
                                composer.m0(remembered);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                            composer.q(false);
                            O0.r_2.k(onClick, optionalModifier, enabled, null, null, null, null, ActionRowLabels.optionalActionLabel, composer, 805306374, 504);
                        }
                        composer.q(false);
                        composer.c0(-530935314);
                        if (showExtra) {
                            // Without an orderAction the extra button takes baseModifier as is.
                            // With one, it gets the row-scope modifier like its neighbours.
                            i1.o_2 extraModifier = orderAction == null ? baseModifier : r0.h0_2.a(rowScope, modifier);
                            boolean enabled = !OrderUtils.getBooleanValue(processing);
                            composer.c0(-530925879);
                            Object remembered = composer.Q();
                            if (remembered == empty) {
                                remembered = new StateResetter(29, actionState);
                                composer.m0(remembered);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                            composer.q(false);
                            O0.r_2.k(onClick, extraModifier, enabled, null, null, null, null, ActionRowLabels.extraActionLabel, composer, 805306374, 504);
                        }
                        composer.q(false);
                        // secondaryAction(aftersale) adds at most one more button: "reject" gives
                        // StatusActionSetter 0 and "cancel" gives 1. Any other result, null
                        // included since Intrinsics.areEqual accepts null, adds nothing.
                        String actionType = OrderHelpersKt.secondaryAction(aftersale);
                        if (Intrinsics.areEqual(actionType, "reject")) {
                            composer.c0(721409760);
                            i1.o_2 rejectModifier = r0.h0_2.a(rowScope, modifier);
                            boolean enabled = !OrderUtils.getBooleanValue(processing);
                            composer.c0(-530915491);
                            Object remembered = composer.Q();
                            if (remembered == empty) {
                                remembered = new StatusActionSetter(0, actionState);
                                composer.m0(remembered);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                            composer.q(false);
                            O0.r_2.k(onClick, rejectModifier, enabled, null, null, null, null, ActionRowLabels.rejectActionLabel, composer, 805306374, 504);
                            composer.q(false);
                        } else if (Intrinsics.areEqual(actionType, "cancel")) {
                            composer.c0(721582399);
                            i1.o_2 cancelModifier = r0.h0_2.a(rowScope, modifier);
                            boolean enabled = !OrderUtils.getBooleanValue(processing);
                            composer.c0(-530909923);
                            Object remembered = composer.Q();
                            if (remembered == empty) {
                                remembered = new StatusActionSetter(1, actionState);
                                composer.m0(remembered);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                            composer.q(false);
                            O0.r_2.k(onClick, cancelModifier, enabled, null, null, null, null, ActionRowLabels.cancelActionLabel, composer, 805306374, 504);
                            composer.q(false);
                        } else {
                            composer.c0(721737089);
                            composer.q(false);
                        }
                        if (orderAction != null) {
                            i1.o_2 actionModifier = r0.h0_2.a(rowScope, modifier);
                            boolean enabled = !OrderUtils.getBooleanValue(processing);
                            composer.c0(634781107);
                            // Bitwise | instead of || makes all four checks run on each pass, even
                            // after one returns true. The DispatchSubmitAction is rebuilt when any
                            // check returns true or the slot holds the sentinel. processing,
                            // resultState, actionState and counterState are captured but not
                            // checked.
                            boolean changed = composer.g(orderAction) | composer.i(aftersale);
                            int index = this.index;
                            boolean changedIndex = changed | composer.e(index);
                            MerchantSession merchantSession = this.merchantSession;
                            boolean changedAll = changedIndex | composer.g(merchantSession);
                            Object remembered = composer.Q();
                            if (changedAll || remembered == empty) {
                                remembered = new DispatchSubmitAction(orderAction, aftersale, index, merchantSession, processing, this.resultState, actionState, counterState);
                                composer.m0(remembered);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                            composer.q(false);
                            // The submit button's content is a MerchantPageContent of variant 5
                            // over orderAction and processing.
                            O0.r_2.b(onClick, actionModifier, enabled, null, null, null, null, null,
                                    c1.j_2.d(1552926409, new MerchantPageContent(5, orderAction, processing), composer), composer, 805306368, 504);
                        }
                        composer.q(false);
                    }
                }
            }
            // These two q(true) calls match the two f0() node setups above: the first belongs to
            // the row, the second to the outer column.
            composer.q(true);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
