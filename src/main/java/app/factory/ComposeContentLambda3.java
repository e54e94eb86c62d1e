/*
 * Renders one of twenty composable bodies, picked by the int kind fixed at construction, each time
 * the object is invoked with a composer and a changed-flags number. The payload and target fields
 * carry that body's inputs. Each branch casts them to the types it needs, so a kind paired with
 * inputs of other types fails with ClassCastException only at render time. Every branch first
 * tests the low two bits of the flags so an unchanged call can skip its work. Several branches
 * then build a layout node through the same open, set, children, close sequence on the composer.
 */
package app.factory;

import android.content.Context;

import O0.B0_2;
import O0.B3_2;
import O0.F1_2;
import O0.M3_2;
import O0.N5_2;
import O0.O5_2;
import O0.Y3_2;
import O0.b2_2;
import O0.e3_2;
import O0.f0_2;
import O0.f2_2;
import O0.g0_2;
import O0.h4_2;
import O0.l2_2;
import O0.l_2;
import O0.r_2;
import O0.s_2;
import O0.t5_2;
import O0.y_2;
import app.common.SemanticsLambda;
import app.dimens.Spacing;
import app.icons.ProviderIcon;
import app.merchant2.AppUpdateInfo;
import app.merchant2.UpdateSuccess;
import app.merchant2.UpdateFailed;
import app.merchant2.UpdateIdle;
import app.merchant2.UpdateState;
import app.merchant2.UpdateRunning;
import app.merchant2.MerchantOrderAutomationConfig;
import app.order.ProductSalesChannel;
import app.order.StockCardContents;
import app.order.StateUpdateCallback;
import app.admin.AppScreens;
import app.shop.ContactAction;
import app.merchant.ContextAction;
import app.merchant.ServiceProvider;
import app.shop.SettingsClickAction;
import app.merchant.StateRegistry;
import app.widgets.ProgressLambda;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

/**
 * Several composable lambda bodies merged into one class; {@code kind} selects the body.
 */
