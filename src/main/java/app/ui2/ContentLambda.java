/*
 * Builds one of nine composable content blocks from four captured objects. Each time invoke runs,
 * the variant number picks the block. Constructors only fill the fields; invoke then casts the
 * untyped fields to the types its branch expects. It feeds them into remembered callbacks, child
 * content lambdas and library calls. Branches 0, 3, 7, the default and two paths of branch 5
 * follow the same sequence: open with composer.f0, create or reuse, set slots through R0.p_2.F,
 * and close with composer.q(true). Every branch returns kotlin.Unit, so the caller gets nothing
 * back beyond what was emitted on the composer.
 */
package app.ui2;

import O0.B3_2;
import app.factory.ComposeContentLambda;
import O0.M3_2;
import O0.N5_2;
import O0.O5_2;
import app.factory.TaskRunner;
import O0.b2_2;
import O0.l5_2;
import O0.n3_2;
import O0.r5_2;
import O0.t5_2;
import O0.w0_2;

import R0.S0_2;
import R0.T0_2;

import android.content.Context;

import j4.ImmutableMapStorage;
import j4.J7;

import java.util.Map;

import app.admin.AccountActions;

import app.merchant.HeaderContent;
import app.merchant.ItemCountContent;
import app.merchant.MerchantScreenContent4;
import app.merchant.ReminderState;
import app.merchant.SemanticsBlock;

import app.order.OperationalComposables;
import app.order.PageContentLambda;
import app.order.ShiftComposables;
import app.order.ShopComposables;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements Function2 so one object can be passed wherever a two-argument content lambda is
 * expected. The meaning of each field depends on variant, so a constructor call with the wrong
 * types shows up only as a ClassCastException when invoke runs that branch.
 */
