/*
 * Draws one of eleven merchant-screen UI blocks, chosen by caseIndex, through the single entry
 * point d. The constructor stores caseIndex, payload and extra; each branch of d casts payload and
 * extra to the types that branch needs, such as a service provider with an Android Context, a list
 * of daily JSON entries, a list state with a load-more callback, or a payment applyment record.
 * Every branch first casts the three d arguments to a receiver scope, the composer and an int of
 * change flags, and may skip drawing. Otherwise it opens layout nodes on the composer, emits text,
 * buttons and badges, and closes each node and group it opened in reverse order. Callbacks are
 * cached in the composer's slots and rebuilt only when their keys change.
 */
package app.merchant;

import android.content.Context;

import O0.B3_2;
import O0.M3_2;
import O0.N5_2;
import O0.O5_2;
import O0.b2_2;
import O0.t5_2;

import androidx.compose.foundation.lazy.LazyItemScope;
import design.StatusTone;

import j4.T4;
import j4.z5_2;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.admin.t4_2;

import app.order.ComposableSingletons3;
import app.order.ComposableSingletons4;
import app.order.OperationalListState;
import app.order.OrderAction;
import app.order.OrderHelpersKt;
import app.order.PermissionRequest;
import app.order.BarFillFraction;
import app.order.RecordsState;
import app.order.RefreshScheduler;
import app.order.ReportSectionContent;
import app.order.StatusActionSetter;
import app.order.WechatApplyment;
import app.order.WechatPlatformSolutionStatus;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

import app.admin.AdminScreensKt;
import app.admin.AppScreens;
import app.admin.ApplymentScreenKt;
import app.admin.EmptyState;
import app.admin.PrinterScreens;

import app.merchant2.MerchantOrderAutomationConfig;
import app.merchant2.PrintDeviceConfig;

import theme.Dimens;

/**
 * Composable content blocks of the merchant screens; {@link #caseIndex} selects which block is drawn.
 */
public final class MerchantPageContent implements N5.f_2 {

    /**
     * Picks the branch of d: values 0 through 9 each have their own case, and any other value,
     * negative ones included, falls to the default case, the payment-account card.
     */
    public final int caseIndex;
    /**
     * Second argument per branch: Context in cases 0 and 8, a mutable state holder in 1, 5 and 6,
     * the entry List in 2 and 9, a click callback in 3, 4 and 7, and a nullable WechatApplyment in
     * the default case.
     */
    public final Object extra;
    /**
     * First argument per branch: ServiceProvider in case 0, MerchantOrderAutomationConfig in 1,
     * the title String in 2, RecordsState in 3, OperationalListState in 4, OrderAction in 5, a
     * nullable back callback in 6, PrintDeviceConfig in 7, a launcher in 8, a click callback in 9
     * and WechatPlatformSolutionStatus in the default case.
     */
    public final Object payload;