public final class ComposeContentLambda3 implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the body run by invoke and never changes after construction. Values 0 to 17 have
     * their own case, 18 goes to renderProduct, and every other value, negatives included, reaches
     * the default branch.
     */
    public final int kind;
    /**
     * First input of the selected body, with its type set by kind: a JSONObject for kind 18, a
     * ServiceProvider for kind 12, a possibly null MerchantOrderAutomationConfig for kind 16, and
     * an AppUpdateInfo for kind 17.
     */
    public final Object payload;
    /**
     * Second input of the selected body, also cast per kind: a state holder read for its string
     * value in kind 18, an Android Context in kind 12, a String in kind 13, and an UpdateState in
     * kind 17.
     */
    public final Object target;

    /**
     * Stores the three values as given. No type is checked here, so a wrong payload or target only
     * shows up when invoke casts it.
     */
    public ComposeContentLambda3(int kind, Object payload, Object target) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
    }

    /**
     * Sets the same three fields, with the arguments in a different order and payload typed as
     * c1.e_2. The distinct parameter order lets callers pass a c1.e_2 payload without clashing
     * with the first constructor.
     */
    public ComposeContentLambda3(Object target, c1.e_2 payload, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Kind 18 body: one layout node holding the product name text, a call to r0.c_2.d with a
     * size-12 modifier, and an input field bound to the state held in target.
     */
    private final Object renderProduct(Object composerArg, Object changedArg) {
        R0.G_2 composer = (R0.G_2) composerArg;
        // Skip test: when the low two bits of the flags are exactly 2 (flags 6 gives 6 & 3 = 2)
        // and composer.F() is true, only composer.W() runs and nothing is emitted. Flags 0, 1 or 3
        // always run the full body.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            i1.l_2 modifierCompanion = i1.l_2.b;
            r0.u_2 columnPolicy = r0.t_2.a(r0.j_2.c, i1.b_2.m, composer, 0);
            // The node key is the composer's T field passed through Long.hashCode. It is written
            // unconditionally below, with F on I1.g_2.g followed by B on I1.g_2.h.
            int compositeKey = Long.hashCode(composer.T);
            R0.m0_2 localMap = composer.m();
            i1.o_2 materialized = i1.a_2.c(composer, modifierCompanion);
            I1.h_2.b0.getClass();
            I1.f_2 constructor = I1.g_2.b;
            // Opens the node: f0 starts it, then S chooses between creating it with the
            // constructor (S true) and p0 on an existing one. The q(true) at the end closes it, so
            // the four setter calls and the children must stay between these two points.
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            R0.p_2.F(I1.g_2.f, composer, columnPolicy);
            R0.p_2.F(I1.g_2.e, composer, localMap);
            Integer keyValue = compositeKey;
            R0.p_2.F(I1.g_2.g, composer, keyValue);
            R0.p_2.B(composer, I1.g_2.h);
            R0.p_2.F(I1.g_2.d, composer, materialized);
            // Reads the name key from the JSON payload, falling back to the escaped literal when
            // the key is absent. checkNotNullExpressionValue throws if the result is still null.
            String name = ((JSONObject) this.payload).optString("name", "\u5546\u54c1");
            Intrinsics.checkNotNullExpressionValue(name, "optString(...)");
            t5_2.b(name, null, ((f0_2) composer.k(g0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            r0.c_2.d(composer, r0.j0_2.d(modifierCompanion, 12));
            // target must hold a String value, since getValue is cast to String and shown as the
            // field's current text.
            R0.Z_2 inputState = (R0.Z_2) target;
            String value = (String) inputState.getValue();
            // The group opened with c0 here is closed by q(false) right after the callback is
            // taken, so the remembered slot sits in its own group.
            composer.c0(-1287174786);
            Object remembered = composer.Q();
            // Only the sentinel R0.j_2.a is compared, not inputState. The StateUpdateCallback
            // built on the first pass therefore stays in the slot, bound to the state object seen
            // then.
            if (remembered == R0.j_2.a) {
                remembered = new StateUpdateCallback(19, inputState);
                composer.m0(remembered);
            }
            kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) remembered;
            composer.q(false);
            // Passes the current text, the remembered callback, StockCardContents.amountLabel and
            // a new z0.L_2(3, 0, 123) to B3_2.b. The trailing int arguments must stay aligned with
            // the parameter positions they follow.
            B3_2.b(value, onValueChange, null, false, false, null, StockCardContents.amountLabel, null, null, null, null, null, new z0.L_2(3, 0, 123),
                    null, true, 0, 0, null, null, composer, 1572912, 12779520, 8224700);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Dispatches on kind to exactly one body. Every path returns kotlin.Unit.INSTANCE, except case
     * 17 when it meets a non-null state of an unmatched type.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    R0.G_2 composer = (R0.G_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Kinds 0 to 11 use this form of the skip test. composer.T gets the lowest
                    // flag bit and whether the low two bits differ from 2: flags 2 give (0,
                    // false), flags 1 give (1, true). A false result runs only W.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        i1.o_2 modifier = r0.c_2.o(i1.l_2.b, l_2.g);
                        // Alignment depends only on whether payload is null: null gives i1.b_2.m,
                        // anything else gives i1.b_2.n. The payload is not otherwise read in this
                        // branch.
                        i1.e_2 alignment = (c1.e_2) this.payload == null ? i1.b_2.m : i1.b_2.n;
                        i1.o_2 alignedModifier = modifier.d(new app.shop.E_2(alignment));
                        G1.T_2 measurePolicy = r0.o_2.d(i1.b_2.a, false);
                        int compositeKey = R0.p_2.t(composer);
                        R0.m0_2 localMap = composer.m();
                        // The materialized modifier is computed before f0 opens the node, so it
                        // reflects the alignment chosen above.
                        i1.o_2 materialized = i1.a_2.c(composer, alignedModifier);
                        I1.h_2.b0.getClass();
                        I1.f_2 constructor = I1.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        R0.p_2.F(I1.g_2.f, composer, measurePolicy);
                        R0.p_2.F(I1.g_2.e, composer, localMap);
                        I1.e_2 setKey = I1.g_2.g;
                        // Unlike renderProduct, the key is written through A.g_2.p only when S is
                        // true or the value stored at Q differs from compositeKey. An unchanged
                        // key causes no write.
                        if (composer.S || !Intrinsics.areEqual(composer.Q(), compositeKey)) {
                            A.g_2.p(compositeKey, composer, compositeKey, setKey);
                        }
                        R0.p_2.F(I1.g_2.d, composer, materialized);
                        // target must be a two-argument function. It is called with the composer
                        // and flags 0 as the node's content, before q(true) closes the node.
                        Integer changedFlags = 0;
                        ((kotlin.jvm.functions.Function2) target).invoke(composer, changedFlags);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    R0.G_2 composer = (R0.G_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // payload must be an r0.a0_2. It is applied by r0.c_2.o after r0.j0_2.a
                        // has sized the companion modifier with y_2.c and y_2.d.
                        i1.o_2 modifier = r0.c_2.o(r0.j0_2.a(i1.l_2.b, y_2.c, y_2.d), (r0.a0_2) this.payload);
                        r0.g0_2 rowPolicy = r0.f0_2.a(r0.j_2.e, i1.b_2.k, composer, 54);
                        int compositeKey = R0.p_2.t(composer);
                        R0.m0_2 localMap = composer.m();
                        i1.o_2 materialized = i1.a_2.c(composer, modifier);
                        I1.h_2.b0.getClass();
                        I1.f_2 constructor = I1.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        R0.p_2.F(I1.g_2.f, composer, rowPolicy);
                        R0.p_2.F(I1.g_2.e, composer, localMap);
                        I1.e_2 setKey = I1.g_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.Q(), compositeKey)) {
                            A.g_2.p(compositeKey, composer, compositeKey, setKey);
                        }
                        R0.p_2.F(I1.g_2.d, composer, materialized);
                        // target is an N5.f_2 whose d receives the scope object, the composer and
                        // flags 6. Since 6 & 3 = 2, the callee's own skip test can pass when F is
                        // true.
                        r0.h0_2 rowScope = r0.h0_2.a;
                        Integer changedFlags = 6;
                        ((N5.f_2) target).d(rowScope, composer, changedFlags);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    R0.G_2 composer = (R0.G_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        i1.l_2 modifierCompanion = i1.l_2.b;
                        // payload is both the displayed text and the first input to the semantics
                        // lambda, and target is the second input. Their g results are combined
                        // with the non-short-circuit |, so g runs for both even when the first
                        // already reports a change.
                        String text = (String) this.payload;
                        boolean textChanged = composer.g(text);
                        String description = (String) target;
                        boolean invalid = textChanged | composer.g(description);
                        Object remembered = composer.Q();
                        // A new SemanticsLambda(6, …) is built on the first pass or when either
                        // string changed. Otherwise the stored instance is reused, so the modifier
                        // input stays the same object.
                        if (invalid || remembered == R0.j_2.a) {
                            remembered = new SemanticsLambda(6, (String) this.payload, description);
                            composer.m0(remembered);
                        }
                        // Q1.p_2.a wraps the companion modifier with false and the remembered
                        // lambda. The result is passed to t5_2.b alongside the text.
                        t5_2.b(text, Q1.p_2.a(modifierCompanion, false, (kotlin.jvm.functions.Function1) remembered), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262140);
                    } else {
                        composer.W();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    R0.G_2 composer = (R0.G_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // payload is a v1.f_2 and target a String. Both go straight to b2_2.a with
                        // mask 12, and no remembered state is involved.
                        b2_2.a((v1.f_2) this.payload, (String) target, null, 0L, composer, 0, 12);
                    } else {
                        composer.W();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    R0.G_2 composer = (R0.G_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        i1.l_2 modifierCompanion = i1.l_2.b;
                        String text = (String) this.payload;
                        boolean textChanged = composer.g(text);
                        Object remembered = composer.Q();
                        if (textChanged || remembered == R0.j_2.a) {
                            // Keyed only on the payload text: a change builds s_2(text, 5). The
                            // B0_2 target only supplies its f field as the colour-position
                            // argument, so a change to target alone keeps the stored lambda.
                            remembered = new s_2(text, 5);
                            composer.m0(remembered);
                        }
                        t5_2.b(text, Q1.p_2.a(modifierCompanion, false, (kotlin.jvm.functions.Function1) remembered), ((B0_2) target).f, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 262136);
                    } else {
                        composer.W();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    R0.G_2 composer = (R0.G_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Reads field b from the f2_2 target and passes it with Q0.w_2.k, the
                        // payload as c1.e_2, and 48.
                        l2_2.c(((f2_2) target).b, Q0.w_2.k, (c1.e_2) this.payload, composer, 48);
                    } else {
                        composer.W();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    R0.G_2 composer = (R0.G_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Reads field j from the N5_2 target and passes it with the payload to
                        // t5_2.a. No node is built here.
                        t5_2.a(((N5_2) target).j, (c1.e_2) this.payload, composer, 0);
                    } else {
                        composer.W();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    R0.G_2 composer = (R0.G_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Tags the companion modifier with the literal "indicator" through
                        // G1.z_2.l. The remembered F1_2 is then layered on with p1.y_2.p.
                        i1.o_2 layoutModifier = G1.z_2.l(i1.l_2.b, "indicator");
                        R0.S0_2 offsetState = (R0.S0_2) this.payload;
                        // payload is an R0.S0_2. When g reports it changed, F1_2(offsetState, 1)
                        // is rebuilt; otherwise the stored instance is kept.
                        boolean stateChanged = composer.g(offsetState);
                        Object remembered = composer.Q();
                        if (stateChanged || remembered == R0.j_2.a) {
                            remembered = new F1_2(offsetState, 1);
                            composer.m0(remembered);
                        }
                        i1.o_2 modifier = p1.y_2.p(layoutModifier, (kotlin.jvm.functions.Function1) remembered);
                        e3_2 indicatorStyle = (e3_2) target;
                        // The shape comes from h4_2.a with Q0.z_2.c. l0.z_2.e then combines the
                        // modifier, the c field of the e3_2 target and that shape into the single
                        // modifier given to r0.o_2.a.
                        app.graphics.K_2 shape = h4_2.a(Q0.z_2.c, composer);
                        r0.o_2.a(l0.z_2.e(modifier, indicatorStyle.c, shape), composer, 0);
                    } else {
                        composer.W();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                {
                    R0.G_2 composer = (R0.G_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        i1.l_2 modifierCompanion = i1.l_2.b;
                        // Builds a node as in case 0 but without the alignment step. Its content
                        // is payload.d called with the Y3_2 target, the composer and flags 6.
                        G1.T_2 measurePolicy = r0.o_2.d(i1.b_2.a, false);
                        int compositeKey = R0.p_2.t(composer);
                        R0.m0_2 localMap = composer.m();
                        i1.o_2 materialized = i1.a_2.c(composer, modifierCompanion);
                        I1.h_2.b0.getClass();
                        I1.f_2 constructor = I1.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        R0.p_2.F(I1.g_2.f, composer, measurePolicy);
                        R0.p_2.F(I1.g_2.e, composer, localMap);
                        I1.e_2 setKey = I1.g_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.Q(), compositeKey)) {
                            A.g_2.p(compositeKey, composer, compositeKey, setKey);
                        }
                        R0.p_2.F(I1.g_2.d, composer, materialized);
                        Integer changedFlags = 6;
                        ((c1.e_2) this.payload).d((Y3_2) target, composer, changedFlags);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 9:
                {
                    R0.G_2 composer = (R0.G_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        i1.l_2 modifierCompanion = i1.l_2.b;
                        // The E0.n_2 over target is built once, guarded only by the sentinel, and
                        // given to G1.z_2.m on the companion modifier. The node is then built from
                        // that modifier.
                        Object remembered = composer.Q();
                        if (remembered == R0.j_2.a) {
                            remembered = new E0.n_2(5, (R0.Z_2) target);
                            composer.m0(remembered);
                        }
                        i1.o_2 modifier = G1.z_2.m(modifierCompanion, (kotlin.jvm.functions.Function1) remembered);
                        G1.T_2 measurePolicy = r0.o_2.d(i1.b_2.a, false);
                        int compositeKey = R0.p_2.t(composer);
                        R0.m0_2 localMap = composer.m();
                        i1.o_2 materialized = i1.a_2.c(composer, modifier);
                        I1.h_2.b0.getClass();
                        I1.f_2 constructor = I1.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        R0.p_2.F(I1.g_2.f, composer, measurePolicy);
                        R0.p_2.F(I1.g_2.e, composer, localMap);
                        I1.e_2 setKey = I1.g_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.Q(), compositeKey)) {
                            A.g_2.p(compositeKey, composer, compositeKey, setKey);
                        }
                        R0.p_2.F(I1.g_2.d, composer, materialized);
                        // Content is payload invoked with flags 0. Unlike case 8, target is used
                        // by the modifier rather than passed to the content.
                        Integer changedFlags = 0;
                        ((c1.e_2) this.payload).invoke(composer, changedFlags);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 10:
                {
                    R0.G_2 composer = (R0.G_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        i1.l_2 modifierCompanion = i1.l_2.b;
                        // target is a description string. A change rebuilds s_2(description, 9),
                        // which Q1.p_2.a attaches with false to the node's modifier. The node then
                        // wraps payload invoked with flags 0, as in case 9.
                        String description = (String) target;
                        boolean descriptionChanged = composer.g(description);
                        Object remembered = composer.Q();
                        if (descriptionChanged || remembered == R0.j_2.a) {
                            remembered = new s_2(description, 9);
                            composer.m0(remembered);
                        }
                        i1.o_2 modifier = Q1.p_2.a(modifierCompanion, false, (kotlin.jvm.functions.Function1) remembered);
                        G1.T_2 measurePolicy = r0.o_2.d(i1.b_2.a, false);
                        int compositeKey = R0.p_2.t(composer);
                        R0.m0_2 localMap = composer.m();
                        i1.o_2 materialized = i1.a_2.c(composer, modifier);
                        I1.h_2.b0.getClass();
                        I1.f_2 constructor = I1.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        R0.p_2.F(I1.g_2.f, composer, measurePolicy);
                        R0.p_2.F(I1.g_2.e, composer, localMap);
                        I1.e_2 setKey = I1.g_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.Q(), compositeKey)) {
                            A.g_2.p(compositeKey, composer, compositeKey, setKey);
                        }
                        R0.p_2.F(I1.g_2.d, composer, materialized);
                        Integer changedFlags = 0;
                        ((c1.e_2) this.payload).invoke(composer, changedFlags);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 11:
                {
                    R0.G_2 composer = (R0.G_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // No node is built here: payload.d receives the P0.p0_2 target, the
                        // composer and flags 6 directly.
                        Integer changedFlags = 6;
                        ((c1.e_2) this.payload).d((P0.p0_2) target, composer, changedFlags);
                    } else {
                        composer.W();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 12:
                {
                    R0.G_2 composer = (R0.G_2) composerArg;
                    // From here on, every branch uses the F() form of the skip test shown in
                    // renderProduct instead of composer.T.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        i1.l_2 modifierCompanion = i1.l_2.b;
                        // Outer node, padded by Spacing.contentPadding and laid out by a policy
                        // from r0.j_2.a and i1.b_2.k. Its setters are held in locals so the inner
                        // node below reuses the same constructor and setters.
                        i1.o_2 paddedModifier = r0.c_2.p(modifierCompanion, Spacing.contentPadding);
                        i1.f_2 verticalAlignment = i1.b_2.k;
                        r0.g0_2 rowPolicy = r0.f0_2.a(r0.j_2.a, verticalAlignment, composer, 48);
                        int compositeKey = Long.hashCode(composer.T);
                        R0.m0_2 localMap = composer.m();
                        i1.o_2 materialized = i1.a_2.c(composer, paddedModifier);
                        I1.h_2.b0.getClass();
                        I1.f_2 constructor = I1.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        I1.e_2 setMeasurePolicy = I1.g_2.f;
                        R0.p_2.F(setMeasurePolicy, composer, rowPolicy);
                        I1.e_2 setLocalMap = I1.g_2.e;
                        R0.p_2.F(setLocalMap, composer, localMap);
                        Integer keyValue = compositeKey;
                        I1.e_2 setKey = I1.g_2.g;
                        R0.p_2.F(setKey, composer, keyValue);
                        I1.d_2 applyKey = I1.g_2.h;
                        R0.p_2.B(composer, applyKey);
                        I1.e_2 setModifier = I1.g_2.d;
                        R0.p_2.F(setModifier, composer, materialized);
                        r0.h0_2 rowScope = r0.h0_2.a;
                        // First child: ProviderIcon sized 20 and tinted with field a of the f0_2
                        // read through g0_2.a. It is followed by a gap of Spacing.smallGap.
                        v1.f_2 icon = ProviderIcon.get();
                        i1.o_2 iconModifier = r0.j0_2.k(modifierCompanion, 20);
                        R0.T0_2 localColorScheme = g0_2.a;
                        b2_2.a(icon, null, iconModifier, ((f0_2) composer.k(localColorScheme)).a, composer, 432, 0);
                        r0.c_2.d(composer, r0.j0_2.o(modifierCompanion, Spacing.smallGap));
                        // The inner node takes its modifier from r0.h0_2.a on the row scope
                        // object. It goes through the same open sequence, with j0.q0_2.u doing the
                        // key write and the apply in one call.
                        i1.o_2 weightedModifier = r0.h0_2.a(rowScope, modifierCompanion);
                        r0.u_2 columnPolicy = r0.t_2.a(r0.j_2.c, i1.b_2.m, composer, 0);
                        int columnKey = Long.hashCode(composer.T);
                        R0.m0_2 columnLocalMap = composer.m();
                        i1.o_2 columnModifier = i1.a_2.c(composer, weightedModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        R0.p_2.F(setMeasurePolicy, composer, columnPolicy);
                        R0.p_2.F(setLocalMap, composer, columnLocalMap);
                        j0.q0_2.u(columnKey, composer, setKey, composer, applyKey);
                        R0.p_2.F(setModifier, composer, columnModifier);
                        ServiceProvider provider = (ServiceProvider) this.payload;
                        // The provider name is always shown, styled with field m of the N5_2 read
                        // through O5_2.a.
                        String name = provider.name;
                        R0.T0_2 localTypography = O5_2.a;
                        t5_2.b(name, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((N5_2) composer.k(localTypography)).m, composer, 0, 24960,
                                110590);
                        // The group opened here is closed by the q(false) below whether or not
                        // contact is null, so the group structure is the same in both cases. The
                        // q(true) right after closes the inner node.
                        composer.c0(-1666463156);
                        String contact = provider.contact;
                        if (contact != null) {
                            T1.O_2 contactStyle = ((N5_2) composer.k(localTypography)).l;
                            t5_2.b(contact, null, ((f0_2) composer.k(localColorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, contactStyle, composer, 0, 0,
                                    131066);
                        }
                        composer.q(false);
                        composer.q(true);
                        // A second group wraps the optional button. With contact null it opens and
                        // closes empty; otherwise it holds an inner group for the remembered
                        // ContactAction.
                        composer.c0(-797678356);
                        if (contact != null) {
                            composer.c0(-797675707);
                            Context context = (Context) target;
                            // Both inputs are checked with the non-short-circuit |, so i and g
                            // each run on every pass. A new ContactAction(context, provider, 0) is
                            // built on the first pass or when either input changed.
                            boolean invalid = composer.i(context) | composer.g(provider);
                            Object remembered = composer.Q();
                            if (invalid || remembered == R0.j_2.a) {
                                remembered = new ContactAction(context, provider, 0);
                                composer.m0(remembered);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                            composer.q(false);
                            // StateRegistry.phoneCallLambda is the button's content. Traced: a
                            // provider with contact null shows only the icon, the gap and the
                            // name, with no second text and no button.
                            r_2.h(onClick, null, false, null, null, StateRegistry.phoneCallLambda, composer, 1572864, 62);
                        }
                        composer.q(false);
                        // Closes the outer node opened at the top of this branch.
                        composer.q(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 13:
                {
                    R0.G_2 composer = (R0.G_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        composer.c0(650070313);
                        // payload is a Context and target a String. When i or g reports a change
                        // in either, ContextAction(context, text, 0) is rebuilt, and it then
                        // drives r_2.b with StateRegistry.openWeChatButtonLambda as content.
                        Context context = (Context) this.payload;
                        boolean contextChanged = composer.i(context);
                        String text = (String) target;
                        boolean invalid = contextChanged | composer.g(text);
                        Object remembered = composer.Q();
                        if (invalid || remembered == R0.j_2.a) {
                            remembered = new ContextAction(context, text, 0);
                            composer.m0(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.q(false);
                        r_2.b(onClick, null, false, null, null, null, null, null, StateRegistry.openWeChatButtonLambda, composer, 805306368, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 14:
                {
                    R0.G_2 composer = (R0.G_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        // A node aligned by i1.b_2.e wraps a single icon: payload is the image,
                        // sized 22 and tinted with the color of the ColorHolder target.
                        i1.g_2 center = i1.b_2.e;
                        i1.l_2 modifierCompanion = i1.l_2.b;
                        G1.T_2 measurePolicy = r0.o_2.d(center, false);
                        int compositeKey = Long.hashCode(composer.T);
                        R0.m0_2 localMap = composer.m();
                        i1.o_2 materialized = i1.a_2.c(composer, modifierCompanion);
                        I1.h_2.b0.getClass();
                        I1.f_2 constructor = I1.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        R0.p_2.F(I1.g_2.f, composer, measurePolicy);
                        R0.p_2.F(I1.g_2.e, composer, localMap);
                        Integer keyValue = compositeKey;
                        R0.p_2.F(I1.g_2.g, composer, keyValue);
                        R0.p_2.B(composer, I1.g_2.h);
                        R0.p_2.F(I1.g_2.d, composer, materialized);
                        i1.o_2 iconModifier = r0.j0_2.k(modifierCompanion, 22);
                        ColorHolder channel = (ColorHolder) target;
                        b2_2.a((v1.f_2) this.payload, null, iconModifier, channel.color, composer, 384, 0);
                        composer.q(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 15:
                {
                    R0.G_2 composer = (R0.G_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        // Here the ColorHolder is the payload and the text is the target, the
                        // reverse of case 14. The text is padded 10 and 5 by r0.c_2.q and styled
                        // with field n read through O5_2.a.
                        i1.o_2 modifier = r0.c_2.q(i1.l_2.b, 10, 5);
                        ColorHolder channel = (ColorHolder) this.payload;
                        T1.O_2 style = ((N5_2) composer.k(O5_2.a)).n;
                        t5_2.b((String) target, modifier, channel.color, 0L, null, 0L, null, 0L, 0, false, 1, 0, style, composer, 48, 24576, 114680);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 16:
                {
                    R0.G_2 composer = (R0.G_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        String noStoreText = "\u8bf7\u5148\u9009\u62e9\u95e8\u5e97";
                        // The three setting rows share one rule: a null config shows the escaped
                        // fallback literal in every row and passes enabled false, so all three
                        // rows track the same config reference.
                        MerchantOrderAutomationConfig config = (MerchantOrderAutomationConfig) this.payload;
                        // Order row: any non-null config gives the same fixed literal, so the text
                        // does not depend on any field of config.
                        String orderSettingsValue = config != null ? "\u6309\u8ba2\u5355\u7c7b\u578b\u5206\u522b\u914d\u7f6e"
                                : "\u8bf7\u5148\u9009\u62e9\u95e8\u5e97";
                        boolean orderSettingsEnabled = config != null;
                        composer.c0(341725097);
                        // All three callbacks are remembered against the same dialogState, each
                        // inside its own c0 group. Each uses a different SettingsClickAction code:
                        // 14, 15 or 16.
                        R0.Z_2 dialogState = (R0.Z_2) target;
                        boolean stateChanged = composer.g(dialogState);
                        Object remembered = composer.Q();
                        R0.c_2 empty = R0.j_2.a;
                        if (stateChanged || remembered == empty) {
                            remembered = new SettingsClickAction(14, dialogState);
                            composer.m0(remembered);
                        }
                        kotlin.jvm.functions.Function0 onOrderSettingsClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.q(false);
                        AppScreens.confirmDialog("\u63a5\u5355\u8bbe\u7f6e", orderSettingsValue, orderSettingsEnabled, onOrderSettingsClick, composer, 6, 0);
                        // Delivery row, traced: a null config gives the fallback,
                        // defaultDeliveryMethod equal to "platform_delivery" gives the first
                        // literal, and any other value, including an empty string, gives the
                        // second.
                        String deliveryValue = config != null
                                ? config.defaultDeliveryMethod.equals("platform_delivery") ? "\u5e73\u53f0\u914d\u9001"
                                : "\u5546\u5bb6\u81ea\u914d" : "\u8bf7\u5148\u9009\u62e9\u95e8\u5e97";
                        boolean deliveryEnabled = config != null;
                        composer.c0(341731241);
                        boolean deliveryStateChanged = composer.g(dialogState);
                        Object rememberedDelivery = composer.Q();
                        if (deliveryStateChanged || rememberedDelivery == empty) {
                            rememberedDelivery = new SettingsClickAction(15, dialogState);
                            composer.m0(rememberedDelivery);
                        }
                        kotlin.jvm.functions.Function0 onDeliveryClick = (kotlin.jvm.functions.Function0) rememberedDelivery;
                        composer.q(false);
                        AppScreens.confirmDialog("\u914d\u9001\u65b9\u5f0f", deliveryValue, deliveryEnabled, onDeliveryClick, composer, 6, 0);
                        // Auto-print row: takeawayAutoPrint true gives the first literal and false
                        // the second. A null config gives the fallback held in noStoreText.
                        String autoPrintValue = config != null ? config.takeawayAutoPrint ? "\u5df2\u5f00\u542f" : "\u5df2\u5173\u95ed" : noStoreText;
                        boolean autoPrintEnabled = config != null;
                        composer.c0(341736457);
                        boolean autoPrintStateChanged = composer.g(dialogState);
                        Object rememberedAutoPrint = composer.Q();
                        if (autoPrintStateChanged || rememberedAutoPrint == empty) {
                            rememberedAutoPrint = new SettingsClickAction(16, dialogState);
                            composer.m0(rememberedAutoPrint);
                        }
                        kotlin.jvm.functions.Function0 onAutoPrintClick = (kotlin.jvm.functions.Function0) rememberedAutoPrint;
                        composer.q(false);
                        AppScreens.confirmDialog("\u81ea\u52a8\u6253\u5370", autoPrintValue, autoPrintEnabled, onAutoPrintClick, composer, 6, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 17:
                {
                    R0.G_2 composer = (R0.G_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        i1.l_2 modifierCompanion = i1.l_2.b;
                        // One node holds the release notes, shown only when W5.i.w reports false
                        // for them. It then holds a block chosen by the runtime type of the target
                        // state.
                        r0.u_2 columnPolicy = r0.t_2.a(r0.j_2.c, i1.b_2.m, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        R0.m0_2 localMap = composer.m();
                        i1.o_2 materialized = i1.a_2.c(composer, modifierCompanion);
                        I1.h_2.b0.getClass();
                        I1.f_2 constructor = I1.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        R0.p_2.F(I1.g_2.f, composer, columnPolicy);
                        R0.p_2.F(I1.g_2.e, composer, localMap);
                        Integer keyValue = compositeKey;
                        R0.p_2.F(I1.g_2.g, composer, keyValue);
                        R0.p_2.B(composer, I1.g_2.h);
                        R0.p_2.F(I1.g_2.d, composer, materialized);
                        // The notes sit in their own c0 group, which is closed below whether or
                        // not text was emitted.
                        composer.c0(231762957);
                        String releaseNotes = ((AppUpdateInfo) this.payload).releaseNotes;
                        if (!W5.i.w(releaseNotes)) {
                            T1.O_2 notesStyle = ((N5_2) composer.k(O5_2.a)).k;
                            t5_2.b(releaseNotes, null, ((f0_2) composer.k(g0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, notesStyle, composer, 0,
                                    0, 131066);
                        }
                        composer.q(false);
                        // Each of the four state types gets its own c0 group, so a change of state
                        // swaps whole groups. Every block starts with a gap of Spacing.mediumGap.
                        UpdateState state = (UpdateState) target;
                        if (state instanceof UpdateRunning) {
                            composer.c0(-1404859370);
                            r0.c_2.d(composer, r0.j0_2.d(modifierCompanion, Spacing.mediumGap));
                            UpdateRunning downloading = (UpdateRunning) state;
                            // Traced: progress 0 and 100 both give the determinate bar and the
                            // percentage text. Progress -1 or 101 falls to the bar without a value
                            // and a fixed text.
                            int progress = downloading.progress;
                            // a known percentage shows a determinate bar, anything else an indeterminate one
                            if (progress >= 0 && progress < 101) {
                                composer.c0(-1404752141);
                                composer.c0(231782539);
                                // The check is keyed on the state object, so a new UpdateRunning
                                // instance rebuilds the provider rather than reusing one built
                                // from an earlier state.
                                boolean stateChanged = composer.g(state);
                                Object remembered = composer.Q();
                                if (stateChanged || remembered == R0.j_2.a) {
                                    // ProgressLambda(state, 9) is handed to M3_2.b as a function
                                    // rather than a fixed number, so the bar reads the value
                                    // through it.
                                    remembered = new ProgressLambda(state, 9);
                                    composer.m0(remembered);
                                }
                                kotlin.jvm.functions.Function0 progressProvider = (kotlin.jvm.functions.Function0) remembered;
                                composer.q(false);
                                i1.o_2 barModifier = r0.j0_2.d(r0.j0_2.a, 8);
                                R0.T0_2 localColorScheme = g0_2.a;
                                M3_2.b(progressProvider, barModifier, ((f0_2) composer.k(localColorScheme)).a, 0L, 0, 0.0F, null, composer, 48, 120);
                                r0.c_2.d(composer, r0.j0_2.d(modifierCompanion, Spacing.smallGap));
                                // Builds the label from the escaped prefix, the progress number
                                // and "%". Progress 42 gives the prefix followed by "42%".
                                String progressText = j0.q0_2.p(new StringBuilder("\u6b63\u5728\u4e0b\u8f7d "), downloading.progress, "%");
                                T1.O_2 style = ((N5_2) composer.k(O5_2.a)).n;
                                t5_2.b(progressText, null, ((f0_2) composer.k(localColorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0,
                                        0, 131066);
                                composer.q(false);
                            } else {
                                composer.c0(-1404046085);
                                i1.o_2 barModifier = r0.j0_2.d(r0.j0_2.a, 8);
                                R0.T0_2 localColorScheme = g0_2.a;
                                // M3_2.c takes no progress value. The same call is used for the
                                // idle state below.
                                M3_2.c(barModifier, ((f0_2) composer.k(localColorScheme)).a, 0L, 0, 0.0F, composer, 6, 28);
                                r0.c_2.d(composer, r0.j0_2.d(modifierCompanion, Spacing.smallGap));
                                T1.O_2 style = ((N5_2) composer.k(O5_2.a)).n;
                                t5_2.b("\u6b63\u5728\u4e0b\u8f7d\u2026", null, ((f0_2) composer.k(localColorScheme)).s, 0L, null, 0L, null,
                                        0L, 0, false, 0, 0, style, composer, 6, 0, 131066);
                                composer.q(false);
                            }
                            composer.q(false);
                        } else if (state instanceof UpdateIdle) {
                            // Idle shows the same value-less bar and gap as an out-of-range
                            // download, with a different fixed text.
                            composer.c0(-1403363837);
                            r0.c_2.d(composer, r0.j0_2.d(modifierCompanion, Spacing.mediumGap));
                            i1.o_2 barModifier = r0.j0_2.d(r0.j0_2.a, 8);
                            R0.T0_2 localColorScheme = g0_2.a;
                            M3_2.c(barModifier, ((f0_2) composer.k(localColorScheme)).a, 0L, 0, 0.0F, composer, 6, 28);
                            r0.c_2.d(composer, r0.j0_2.d(modifierCompanion, Spacing.smallGap));
                            T1.O_2 style = ((N5_2) composer.k(O5_2.a)).n;
                            t5_2.b("\u51c6\u5907\u4e0b\u8f7d\u2026", null, ((f0_2) composer.k(localColorScheme)).s, 0L, null, 0L, null, 0L,
                                    0, false, 0, 0, style, composer, 6, 0, 131066);
                            composer.q(false);
                        } else if (state instanceof UpdateFailed) {
                            composer.c0(-1402690300);
                            r0.c_2.d(composer, r0.j0_2.d(modifierCompanion, Spacing.mediumGap));
                            // Failed shows only its message, coloured with field w of the colour
                            // scheme instead of field s used by the other texts.
                            String message = ((UpdateFailed) state).message;
                            T1.O_2 style = ((N5_2) composer.k(O5_2.a)).k;
                            t5_2.b(message, null, ((f0_2) composer.k(g0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0,
                                    0, 131066);
                            composer.q(false);
                        } else if (state instanceof UpdateSuccess) {
                            // Success shows one fixed text and no bar.
                            composer.c0(-1402293314);
                            r0.c_2.d(composer, r0.j0_2.d(modifierCompanion, Spacing.mediumGap));
                            T1.O_2 style = ((N5_2) composer.k(O5_2.a)).k;
                            t5_2.b("\u4e0b\u8f7d\u5b8c\u6210\uff0c\u6b63\u5728\u6253\u5f00\u5b89\u88c5\u754c\u9762\u2026",
                                    null, ((f0_2) composer.k(g0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0,
                                    131066);
                            composer.q(false);
                        } else {
                            // A non-null state of any other type closes its group and then throws
                            // NoWhenBranchMatchedException. A null state emits an empty group and nothing else.
                            if (state != null) {
                                composer.c0(231775623);
                                composer.q(false);
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            composer.c0(231871054);
                            composer.q(false);
                        }
                        // Closes the node opened at the top of this branch. It is not reached when
                        // the unmatched-state exception is thrown.
                        composer.q(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 18:
                return renderProduct(composerArg, changedArg);
            default:
                {
                    R0.G_2 composer = (R0.G_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        // Reached by any kind other than 0 to 18. payload must be a
                        // ProductSalesChannel, whose label is the text, and target a y5.h_2 whose
                        // field a is a p1.s_2 holding the long colour.
                        String label = ((ProductSalesChannel) this.payload).label;
                        i1.o_2 modifier = r0.c_2.q(i1.l_2.b, 10, 5);
                        long color = ((p1.s_2) ((y5.h_2) target).a).a;
                        T1.O_2 style = ((N5_2) composer.k(O5_2.a)).n;
                        // X1.k_2.e goes in the fifth argument position, beside the label,
                        // modifier, colour and style n. The mask 131000 must stay aligned with the
                        // arguments actually supplied.
                        t5_2.b(label, modifier, color, 0L, X1.k_2.e, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572912, 0, 131000);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