public final class ContentLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the invoke branch. Values 0 to 7 have their own case; every other value falls to the
     * default branch, including the 8 set by the Context-and-launcher constructor.
     */
    public final int variant;
    /**
     * Holds the Context for variants 6 and 8 and the possibly null image URL for 7. Otherwise it
     * holds whatever the generic constructor received second, such as the error-text state for 5
     * or the selected enum entry for 3.
     */
    public final Object second;
    /**
     * Read by every branch except 0's child call; for example variant 5 reads it as the loading
     * flag, variant 3 as the enum entries to lay out, and variant 7 as the loading state.
     */
    public final Object first;
    /**
     * Holds the launcher for variant 8, the title for 7, the retry state for 5 and the selection
     * callback for 3.
     */
    public final Object third;
    /**
     * Holds the close callback for variant 8, the error state for 7, the item map for 3 and the
     * child content invoked by 0.
     */
    public final Object fourth;

    /**
     * Fixes variant 6, whose branch caches a ToggleAction built over this context and the three
     * states.
     */
    public ContentLambda(Context context, R0.Z_2 first, R0.Z_2 third, R0.Z_2 fourth) {
        this.variant = 6;
        this.second = context;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes variant 8, served by the default branch; arguments do not map to same-named fields:
     * launcher goes to third, onClose to fourth and the state to first.
     */
    public ContentLambda(Context context, c.k_2 launcher, kotlin.jvm.functions.Function0 onClose, R0.Z_2 first) {
        this.variant = 8;
        this.second = context;
        this.third = launcher;
        this.fourth = onClose;
        this.first = first;
    }

    /**
     * Used for variants without a dedicated constructor; the caller must pass objects of the types
     * the chosen branch casts to, in the field positions it reads.
     */
    public ContentLambda(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes variant 7: first is the loading state, fourth the error state, and both the image
     * callbacks and the overlay read them.
     */
    public ContentLambda(String imageUrl, String title, R0.Z_2 first, R0.Z_2 fourth) {
        this.variant = 7;
        this.second = imageUrl;
        this.third = title;
        this.first = first;
        this.fourth = fourth;
    }

    /**
     * Every branch casts composerObject to R0.G_2 and changedObject to Number; the low bits of the
     * number decide whether the branch body runs or composer.W() is called instead.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Plain modifier starting point reused by branches 0, 5, 7 and the default.
        i1.l_2 modifier = i1.l_2.b;
        // Whenever composer.Q() returns this object, the branch treats the cached slot as unfilled
        // and builds a new callback before passing it to composer.m0.
        R0.c_2 empty = R0.j_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                {
                    R0.G_2 composer = (R0.G_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    // Unlike the later branches, this one asks composer.T with bit 0 of changed
                    // and whether the low two bits differ from 2; changed = 2 gives false for the
                    // second argument, changed = 3 gives true.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        i1.o_2 taggedModifier = G1.z_2.l(modifier, "Container");
                        // Passes a property reference to getValue on the first state, not the
                        // value read now.
                        l0_2 valueGetter = new l0_2((R0.Z_2) first, R0.Z_2.class, "value", "getValue()Ljava/lang/Object;", 0);
                        i1.e_2 alignment = s0_2.d((r5_2) second);
                        float defaultValue = B3_2.a;
                        i1.o_2 drawModifier = m1.g_2.e(taggedModifier, new app.dispatch.ActionDispatcher(valueGetter, (r0.a0_2) third, alignment, 5));
                        G1.T_2 measurePolicy = r0.o_2.d(i1.b_2.a, true);
                        // The key here comes from R0.p_2.t, whereas the other node-emitting
                        // branches hash composer.T.
                        int compositeKey = R0.p_2.t(composer);
                        R0.m0_2 localMap = composer.m();
                        i1.o_2 materialized = i1.a_2.c(composer, drawModifier);
                        I1.h_2.b0.getClass();
                        I1.f_2 nodeFactory = I1.g_2.b;
                        composer.f0();
                        // composer.l with the node factory runs only when composer.S is true;
                        // otherwise composer.p0 runs, and the slot updates below follow either
                        // way.
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        R0.p_2.F(I1.g_2.f, composer, measurePolicy);
                        R0.p_2.F(I1.g_2.e, composer, localMap);
                        I1.e_2 setCompositeKey = I1.g_2.g;
                        // The key setter runs only when composer.S is true or the cached value
                        // differs from compositeKey, so an unchanged key triggers no call.
                        if (composer.S || !Intrinsics.areEqual(composer.Q(), compositeKey)) {
                            A.g_2.p(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        R0.p_2.F(I1.g_2.d, composer, materialized);
                        Integer noChanges = 0;
                        ((c1.e_2) fourth).invoke(composer, noChanges);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 1:
                {
                    R0.G_2 composer = (R0.G_2) composerObject;
                    // Only when the low two bits equal 2 and composer.F() returns true does the
                    // branch call composer.W() and emit nothing else; later branches use the same
                    // test.
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        S0_2 messageState = (R0.Z_2) first;
                        // Calls n3_2.a only while the message in first is null and the flag in
                        // second is false; for example a message "x" with the flag false emits
                        // nothing here.
                        if ((String) messageState.getValue() == null && !(Boolean) ((R0.Z_2) second).getValue()) {
                            // ScreenContent3 receives the same message state tested above, plus
                            // third and fourth.
                            n3_2.a(null, ((O0.f0_2) composer.k(O0.g0_2.a)).p, 0L, 0, null,
                                    c1.j_2.d(-149245619, new app.merchant.ScreenContent3((A5.c_2) third, (R0.Z_2) fourth, messageState, 0), composer),
                                    composer, 199680);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    R0.G_2 composer = (R0.G_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        // The group opened here closes at the q(false) before O0.r_2.a, so only
                        // the cached onDismiss sits inside it.
                        composer.c0(1908340773);
                        Object remembered = composer.Q();
                        R0.Z_2 secondState = (R0.Z_2) second;
                        R0.Z_2 firstState = (R0.Z_2) first;
                        // No change flags are checked, so the StateAction is built only on a pass
                        // that sees the sentinel and keeps the first and second state objects
                        // captured then.
                        if (remembered == empty) {
                            remembered = new app.merchant.StateAction(firstState, secondState, 2);
                            composer.m0(remembered);
                        }
                        kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) remembered;
                        composer.q(false);
                        R0.Z_2 fourthState;
                        // Slots passed: MerchantScreenContent4 over third and the first state,
                        // HeaderContent over the first and second states, and two w0_2 lambdas
                        // with tags 5 and 6 sharing the fourth state.
                        O0.r_2.a(onDismiss, c1.j_2.d(-1127072863, new MerchantScreenContent4((kotlin.jvm.functions.Function0) third, firstState, 1), composer), null,
                                c1.j_2.d(1405068707, new HeaderContent(firstState, secondState, 0), composer), null,
                                c1.j_2.d(-357757019, new w0_2(5, fourthState = (R0.Z_2) fourth), composer),
                                c1.j_2.d(908313766, new w0_2(6, fourthState), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                                composer, 1772598, 16276);
                    }
                    return unit;
                }
            case 3:
                {
                    R0.G_2 composer = (R0.G_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        app.shop.B_2 fillWidth = r0.j0_2.a;
                        float spacing = app.dimens.Dimens.itemSpacing;
                        // The same itemSpacing value feeds both the padding around the row and the
                        // r0.j_2.g arrangement between items.
                        i1.o_2 paddedModifier = r0.c_2.p(fillWidth, spacing);
                        r0.g0_2 rowPolicy = r0.f0_2.a(r0.j_2.g(spacing), i1.b_2.j, composer, 6);
                        int compositeKey = Long.hashCode(composer.T);
                        R0.m0_2 localMap = composer.m();
                        i1.o_2 materialized = i1.a_2.c(composer, paddedModifier);
                        I1.h_2.b0.getClass();
                        I1.f_2 nodeFactory = I1.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        R0.p_2.F(I1.g_2.f, composer, rowPolicy);
                        R0.p_2.F(I1.g_2.e, composer, localMap);
                        Integer keyValue = compositeKey;
                        R0.p_2.F(I1.g_2.g, composer, keyValue);
                        R0.p_2.B(composer, I1.g_2.h);
                        R0.p_2.F(I1.g_2.d, composer, materialized);
                        // This group wraps the whole loop and is closed by the q(false) after it,
                        // before q(true) closes the node.
                        composer.c0(705530001);
                        // One clickable item per entry in first, in entry order; empty entries
                        // leave the node with no children.
                        for (ReminderState option : (Iterable<ReminderState>) (kotlin.enums.EnumEntries) first) {
                            boolean selected;
                            // Identity comparison suffices for enum constants; at most one entry
                            // matches, and none when second is null or not among the entries.
                            if (option == (ReminderState) second) {
                                selected = true;
                            } else {
                                selected = false;
                            }
                            // Each option's color from AccountActions.K feeds both the selected
                            // background and ItemCountContent.
                            long optionColor = AccountActions.K(option, composer);
                            if (!(1.0F > 0.0)) {
                                s0.a_2.a("invalid weight; must be greater than zero");
                            }
                            i1.o_2 weightModifier = r0.j0_2.d(new app.shop.Q_2(1.0F, true), 68);
                            composer.c0(-1353032186);
                            // The semantics block is rebuilt when selected differs from the last
                            // pass or the slot holds the sentinel.
                            boolean selectedChanged = composer.h(selected);
                            Object remembered = composer.Q();
                            if (selectedChanged || remembered == empty) {
                                remembered = new SemanticsBlock(selected, 1);
                                composer.m0(remembered);
                            }
                            kotlin.jvm.functions.Function1 semantics = (kotlin.jvm.functions.Function1) remembered;
                            composer.q(false);
                            i1.o_2 itemModifier = Q1.p_2.a(weightModifier, false, semantics);
                            long background;
                            // Selected item: background from optionColor with factor 0.12; others
                            // use the constant p1.s_2.f.
                            if (selected) {
                                background = p1.s_2.b(0.12F, optionColor);
                            } else {
                                background = p1.s_2.f;
                            }
                            y0.d_2 shape = y0.e_2.a(app.dimens.Dimens.medium);
                            composer.c0(-1353027364);
                            kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) third;
                            // The non-short-circuit | makes composer.g run for both onSelect and
                            // option on every pass; with || the second call would be skipped
                            // whenever the first returned true.
                            boolean clickChanged = composer.g(onSelect) | composer.g(option);
                            Object rememberedClick = composer.Q();
                            if (clickChanged || rememberedClick == empty) {
                                // Rebuilt when onSelect or the option changes, capturing both for
                                // this item.
                                rememberedClick = new E0.d_2(20, onSelect, option);
                                composer.m0(rememberedClick);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedClick;
                            composer.q(false);
                            // ItemCountContent gets the map from fourth together with this option,
                            // its color and the selection flag.
                            l5_2.c(onClick, itemModifier, false, shape, background, 0L, 0.0F, 0.0F, null, null,
                                    c1.j_2.d(-2145303557, new ItemCountContent((Map) fourth, option, optionColor, selected), composer),
                                    composer, 0, 996);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
            case 4:
                {
                    R0.G_2 composer = (R0.G_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        R0.Z_2 firstState;
                        // The first state is shared by the w0_2 tag 10 slot and
                        // ComposeContentLambda variant 5, which also takes the string in second
                        // and the callback in third; fourth goes to the w0_2 tag 11 slot.
                        O0.p_2.a(c1.j_2.d(857291756, new w0_2(10, firstState = (R0.Z_2) first), composer), null,
                                c1.j_2.d(-456538130, new ComposeContentLambda(firstState, (String) second, (kotlin.jvm.functions.Function0) third, 5), composer),
                                c1.j_2.d(-1345177193, new w0_2(11, (R0.Z_2) fourth), composer), 56, null, null, composer,
                                28038, 226);
                    }
                    return unit;
                }
            case 5:
                {
                    R0.G_2 composer = (R0.G_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        // Three exclusive outcomes, tested in order: loading flag in first, then
                        // non-null error text in second, else the text in fourth. Example: loading
                        // false with error "timeout" shows that text and a retry button, and
                        // fourth is never read.
                        boolean loading = (Boolean) ((R0.Z_2) first).getValue();
                        i1.e_2 centerHorizontally = i1.b_2.m;
                        if (loading) {
                            composer.c0(-222104204);
                            app.shop.B_2 fillWidth = r0.j0_2.a;
                            r0.u_2 columnPolicy = r0.t_2.a(r0.j_2.e, centerHorizontally, composer, 6);
                            int compositeKey = Long.hashCode(composer.T);
                            R0.m0_2 localMap = composer.m();
                            i1.o_2 materialized = i1.a_2.c(composer, fillWidth);
                            I1.h_2.b0.getClass();
                            I1.f_2 nodeFactory = I1.g_2.b;
                            composer.f0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            R0.p_2.F(I1.g_2.f, composer, columnPolicy);
                            R0.p_2.F(I1.g_2.e, composer, localMap);
                            Integer keyValue = compositeKey;
                            R0.p_2.F(I1.g_2.g, composer, keyValue);
                            R0.p_2.B(composer, I1.g_2.h);
                            R0.p_2.F(I1.g_2.d, composer, materialized);
                            // Sole child of the loading column, called with default arguments.
                            M3_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                            // Closes in reverse order of opening: q(true) matches composer.f0,
                            // then q(false) matches the c0 group above it.
                            composer.q(true);
                            composer.q(false);
                        } else {
                            S0_2 errorState = (R0.Z_2) second;
                            if ((String) errorState.getValue() != null) {
                                composer.c0(-222099620);
                                // Items in the error column are spaced by 12.
                                r0.u_2 columnPolicy = r0.t_2.a(r0.j_2.g(12), centerHorizontally, composer, 6);
                                int compositeKey = Long.hashCode(composer.T);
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
                                R0.p_2.F(I1.g_2.f, composer, columnPolicy);
                                R0.p_2.F(I1.g_2.e, composer, localMap);
                                Integer keyValue = compositeKey;
                                R0.p_2.F(I1.g_2.g, composer, keyValue);
                                R0.p_2.B(composer, I1.g_2.h);
                                R0.p_2.F(I1.g_2.d, composer, materialized);
                                // A second read of the error state; if it now returns null, the
                                // fixed fallback message is shown instead.
                                String str = (String) errorState.getValue();
                                t5_2.b(str == null ? "协议加载失败" : str, null,
                                        ((O0.f0_2) composer.k(O0.g0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                        composer, 0, 0, 262138);
                                composer.c0(1866110781);
                                R0.f0_2 retryState = (R0.f0_2) third;
                                // The retry callback is rebuilt when the retry state object
                                // changes or the slot holds the sentinel.
                                boolean retryChanged = composer.g(retryState);
                                Object remembered = composer.Q();
                                if (retryChanged || remembered == empty) {
                                    remembered = new app.order.W_2(retryState, 0);
                                    composer.m0(remembered);
                                }
                                kotlin.jvm.functions.Function0 onRetry = (kotlin.jvm.functions.Function0) remembered;
                                composer.q(false);
                                // The retry button's content is OperationalComposables.rowLambda.
                                O0.r_2.o(onRetry, null, false, null, null, null, OperationalComposables.rowLambda, composer, 805306368, 510);
                                composer.q(true);
                                composer.q(false);
                            } else {
                                composer.c0(-222091130);
                                // Reached only when not loading and the error text is null; this
                                // is the only path that reads fourth.
                                t5_2.b((String) ((R0.Z_2) fourth).getValue(),
                                        l0.z_2.q(r0.j0_2.e(modifier, 0.0F, 520, 1), l0.z_2.n(composer)), 0L, 0L, null, 0L,
                                        null, 0L, 0, false, 0, 0, ((N5_2) composer.k(O5_2.a)).k, composer, 0, 0, 131068);
                                composer.q(false);
                            }
                        }
                    }
                    return unit;
                }
            case 6:
                {
                    R0.G_2 composer = (R0.G_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        composer.c0(-1576081363);
                        Context context = (Context) second;
                        // Only the context is tracked, so the ToggleAction keeps the state objects
                        // from first, third and fourth that were captured when it was last built.
                        boolean contextChanged = composer.i(context);
                        Object remembered = composer.Q();
                        if (contextChanged || remembered == empty) {
                            app.order.ToggleAction action = new app.order.ToggleAction(context, (R0.Z_2) first, (R0.Z_2) third, (R0.Z_2) fourth, 1);
                            composer.m0(action);
                            remembered = action;
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.q(false);
                        // Button with the cached ToggleAction as its click handler and
                        // ShopComposables.closedBannerLambda as content.
                        O0.r_2.o(onClick, null, false, null, null, null, ShopComposables.closedBannerLambda, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 7:
                {
                    R0.G_2 composer = (R0.G_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        // The r0.j0_2.c modifier is used both for this node and for the image call
                        // below.
                        app.shop.B_2 fillSize = r0.j0_2.c;
                        G1.T_2 boxPolicy = r0.o_2.d(i1.b_2.e, false);
                        int compositeKey = Long.hashCode(composer.T);
                        R0.m0_2 localMap = composer.m();
                        i1.o_2 materialized = i1.a_2.c(composer, fillSize);
                        I1.h_2.b0.getClass();
                        I1.f_2 nodeFactory = I1.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        R0.p_2.F(I1.g_2.f, composer, boxPolicy);
                        R0.p_2.F(I1.g_2.e, composer, localMap);
                        Integer keyValue = compositeKey;
                        R0.p_2.F(I1.g_2.g, composer, keyValue);
                        R0.p_2.B(composer, I1.g_2.h);
                        R0.p_2.F(I1.g_2.d, composer, materialized);
                        // The group around the image call opens whether or not imageUrl is null
                        // and closes at the q(false) after the if.
                        composer.c0(-434758053);
                        String imageUrl = (String) second;
                        R0.Z_2 loadingState = (R0.Z_2) first;
                        R0.Z_2 errorState = (R0.Z_2) fourth;
                        // A null URL skips the image call; the overlay below still runs from the
                        // current state values.
                        if (imageUrl != null) {
                            // Title plus a fixed suffix, e.g. "Tea" gives "Tea 商品图"; third must be
                            // non-null whenever a URL is set, or concat throws a
                            // NullPointerException.
                            String description = ((String) third).concat(" 商品图");
                            composer.c0(-434749262);
                            // The three callbacks are separate W_2 instances with tags 8, 9 and 10
                            // over the same two states, each rebuilt when either state object
                            // changes.
                            boolean loadingChanged = composer.g(loadingState) | composer.g(errorState);
                            Object rememberedLoading = composer.Q();
                            if (loadingChanged || rememberedLoading == empty) {
                                rememberedLoading = new app.merchant.W_2(loadingState, errorState, 8);
                                composer.m0(rememberedLoading);
                            }
                            kotlin.jvm.functions.Function1 onLoading = (kotlin.jvm.functions.Function1) rememberedLoading;
                            composer.q(false);
                            composer.c0(-434747085);
                            boolean successChanged = composer.g(loadingState) | composer.g(errorState);
                            Object rememberedSuccess = composer.Q();
                            if (successChanged || rememberedSuccess == empty) {
                                rememberedSuccess = new app.merchant.W_2(loadingState, errorState, 9);
                                composer.m0(rememberedSuccess);
                            }
                            kotlin.jvm.functions.Function1 onSuccess = (kotlin.jvm.functions.Function1) rememberedSuccess;
                            composer.q(false);
                            composer.c0(-434744942);
                            boolean errorChanged = composer.g(loadingState) | composer.g(errorState);
                            Object rememberedError = composer.Q();
                            if (errorChanged || rememberedError == empty) {
                                rememberedError = new app.merchant.W_2(loadingState, errorState, 10);
                                composer.m0(rememberedError);
                            }
                            kotlin.jvm.functions.Function1 onError = (kotlin.jvm.functions.Function1) rememberedError;
                            composer.q(false);
                            J7.a(imageUrl, description, fillSize, onLoading, onSuccess, onError, composer, 384);
                        }
                        composer.q(false);
                        // Loading wins over error when both flags are true: M3_2.a at size 22
                        // first, else b2_2.a with the placeholder text, else an empty group.
                        if ((Boolean) loadingState.getValue()) {
                            composer.c0(-592097041);
                            M3_2.a(r0.j0_2.k(modifier, 22), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                            composer.q(false);
                        } else if ((Boolean) errorState.getValue()) {
                            composer.c0(-591980202);
                            b2_2.a(ImmutableMapStorage.a(), "暂无商品图片", null,
                                    ((O0.f0_2) composer.k(O0.g0_2.a)).s, composer, 48, 4);
                            composer.q(false);
                        } else {
                            composer.c0(-591861038);
                            composer.q(false);
                        }
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    R0.G_2 composer = (R0.G_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        // Modifier chain: r0.j0_2.c passed through r0.c_2.u and r0.c_2.m, then
                        // padded by 24.
                        i1.o_2 modifierU = r0.c_2.m(r0.c_2.u(r0.j0_2.c));
                        // Also reused for the spacer before the request button, so both measure
                        // 24.
                        float padding = 24;
                        i1.o_2 modifierP = r0.c_2.p(modifierU, padding);
                        i1.e_2 centerHorizontally = i1.b_2.n;
                        r0.u_2 columnPolicy = r0.t_2.a(r0.j_2.e, centerHorizontally, composer, 54);
                        int compositeKey = Long.hashCode(composer.T);
                        R0.m0_2 localMap = composer.m();
                        i1.o_2 materialized = i1.a_2.c(composer, modifierP);
                        I1.h_2.b0.getClass();
                        I1.f_2 nodeFactory = I1.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        R0.p_2.F(I1.g_2.f, composer, columnPolicy);
                        R0.p_2.F(I1.g_2.e, composer, localMap);
                        Integer keyValue = compositeKey;
                        R0.p_2.F(I1.g_2.g, composer, keyValue);
                        R0.p_2.B(composer, I1.g_2.h);
                        R0.p_2.F(I1.g_2.d, composer, materialized);
                        // Icon surface of size 72 with corner shape 22 and
                        // ShiftComposables.titleSlot as content.
                        i1.o_2 iconModifier = r0.j0_2.k(modifier, 72);
                        y0.d_2 iconShape = y0.e_2.a(22);
                        T0_2 colorSchemeKey = O0.g0_2.a;
                        l5_2.a(iconModifier, iconShape, ((O0.f0_2) composer.k(colorSchemeKey)).c, 0L, 0.0F, 0.0F,
                                ShiftComposables.titleSlot, composer, 12582918, 120);
                        // Vertical gaps in order: 20 after the icon, 8 after the title, 24 after
                        // the description and 10 between the two buttons.
                        r0.c_2.d(composer, r0.j0_2.d(modifier, 20));
                        t5_2.b("需要相机权限", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((N5_2) composer.k(O5_2.a)).f, composer, 6, 0, 131070);
                        r0.c_2.d(composer, r0.j0_2.d(modifier, 8));
                        t5_2.b("相机仅用于识别顾客出示的券码，画面不会上传或保存。",
                                null, ((O0.f0_2) composer.k(colorSchemeKey)).s, 0L, null, 0L, new e2.k_2(3), 0L, 0, false,
                                0, 0, null, composer, 6, 0, 261114);
                        r0.c_2.d(composer, r0.j0_2.d(modifier, padding));
                        app.shop.B_2 fillWidth = r0.j0_2.a;
                        composer.c0(196162124);
                        Context context = (Context) second;
                        // The non-short-circuit | makes composer.i run for both context and
                        // launcher each pass, and a change in either rebuilds the TaskRunner.
                        boolean contextChanged = composer.i(context);
                        c.k_2 launcher = (c.k_2) third;
                        boolean changed = contextChanged | composer.i(launcher);
                        Object remembered = composer.Q();
                        R0.Z_2 firstState = (R0.Z_2) first;
                        if (changed || remembered == empty) {
                            remembered = new TaskRunner(context, launcher, firstState, 18);
                            composer.m0(remembered);
                        }
                        kotlin.jvm.functions.Function0 onRequest = (kotlin.jvm.functions.Function0) remembered;
                        composer.q(false);
                        // Full-width request button whose label is PageContentLambda with tag 7
                        // over the first state.
                        O0.r_2.b(onRequest, fillWidth, false, null, null, null, null, null,
                                c1.j_2.d(-1022465236, new PageContentLambda(7, firstState), composer), composer, 805306416, 508);
                        r0.c_2.d(composer, r0.j0_2.d(modifier, 10));
                        c1.e_2 closeContent = ShiftComposables.emptySlot;
                        // Close button gets fourth as its click handler unchanged, so no cached
                        // wrapper is built.
                        O0.r_2.k((kotlin.jvm.functions.Function0) fourth, fillWidth, false, null, null, null, null, closeContent, composer,
                                805306416, 508);
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