    /**
     * The argument order is caseIndex, payload, extra. The fields are assigned in a different
     * order, so callers must pass the payload second and the extra value third.
     */
    public MerchantPageContent(int caseIndex, Object payload, Object extra) {
        this.caseIndex = caseIndex;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Receives the receiver scope, the composer and the boxed change flags as plain Objects. Every
     * branch casts them itself, so passing a scope type the selected branch does not expect raises
     * ClassCastException before anything is drawn. Every branch returns Unit.
     */
    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        // These four values are shared by the branches below. emptyValue is the sentinel that a
        // fresh composer slot returns from Q(), and each cached callback is compared against it.
        i1.l_2 modifierCompanion = i1.l_2.b;
        R0.c_2 emptyValue = R0.j_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object extraValue = this.extra;
        Object payloadValue = this.payload;
        // The cases do not share drawing code. Each one repeats the cast, null-check and skip-test
        // preamble for its own receiver type.
        switch (this.caseIndex) {
            case 0: {
                r0.v_2 cardScope = (r0.v_2) scope;
                R0.G_2 composer = (R0.G_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The string is the parameter name passed to Kotlin's null check. A null receiver
                // throws NullPointerException before the composer is touched.
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // 17 masks bit 0 and bit 4. With changed = 16, 16 & 17 = 16, so the block may skip
                // when composer.F() is true and W() is called instead of drawing. With changed =
                // 17 the result is 17, so it always draws. The same test opens every branch.
                if ((changed & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    // Outer row: it fills r0.j0_2.a and is padded by Dimens.cardPadding. Its
                    // children are centred on the cross axis through i1.b_2.k.
                    i1.o_2 rowModifier = r0.c_2.p(r0.j0_2.a, Dimens.cardPadding);
                    i1.f_2 centerVertically = i1.b_2.k;
                    r0.g0_2 rowPolicy = r0.f0_2.a(r0.j_2.a, centerVertically, composer, 48);
                    // Long.hashCode folds the 64-bit composer.T into an int as the xor of its high
                    // and low halves. For example, T = 0x1_0000_0002 gives 1 ^ 2 = 3. The result
                    // is pushed into the node through setHash below.
                    int rowHash = Long.hashCode(composer.T);
                    R0.m0_2 rowLocals = composer.m();
                    i1.o_2 rowMaterialized = i1.a_2.c(composer, rowModifier);
                    I1.h_2.b0.getClass();
                    I1.f_2 nodeFactory = I1.g_2.b;
                    // When composer.S is set, a new node is created from nodeFactory. Otherwise
                    // p0() is called on the existing one. The F calls that follow then write the
                    // measure policy, the locals, the hash key and the materialized modifier, in
                    // that fixed order.
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    I1.e_2 setMeasurePolicy = I1.g_2.f;
                    R0.p_2.F(setMeasurePolicy, composer, rowPolicy);
                    I1.e_2 setLocals = I1.g_2.e;
                    R0.p_2.F(setLocals, composer, rowLocals);
                    Integer rowHashKey = rowHash;
                    I1.e_2 setHash = I1.g_2.g;
                    R0.p_2.F(setHash, composer, rowHashKey);
                    I1.d_2 applyHash = I1.g_2.h;
                    R0.p_2.B(composer, applyHash);
                    I1.e_2 setModifier = I1.g_2.d;
                    R0.p_2.F(setModifier, composer, rowMaterialized);
                    r0.h0_2 rowScope = r0.h0_2.a;
                    // The icon, a fixed-width spacer and a text column sit side by side in the
                    // row. The column receives its modifier through rowScope, so it is measured as
                    // a child of this row.
                    EmptyState.toneIcon(z5_2.a(), null, StatusTone.Info, composer, 3120, 4);
                    r0.c_2.d(composer, r0.j0_2.o(modifierCompanion, Dimens.itemSpacing));
                    i1.o_2 columnModifier = r0.h0_2.a(rowScope, modifierCompanion);
                    r0.u_2 columnPolicy = r0.t_2.a(r0.j_2.c, i1.b_2.m, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    R0.m0_2 columnLocals = composer.m();
                    i1.o_2 columnMaterialized = i1.a_2.c(composer, columnModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    R0.p_2.F(setMeasurePolicy, composer, columnPolicy);
                    R0.p_2.F(setLocals, composer, columnLocals);
                    // Takes the place of the explicit F(setHash) and B(applyHash) calls used for
                    // the row above, receiving the same hash, setter and applier.
                    j0.q0_2.u(columnHash, composer, setHash, composer, applyHash);
                    R0.p_2.F(setModifier, composer, columnMaterialized);
                    R0.T0_2 localTypography = O5_2.a;
                    T1.O_2 titleStyle = ((N5_2) composer.k(localTypography)).n;
                    R0.T0_2 localColors = O0.g0_2.a;
                    // Fixed heading text, drawn with typography field n and colour s from the
                    // current colour set.
                    t5_2.b("\u6211\u7684\u670d\u52a1\u5546", null, ((O0.f0_2) composer.k(localColors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
                    ServiceProvider serviceProvider = (ServiceProvider) payloadValue;
                    String name = serviceProvider.name;
                    T1.O_2 nameStyle = ((N5_2) composer.k(localTypography)).i;
                    // The provider name uses typography field i and weight X1.k_2.d. The values 2
                    // and 1 in the overflow and max-lines positions keep it to a single line.
                    t5_2.b(name, null, 0L, 0L, X1.k_2.d, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer, 1572864, 24960, 110526);
                    // Group key -681732532 wraps the optional contact text. q(false) at the end of
                    // this block closes it even when contact is null, so the group structure is
                    // the same with or without a contact.
                    composer.c0(-681732532);
                    String contact = serviceProvider.contact;
                    // A null contact draws nothing. An empty string is still drawn as an empty
                    // text.
                    if (contact != null) {
                        T1.O_2 contactStyle = ((N5_2) composer.k(localTypography)).l;
                        t5_2.b(contact, null, ((O0.f0_2) composer.k(localColors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, contactStyle, composer, 0, 0, 131066);
                    }
                    // The first q(false) closes the contact group and the following q(true) closes
                    // the text column. The row is closed only after the optional contact button
                    // below.
                    composer.q(false);
                    composer.q(true);
                    composer.c0(-1518270209);
                    // The contact button appears only when phone is non-null. The cached action
                    // still receives the whole provider and the Context from extra, not the phone
                    // string alone.
                    if (serviceProvider.phone != null) {
                        composer.c0(-1518268226);
                        Context context = (Context) extraValue;
                        // Both checks are evaluated, because the non-short-circuit | is used. The
                        // ContactAction is rebuilt when either the Context instance or the
                        // provider changes, or when the slot is still empty. Otherwise the stored
                        // callback is reused across recompositions.
                        boolean keysChanged = composer.i(context) | composer.g(serviceProvider);
                        Object remembered = composer.Q();
                        if (keysChanged || remembered == emptyValue) {
                            remembered = new app.shop.ContactAction(context, serviceProvider, 1);
                            composer.m0(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.q(false);
                        // The button's label content is the shared
                        // StateRegistry.contactServiceButtonLambda. Only the click callback varies
                        // per provider.
                        O0.r_2.k(onClick, null, false, null, null, null, null, StateRegistry.contactServiceButtonLambda, composer, 805306368, 510);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return unit;
            }
            case 1: {
                LazyItemScope item = (LazyItemScope) scope;
                R0.G_2 composer = (R0.G_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    // extra is the mutable state holder that is handed, together with the config,
                    // to the section body. The section body is wrapped by c1.j_2.d under the fixed
                    // key -921119786.
                    R0.Z_2 state = (R0.Z_2) extraValue;
                    MerchantOrderAutomationConfig config = (MerchantOrderAutomationConfig) payloadValue;
                    AppScreens.section("\u95e8\u5e97\u8bbe\u7f6e", c1.j_2.d(-921119786, new app.factory.ComposeContentLambda3(16, config, state), composer), composer, 54);
                }
                return unit;
            }
            case 2: {
                r0.v_2 cardScope = (r0.v_2) scope;
                R0.G_2 composer = (R0.G_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    // The outer column has padding 18 and a vertical spacing of 10 between
                    // children. The same spacing is reused for the scrolling inner column below.
                    i1.o_2 columnModifier = r0.c_2.p(r0.j0_2.a, 18);
                    float spacing = 10;
                    r0.h_2 arrangement = r0.j_2.g(spacing);
                    i1.e_2 start = i1.b_2.m;
                    r0.u_2 columnPolicy = r0.t_2.a(arrangement, start, composer, 6);
                    int columnHash = Long.hashCode(composer.T);
                    R0.m0_2 columnLocals = composer.m();
                    i1.o_2 columnMaterialized = i1.a_2.c(composer, columnModifier);
                    I1.h_2.b0.getClass();
                    I1.f_2 nodeFactory = I1.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    R0.p_2.F(I1.g_2.f, composer, columnPolicy);
                    R0.p_2.F(I1.g_2.e, composer, columnLocals);
                    Integer columnHashKey = columnHash;
                    R0.p_2.F(I1.g_2.g, composer, columnHashKey);
                    R0.p_2.B(composer, I1.g_2.h);
                    R0.p_2.F(I1.g_2.d, composer, columnMaterialized);
                    R0.T0_2 localTypography = O5_2.a;
                    T1.O_2 titleStyle = ((N5_2) composer.k(localTypography)).h;
                    X1.k_2 titleWeight = X1.k_2.f;
                    // The payload string is drawn as the heading and also passed as the extra
                    // argument to R0.p_2.g below, together with the scroll effect.
                    String title = (String) payloadValue;
                    t5_2.b(title, null, 0L, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
                    // The key -1464100746 group holds the optional hint. q(false) closes it
                    // whether or not the hint was drawn.
                    composer.c0(-1464100746);
                    List list = (List) extraValue;
                    // The hint shows only for more than seven entries. Eight entries draw it,
                    // while seven or fewer leave only the heading and the bars.
                    if (list.size() > 7) {
                        // The entry count and two fixed strings are passed to j0.q0_2.m to build
                        // the hint text.
                        String hint = j0.q0_2.m(list.size(), "\u5171 ", " \u5929 \u00b7 \u4e0a\u4e0b\u6ed1\u52a8\u67e5\u770b");
                        T1.O_2 hintStyle = ((N5_2) composer.k(localTypography)).l;
                        t5_2.b(hint, null, ((O0.f0_2) composer.k(O0.g0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
                    }
                    composer.q(false);
                    // The list is walked twice: once here to find the largest value and again
                    // below to draw one row per entry. Both passes read count or value through
                    // optFirstDouble.
                    Iterable entries = (Iterable) list;
                    Iterator iterator = entries.iterator();
                    Double maxCount;
                    // An empty list leaves maxCount null. Otherwise the first entry seeds the
                    // maximum and each later entry may raise it. For counts 3, 0 and 5 the result
                    // is 5.0.
                    if (!iterator.hasNext()) {
                        maxCount = null;
                    } else {
                        double currentMax = AdminScreensKt.optFirstDouble((JSONObject) iterator.next(), "count", "value");
                        while (iterator.hasNext()) {
                            currentMax = Math.max(currentMax, AdminScreensKt.optFirstDouble((JSONObject) iterator.next(), "count", "value"));
                        }
                        maxCount = currentMax;
                    }
                    // Scale reference for the bars; never below 1
                    double scaleMax = 1.0;
                    // Examples: counts 3 and 5 give scaleMax 5.0. Counts 0.4 and 0.2 give a
                    // maximum of 0.4, which is below 1, so scaleMax stays 1.0. An empty list also
                    // gives 1.0.
                    if (maxCount != null) {
                        double maxValue = maxCount;
                        if (!(maxValue < 1.0)) {
                            scaleMax = maxValue;
                        }
                    }
                    // The scroll state comes from l0.z_2.n and is attached to the inner column
                    // through l0.z_2.q.
                    l0.J0_2 scrollState = l0.z_2.n(composer);
                    composer.c0(-1464087328);
                    // The RefreshScheduler is rebuilt only when the scroll state object changes or
                    // the slot is empty, so recompositions with the same state reuse one instance.
                    boolean scrollChanged = composer.g(scrollState);
                    Object rememberedEffect = composer.Q();
                    if (scrollChanged || rememberedEffect == emptyValue) {
                        rememberedEffect = new RefreshScheduler(scrollState, null);
                        composer.m0(rememberedEffect);
                    }
                    kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) rememberedEffect;
                    composer.q(false);
                    R0.p_2.g(effect, composer, title);
                    // The inner column's modifier combines r0.j0_2.e with the arguments 0.0F, 228
                    // and 1, then the scroll state. Entries beyond that bound are reached by
                    // scrolling.
                    i1.o_2 listModifier = l0.z_2.q(r0.j0_2.e(r0.j0_2.a, 0.0F, 228, 1), scrollState);
                    r0.u_2 listPolicy = r0.t_2.a(r0.j_2.g(spacing), start, composer, 6);
                    int listHash = Long.hashCode(composer.T);
                    R0.m0_2 listLocals = composer.m();
                    i1.o_2 listMaterialized = i1.a_2.c(composer, listModifier);
                    I1.h_2.b0.getClass();
                    I1.f_2 listNodeFactory = I1.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(listNodeFactory);
                    } else {
                        composer.p0();
                    }
                    R0.p_2.F(I1.g_2.f, composer, listPolicy);
                    R0.p_2.F(I1.g_2.e, composer, listLocals);
                    Integer listHashKey = listHash;
                    R0.p_2.F(I1.g_2.g, composer, listHashKey);
                    R0.p_2.B(composer, I1.g_2.h);
                    R0.p_2.F(I1.g_2.d, composer, listMaterialized);
                    // Group -2065772613 surrounds the whole row loop and is closed by the q(false)
                    // after the loop, including when the list is empty and no rows are drawn.
                    composer.c0(-2065772613);
                    // index is 0-based and dayNumber is 1-based. The first entry has index 0 and
                    // dayNumber 1, and the loop ends by advancing index to dayNumber.
                    int index = 0;
                    for (Object entryValue : entries) {
                        int dayNumber = index + 1;
                        // index goes negative only after passing Integer.MAX_VALUE entries. In
                        // that case t4_2.j() is called and the loop ends by throwing.
                        if (index < 0) {
                            t4_2.j();
                            throw null;
                        }
                        JSONObject entry = (JSONObject) entryValue;
                        // The count is read again from the same entry, so each bar and its number
                        // use the value that fed the maximum above.
                        double count = AdminScreensKt.optFirstDouble(entry, "count", "value");
                        i1.o_2 rowModifier = r0.j0_2.e(r0.j0_2.a, 24, 0.0F, 2);
                        i1.f_2 centerVertically = i1.b_2.k;
                        r0.g0_2 rowPolicy = r0.f0_2.a(r0.j_2.a, centerVertically, composer, 48);
                        int rowHash = Long.hashCode(composer.T);
                        R0.m0_2 rowLocals = composer.m();
                        i1.o_2 rowMaterialized = i1.a_2.c(composer, rowModifier);
                        I1.h_2.b0.getClass();
                        I1.f_2 rowNodeFactory = I1.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(rowNodeFactory);
                        } else {
                            composer.p0();
                        }
                        R0.p_2.F(I1.g_2.f, composer, rowPolicy);
                        R0.p_2.F(I1.g_2.e, composer, rowLocals);
                        Integer rowHashKey = rowHash;
                        R0.p_2.F(I1.g_2.g, composer, rowHashKey);
                        R0.p_2.B(composer, I1.g_2.h);
                        R0.p_2.F(I1.g_2.d, composer, rowMaterialized);
                        // The label comes from the label key, or failing that the date key. When
                        // W5.i.w reports true for it, a label built from dayNumber is used
                        // instead, so the third entry gets one built from 3.
                        String label = AdminScreensKt.optFirstString(entry, "label", "date");
                        if (W5.i.w(label)) {
                            label = j0.q0_2.m(dayNumber, "\u7b2c", "\u5929");
                        }
                        // The label has a fixed width of 62, so bars in every row start at the
                        // same horizontal position.
                        i1.o_2 labelModifier = r0.j0_2.o(modifierCompanion, 62);
                        R0.T0_2 localColors = O0.g0_2.a;
                        t5_2.b(label, labelModifier, ((O0.f0_2) composer.k(localColors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
                        composer.c0(-1965931630);
                        // A BarFillFraction is built from the pair (count, scaleMax) and rebuilt
                        // whenever either double changes. A row with count 5 under scaleMax 10
                        // keeps the pair (5, 10) until one of them moves.
                        boolean valuesChanged = composer.c(count) | composer.c(scaleMax);
                        Object rememberedProgress = composer.Q();
                        if (valuesChanged || rememberedProgress == emptyValue) {
                            rememberedProgress = new BarFillFraction(count, scaleMax);
                            composer.m0(rememberedProgress);
                        }
                        kotlin.jvm.functions.Function0 progress = (kotlin.jvm.functions.Function0) rememberedProgress;
                        composer.q(false);
                        if (!(1.0F > 0.0)) {
                            s0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The bar takes weight 1 in the row, sits between the fixed-width label
                        // and number, and is given height 8 through r0.j0_2.d.
                        i1.o_2 barModifier = r0.j0_2.d(new app.shop.Q_2(1.0F, true), 8);
                        long barColor = ((O0.f0_2) composer.k(localColors)).a;
                        long trackColor = ((O0.f0_2) composer.k(localColors)).r;
                        composer.c0(-1965921788);
                        // There is no key here, so the r0.v0_2(11) object is created once per slot
                        // and reused on every later recomposition.
                        Object rememberedDraw = composer.Q();
                        if (rememberedDraw == emptyValue) {
                            rememberedDraw = new r0.v0_2(11);
                            composer.m0(rememberedDraw);
                        }
                        kotlin.jvm.functions.Function1 drawStopIndicator = (kotlin.jvm.functions.Function1) rememberedDraw;
                        composer.q(false);
                        // The bar uses colour a from the current colour set for its fill and
                        // colour r for its track.
                        M3_2.b(progress, barModifier, barColor, trackColor, 0, 0.0F, drawStopIndicator, composer, 1572864, 48);
                        // The number is truncated toward zero before display: 4.9 shows as 4 and
                        // -2.7 shows as -2. It sits in a fixed width of 38 with weight X1.k_2.e.
                        t5_2.b(String.valueOf((int) count), r0.j0_2.o(modifierCompanion, 38), 0L, 0L, X1.k_2.e, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572912, 0, 262076);
                        composer.q(true);
                        // Advances to the next position. This also supplies the 1-based day number
                        // for the fallback label of the next entry.
                        index = dayNumber;
                    }
                    // Closes, in order, the loop group, the scrolling inner column and the outer
                    // column.
                    composer.q(false);
                    composer.q(true);
                    composer.q(true);
                }
                return unit;
            }
            case 3: {
                LazyItemScope item = (LazyItemScope) scope;
                R0.G_2 composer = (R0.G_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    // Full-width load-more button of height 50. Its click callback comes from
                    // extra and its content from the RecordsState.
                    i1.o_2 buttonModifier = r0.j0_2.d(r0.j0_2.a, 50);
                    RecordsState recordsState = (RecordsState) payloadValue;
                    // The button is disabled while loadingMore is true, so a second page load
                    // cannot be started from it until the flag clears.
                    boolean enabled = !recordsState.loadingMore;
                    c1.e_2 content = c1.j_2.d(1166762926, new app.dispatch.ComposeLambda(recordsState, 10), composer);
                    // The content lambda, ComposeLambda variant 10, receives the same
                    // RecordsState, so the label can follow the loading flag.
                    O0.r_2.k((kotlin.jvm.functions.Function0) extraValue, buttonModifier, enabled, null, null, null, null, content, composer, 805306416, 504);
                }
                return unit;
            }
            case 4: {
                LazyItemScope item = (LazyItemScope) scope;
                R0.G_2 composer = (R0.G_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    i1.o_2 buttonModifier = r0.j0_2.d(r0.j0_2.a, 50);
                    // The same layout as case 3, but for OperationalListState, with ComposeLambda
                    // variant 11 and the O0.r_2.b button call instead of O0.r_2.k.
                    OperationalListState listState = (OperationalListState) payloadValue;
                    // Disabled while the list reports loadingMore, the same rule as case 3.
                    boolean enabled = !listState.loadingMore;
                    c1.e_2 content = c1.j_2.d(-1698546492, new app.dispatch.ComposeLambda(listState, 11), composer);
                    O0.r_2.b((kotlin.jvm.functions.Function0) extraValue, buttonModifier, enabled, null, null, null, null, null, content, composer, 805306416, 504);
                }
                return unit;
            }
            case 5: {
                r0.h0_2 buttonScope = (r0.h0_2) scope;
                R0.G_2 composer = (R0.G_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    // When readBoolean on the state holder in extra is true, a fixed in-progress
                    // string is shown in place of the action's label. When it is false,
                    // OrderAction.label is shown.
                    t5_2.b(OrderHelpersKt.readBoolean((R0.Z_2) extraValue) ? "\u5904\u7406\u4e2d\u2026" : ((OrderAction) payloadValue).label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            case 6: {
                r0.h0_2 appBarScope = (r0.h0_2) scope;
                R0.G_2 composer = (R0.G_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(appBarScope, "$this$CenterAlignedTopAppBar");
                if ((changed & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    // Group 1095953473 holds the optional back button, so its presence does not
                    // change the group structure of what follows.
                    composer.c0(1095953473);
                    kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) payloadValue;
                    // A null payload omits the back button entirely. The action button after it is
                    // always drawn.
                    if (onBack != null) {
                        O0.r_2.o(onBack, null, false, null, null, null, ComposableSingletons3.composable02, composer, 805306368, 510);
                    }
                    // The value returned by j0.q0_2.k is compared with the empty sentinel, like
                    // Q() elsewhere. It is replaced only on first composition.
                    Object remembered = j0.q0_2.k(1095956227, composer, false);
                    // Only the empty sentinel triggers creation, so the StatusActionSetter keeps
                    // the state holder from the first composition even if a later call passes a
                    // different one.
                    if (remembered == emptyValue) {
                        R0.Z_2 state = (R0.Z_2) extraValue;
                        remembered = new StatusActionSetter(12, state);
                        composer.m0(remembered);
                    }
                    kotlin.jvm.functions.Function0 onAction = (kotlin.jvm.functions.Function0) remembered;
                    composer.q(false);
                    // The action button uses the cached setter as its click callback and
                    // ComposableSingletons3.composable03 as its content.
                    O0.r_2.h(onAction, null, false, null, null, ComposableSingletons3.composable03, composer, 1572870, 62);
                }
                return unit;
            }
            case 7: {
                LazyItemScope item = (LazyItemScope) scope;
                R0.G_2 composer = (R0.G_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    // The field shows the text that getConnectionLabel derives from the device's
                    // transport value. Nothing here lets the user edit it.
                    String connectionLabel = PrinterScreens.getConnectionLabel(((PrintDeviceConfig) payloadValue).transport);
                    app.shop.B_2 fillWidth = r0.j0_2.a;
                    composer.c0(-2067831225);
                    // An unkeyed r0.v0_2(19) is passed as the value-change callback. It is created
                    // once and reused.
                    Object remembered = composer.Q();
                    if (remembered == emptyValue) {
                        remembered = new r0.v0_2(19);
                        composer.m0(remembered);
                    }
                    kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) remembered;
                    composer.q(false);
                    c1.e_2 label = ComposableSingletons4.composable16;
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) extraValue;
                    // The extra callback reaches the field only inside ScreenContent variant 21,
                    // wrapped under key 1113109426.
                    B3_2.b(connectionLabel, onValueChange, fillWidth, false, true, null, label, null, null, c1.j_2.d(1113109426, new ScreenContent(onClick, 21), composer), null, null, null, null, true, 0, 0, null, null, composer, 806904240, 12582912, 8256936);
                }
                return unit;
            }
            case 8: {
                LazyItemScope item = (LazyItemScope) scope;
                R0.G_2 composer = (R0.G_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    // Two buttons are drawn, each with its own group and cached callback: one
                    // built from the launcher in payload and one built from the Context in extra.
                    composer.c0(-2067773835);
                    c.k_2 launcher = (c.k_2) payloadValue;
                    // The PermissionRequest is rebuilt when the launcher instance changes.
                    // Otherwise the stored one is reused.
                    boolean launcherChanged = composer.i(launcher);
                    Object rememberedRequest = composer.Q();
                    if (launcherChanged || rememberedRequest == emptyValue) {
                        rememberedRequest = new PermissionRequest(launcher, 1);
                        composer.m0(rememberedRequest);
                    }
                    kotlin.jvm.functions.Function0 onRequest = (kotlin.jvm.functions.Function0) rememberedRequest;
                    composer.q(false);
                    O0.r_2.k(onRequest, null, false, null, null, null, null, ComposableSingletons4.composable21, composer, 805306368, 510);
                    composer.c0(-2067768085);
                    // extra must be a Context here. F.u_2 variant 3 is built from it and rebuilt
                    // only when the Context instance changes.
                    Context context = (Context) extraValue;
                    boolean contextChanged = composer.i(context);
                    Object rememberedSettings = composer.Q();
                    if (contextChanged || rememberedSettings == emptyValue) {
                        rememberedSettings = new F.u_2(context, 3);
                        composer.m0(rememberedSettings);
                    }
                    kotlin.jvm.functions.Function0 onSettings = (kotlin.jvm.functions.Function0) rememberedSettings;
                    composer.q(false);
                    // The second button's content is ComposableSingletons4.composable22, and the
                    // first button's is composable21.
                    O0.r_2.k(onSettings, null, false, null, null, null, null, ComposableSingletons4.composable22, composer, 805306368, 510);
                }
                return unit;
            }
            case 9: {
                LazyItemScope item = (LazyItemScope) scope;
                R0.G_2 composer = (R0.G_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    // The payload callback makes the whole full-width card clickable through
                    // l0.z_2.i with its enabled argument set to false.
                    i1.o_2 clickableModifier = l0.z_2.i(r0.j0_2.a, false, null, (kotlin.jvm.functions.Function0) payloadValue, 15);
                    // The card colours are derived from field p of the current colour set.
                    O0.I_2 cardColors = O0.r_2.p(((O0.f0_2) composer.k(O0.g0_2.a)).p, composer);
                    List list = (List) extraValue;
                    // The card body is ReportSectionContent variant 4, wrapped under key
                    // -647994730, and it receives the whole extra list.
                    O0.r_2.d(clickableModifier, null, cardColors, null, c1.j_2.d(-647994730, new ReportSectionContent(list, 4), composer), composer, 196608, 26);
                }
                return unit;
            }
            default: {
                r0.v_2 cardScope = (r0.v_2) scope;
                R0.G_2 composer = (R0.G_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    // Default card layout: an outer padded column; inside it a row of icon, spacer
                    // and a weighted text column plus an optional badge; then an optional message
                    // and an optional block of applyment details.
                    app.shop.B_2 fillWidth = r0.j0_2.a;
                    i1.o_2 columnModifier = r0.c_2.p(fillWidth, Dimens.cardPadding);
                    float spacing = Dimens.itemSpacing;
                    r0.h_2 arrangement = r0.j_2.g(spacing);
                    i1.e_2 start = i1.b_2.m;
                    r0.u_2 columnPolicy = r0.t_2.a(arrangement, start, composer, 6);
                    int columnHash = Long.hashCode(composer.T);
                    R0.m0_2 columnLocals = composer.m();
                    i1.o_2 columnMaterialized = i1.a_2.c(composer, columnModifier);
                    I1.h_2.b0.getClass();
                    I1.f_2 nodeFactory = I1.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    I1.e_2 setMeasurePolicy = I1.g_2.f;
                    R0.p_2.F(setMeasurePolicy, composer, columnPolicy);
                    I1.e_2 setLocals = I1.g_2.e;
                    R0.p_2.F(setLocals, composer, columnLocals);
                    Integer columnHashKey = columnHash;
                    I1.e_2 setHash = I1.g_2.g;
                    R0.p_2.F(setHash, composer, columnHashKey);
                    I1.d_2 applyHash = I1.g_2.h;
                    R0.p_2.B(composer, applyHash);
                    I1.e_2 setModifier = I1.g_2.d;
                    R0.p_2.F(setModifier, composer, columnMaterialized);
                    i1.f_2 centerVertically = i1.b_2.k;
                    // The row uses the plain fill-width modifier as its own, without padding,
                    // because the outer column already applies Dimens.cardPadding.
                    r0.g0_2 rowPolicy = r0.f0_2.a(r0.j_2.a, centerVertically, composer, 48);
                    int rowHash = Long.hashCode(composer.T);
                    R0.m0_2 rowLocals = composer.m();
                    i1.o_2 rowMaterialized = i1.a_2.c(composer, fillWidth);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    R0.p_2.F(setMeasurePolicy, composer, rowPolicy);
                    R0.p_2.F(setLocals, composer, rowLocals);
                    j0.q0_2.u(rowHash, composer, setHash, composer, applyHash);
                    R0.p_2.F(setModifier, composer, rowMaterialized);
                    // The icon is tinted with colour a from the current colour set, which is also
                    // the primary bar colour in case 2.
                    v1.f_2 icon = T4.a();
                    R0.T0_2 localColors = O0.g0_2.a;
                    b2_2.a(icon, null, null, ((O0.f0_2) composer.k(localColors)).a, composer, 48, 4);
                    r0.c_2.d(composer, r0.j0_2.o(modifierCompanion, spacing));
                    if (!(1.0F > 0.0)) {
                        s0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The text column takes weight 1, so the optional status badge after it keeps
                    // its own width at the row's end.
                    app.shop.Q_2 weight = new app.shop.Q_2(1.0F, true);
                    r0.u_2 textColumnPolicy = r0.t_2.a(r0.j_2.c, start, composer, 0);
                    int textColumnHash = Long.hashCode(composer.T);
                    R0.m0_2 textColumnLocals = composer.m();
                    i1.o_2 textColumnMaterialized = i1.a_2.c(composer, weight);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    R0.p_2.F(setMeasurePolicy, composer, textColumnPolicy);
                    R0.p_2.F(setLocals, composer, textColumnLocals);
                    j0.q0_2.u(textColumnHash, composer, setHash, composer, applyHash);
                    R0.p_2.F(setModifier, composer, textColumnMaterialized);
                    // The payload is cast here but read only further down, for its message field.
                    WechatPlatformSolutionStatus solutionStatus = (WechatPlatformSolutionStatus) payloadValue;
                    R0.T0_2 localTypography = O5_2.a;
                    t5_2.b("\u5e73\u53f0\u6536\u4ed8\u901a\u4e8c\u7ea7\u5546\u6237", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((N5_2) composer.k(localTypography)).g, composer, 0, 0, 131070);
                    t5_2.b("\u8d44\u91d1\u8fdb\u5165\u5e73\u53f0\u5f85\u5206\u8d26\u8d26\u6237\u540e\u6309\u89c4\u5219\u7ed3\u7b97", null, ((O0.f0_2) composer.k(localColors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    composer.q(true);
                    // Group 1629084130 wraps the optional badge and is closed by q(false) before
                    // the row's q(true), so the row ends the same way with or without an
                    // applyment.
                    composer.c0(1629084130);
                    WechatApplyment wechatApplyment = (WechatApplyment) extraValue;
                    // A null applyment leaves only the two fixed lines and the optional message.
                    // No badge and no detail rows are drawn.
                    if (wechatApplyment != null) {
                        Locale locale = Locale.ROOT;
                        // Lower-casing with Locale.ROOT makes the match ignore case in a
                        // locale-independent way, so FINISHED and Finished both map to Success.
                        String lowerCase = wechatApplyment.status.toLowerCase(locale);
                        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                        StatusTone tone;
                        // Statuses group into four tones: finished maps to Success; rejected and
                        // canceled to Danger; to_be_signed, to_be_confirmed and signing to
                        // Warning; submitted and auditing to Info.
                        switch (lowerCase) {
                            case "finished":
                                tone = StatusTone.Success;
                                break;
                            case "rejected":
                                tone = StatusTone.Danger;
                                break;
                            case "to_be_signed":
                                tone = StatusTone.Warning;
                                break;
                            case "canceled":
                                tone = StatusTone.Danger;
                                break;
                            case "submitted":
                                tone = StatusTone.Info;
                                break;
                            case "auditing":
                                tone = StatusTone.Info;
                                break;
                            case "to_be_confirmed":
                                tone = StatusTone.Warning;
                                break;
                            case "signing":
                                tone = StatusTone.Warning;
                                break;
                            // Any other status, including an empty string, gets the Neutral tone.
                            // The badge text still comes from statusText, not from the raw status.
                            default:
                                tone = StatusTone.Neutral;
                                break;
                        }
                        // The badge shows the server-provided statusText. Only its colour tone
                        // comes from the mapping above.
                        EmptyState.toneBadge(wechatApplyment.statusText, null, tone, composer, 0);
                    }
                    composer.q(false);
                    composer.q(true);
                    // Group -485634040 holds the optional message, which is drawn with colour s
                    // only when the solution status carries a non-null message.
                    composer.c0(-485634040);
                    String message = solutionStatus.message;
                    if (message != null) {
                        t5_2.b(message, null, ((O0.f0_2) composer.k(localColors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    }
                    composer.q(false);
                    composer.c0(-485630751);
                    // The detail block requires an applyment. It draws O0.r_2.g with default
                    // arguments first, then the info rows.
                    if (wechatApplyment != null) {
                        O0.r_2.g(null, 0.0F, 0L, composer, 0, 7);
                        // The application-status row repeats the same statusText shown in the
                        // badge.
                        ApplymentScreenKt.infoRow("\u7533\u8bf7\u72b6\u6001", wechatApplyment.statusText, composer, 6);
                        // Unlike status above, this value is matched case-sensitively. approved
                        // maps to its own label, but APPROVED falls to the default label.
                        String reviewLabel = wechatApplyment.merchantReviewState;
                        // The switch first compares hash codes, and each case then confirms the
                        // match with equals. A different string that shares one of these hash
                        // codes still takes the default label.
                        switch (reviewLabel.hashCode()) {
                            case -936016388:
                                if (!reviewLabel.equals("pending_platform_review")) {
                                    reviewLabel = "\u672a\u63d0\u4ea4";
                                    break;
                                } else {
                                    reviewLabel = "\u5f85\u5e73\u53f0\u590d\u6838";
                                    break;
                                }
                            case -608496514:
                                if (!reviewLabel.equals("rejected")) {
                                    reviewLabel = "\u672a\u63d0\u4ea4";
                                    break;
                                } else {
                                    reviewLabel = "\u590d\u6838\u9a73\u56de";
                                    break;
                                }
                            case 1185244855:
                                if (!reviewLabel.equals("approved")) {
                                    reviewLabel = "\u672a\u63d0\u4ea4";
                                    break;
                                } else {
                                    reviewLabel = "\u590d\u6838\u901a\u8fc7";
                                    break;
                                }
                            // Any unlisted review state, including an empty string, shows the same
                            // fixed label used for the failed equals checks above.
                            default:
                                reviewLabel = "\u672a\u63d0\u4ea4";
                                break;
                        }
                        // The review row is always drawn when an applyment exists, even when the
                        // state is unknown.
                        ApplymentScreenKt.infoRow("\u5e73\u53f0\u590d\u6838", reviewLabel, composer, 6);
                        composer.c0(-485622970);
                        // The sub-merchant number row appears only for a non-null subMchid. Its
                        // group -485622970 is closed whether or not the row is drawn.
                        String subMchid = wechatApplyment.subMchid;
                        if (subMchid != null) {
                            ApplymentScreenKt.infoRow("\u4e8c\u7ea7\u5546\u6237\u53f7", subMchid, composer, 6);
                        }
                        composer.q(false);
                        composer.c0(-485621178);
                        // The readiness row is drawn only when paymentCapabilityReady is true. A
                        // false value draws nothing, not a negative row.
                        if (wechatApplyment.paymentCapabilityReady) {
                            ApplymentScreenKt.infoRow("\u6536\u6b3e\u80fd\u529b", "\u5df2\u5c31\u7eea", composer, 54);
                        }
                        composer.q(false);
                        // A non-null note adds a fixed caption with typography field m, followed
                        // by the note itself in colour w.
                        String reviewNote = wechatApplyment.merchantReviewNote;
                        if (reviewNote != null) {
                            t5_2.b("\u5e73\u53f0\u590d\u6838\u610f\u89c1", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((N5_2) composer.k(localTypography)).m, composer, 6, 0, 131070);
                            t5_2.b(reviewNote, null, ((O0.f0_2) composer.k(localColors)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        }
                    }
                    // Closes the detail group -485630751 and then the outer column, in reverse
                    // order of opening.
                    composer.q(false);
                    composer.q(true);
                }
                return unit;
            }
        }
    }
}
