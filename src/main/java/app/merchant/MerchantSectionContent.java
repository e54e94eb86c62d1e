/*
 * Compose content lambda whose behaviour depends on index. Index 0 draws every ManagementEntry in
 * items as a clickable row inside a card, each row holding an icon, a weighted title and subtitle
 * column and a trailing icon, with dividers between rows. Indices 1 and 2 and any other value each
 * pass items and onClick to AccountActions.section under a fixed heading. All cases share the same
 * skip test on the third argument.
 */
package app.merchant;

import O0.N5_2;
import O0.O5_2;
import O0.b2_2;
import O0.t5_2;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.admin.AccountActions;
import app.admin.EmptyState;
import app.dispatch.ClickHandler;
import app.theme.Dimens;

import j4.L4_2;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class MerchantSectionContent implements N5.Function3 {
    /**
     * Selects the branch of invoke; 0 for card rows, 1 and 2 for the two named sections, anything
     * else for the third section.
     */
    public final int index;
    /**
     * Elements are cast to ManagementEntry in the card branch, so other element types fail there.
     */
    public final java.util.List items;
    /**
     * Receives the clicked entry; the card branch wraps it per row in a ClickHandler.
     */
    public final Function1 onClick;

    public MerchantSectionContent(java.util.List items, Function1 onClick, int index) {
        this.index = index;
        this.items = items;
        this.onClick = onClick;
    }

    // Index 0 renders the rows inside the card; the other indices render a titled section.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0: {
                r0.v_2 Card = (r0.v_2) obj;
                R0.G_2 composer = (R0.G_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                // Rendering is skipped only when the third argument masked with 17 equals 16 and
                // composer.F() holds: 16 gives 16 and may skip, while 17 or 0 always renders.
                if ((intValue & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    java.util.List listBuilder = this.items;
                    Iterator it = listBuilder.iterator();
                    int i = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i2 = i + 1;
                        // Guards against the index wrapping past Integer.MAX_VALUE before it is
                        // used for the divider test.
                        if (i < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        final ManagementEntry managementEntry = (ManagementEntry) next;
                        i1.l_2 companion = i1.l_2.b;
                        app.shop.B_2 baseModifier = r0.j0_2.a;
                        composer.c0(-10637389);
                        final Function1 function1 = this.onClick;
                        // Uses a non-short-circuit OR so both composer.g calls always run, keeping
                        // their order stable between passes.
                        boolean changed = composer.g(function1) | composer.g(managementEntry);
                        Object rememberedValue = composer.Q();
                        // A new ClickHandler is stored when onClick or the entry changed or
                        // nothing usable is stored, so a row keeps the same handler object while
                        // its inputs stay the same.
                        if (changed || rememberedValue == R0.j_2.a) {
                            rememberedValue = new ClickHandler(18, function1, managementEntry);
                            composer.m0(rememberedValue);
                        }
                        Function0 onEntryClick = (Function0) rememberedValue;
                        composer.q(false);
                        // The row modifier adds the click handler to the base modifier and then
                        // applies Dimens.rowPadding.
                        i1.o_2 rowModifier = r0.c_2.q(l0.z_2.i(baseModifier, false, null, onEntryClick, 15), Dimens.rowPadding, 10);
                        i1.f_2 vertical = i1.b_2.k;
                        r0.g0_2 rowPolicy = r0.f0_2.a(r0.j_2.a, vertical, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        R0.m0_2 rowLocals = composer.m();
                        i1.o_2 rowMaterialized = i1.a_2.c(composer, rowModifier);
                        I1.f_2 nodeConstructor = I1.g_2.b;
                        // The row node is created or reused, then its measure policy, locals, key
                        // hash and modifier are set in that order.
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        I1.e_2 setMeasurePolicy = I1.g_2.f;
                        R0.p_2.F(setMeasurePolicy, composer, rowPolicy);
                        I1.e_2 setLocals = I1.g_2.e;
                        R0.p_2.F(setLocals, composer, rowLocals);
                        Integer boxedRowKeyHash = rowKeyHash;
                        I1.e_2 setKeyHash = I1.g_2.g;
                        R0.p_2.F(setKeyHash, composer, boxedRowKeyHash);
                        I1.d_2 applyKeyHash = I1.g_2.h;
                        R0.p_2.B(composer, applyKeyHash);
                        I1.e_2 setModifier = I1.g_2.d;
                        R0.p_2.F(setModifier, composer, rowMaterialized);
                        // Leading icon, followed by a horizontal gap of Dimens.iconGap before the
                        // text column.
                        EmptyState.show(managementEntry.icon, null, null, composer, 48, 12);
                        r0.c_2.d(composer, r0.j0_2.o(companion, Dimens.iconGap));
                        if (!(1.0F > 0.0)) {
                            s0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true lets the title and subtitle column take the
                        // width left over by the leading and trailing icons.
                        app.shop.Q_2 weight = new app.shop.Q_2(1.0F, true);
                        // The column node repeats the row's node setup with its own policy,
                        // locals, key hash and weighted modifier, reusing the same setter values.
                        r0.u_2 columnPolicy = r0.t_2.a(r0.j_2.c, i1.b_2.m, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        R0.m0_2 columnLocals = composer.m();
                        i1.o_2 columnMaterialized = i1.a_2.c(composer, weight);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        R0.p_2.F(setMeasurePolicy, composer, columnPolicy);
                        R0.p_2.F(setLocals, composer, columnLocals);
                        j0.q0_2.u(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        R0.p_2.F(setModifier, composer, columnMaterialized);
                        R0.T0_2 typographyKey = O5_2.a;
                        T1.O_2 titleStyle = ((N5_2) composer.k(typographyKey)).h;
                        String title = managementEntry.title;
                        // Title uses the typography entry h with default colour and layout
                        // arguments.
                        t5_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131070);
                        T1.O_2 subtitleStyle = ((N5_2) composer.k(typographyKey)).l;
                        R0.T0_2 colorSchemeKey = O0.g0_2.a;
                        long subtitleColor = ((O0.f0_2) composer.k(colorSchemeKey)).s;
                        // Subtitle uses typography entry l and the colour scheme's s colour, the
                        // same colour the trailing icon uses.
                        t5_2.b(managementEntry.subtitle, null, subtitleColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0, 24960, 110586);
                        composer.q(true);
                        // The trailing icon's label is a fixed prefix joined to the entry title,
                        // so each row gets a distinct description.
                        b2_2.a(L4_2.a(), "进入".concat(title), null, ((O0.f0_2) composer.k(colorSchemeKey)).s, composer, 0, 4);
                        composer.q(true);
                        composer.c0(-2086019798);
                        // Dividers go only between rows: for three items, after indices 0 and 1
                        // but not after 2, and none for a single item.
                        if (i < CollectionsKt.getLastIndex(listBuilder)) {
                            // The divider is indented 65 from the start and uses the colour
                            // scheme's B colour.
                            O0.r_2.g(r0.c_2.t(companion, 65, 0.0F, 0.0F, 0.0F, 14), 0.0F, ((O0.f0_2) composer.k(colorSchemeKey)).B, composer, 6, 2);
                        }
                        composer.q(false);
                        i = i2;
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope item = (LazyItemScope) obj;
                R0.G_2 composer2 = (R0.G_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) == 16 && composer2.F()) {
                    composer2.W();
                } else {
                    // Items and onClick pass through unchanged; only the heading differs between
                    // this branch and the next two.
                    AccountActions.section("商品与门店", this.items, this.onClick, composer2, 6);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope item2 = (LazyItemScope) obj;
                R0.G_2 composer3 = (R0.G_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue & 17) == 16 && composer3.F()) {
                    composer3.W();
                } else {
                    AccountActions.section("人员与经营", this.items, this.onClick, composer3, 6);
                }
                return Unit.INSTANCE;
            }
            // Any index other than 0, 1 or 2 lands here and renders the third heading.
            default: {
                LazyItemScope item3 = (LazyItemScope) obj;
                R0.G_2 composer4 = (R0.G_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((intValue & 17) == 16 && composer4.F()) {
                    composer4.W();
                } else {
                    AccountActions.section("账号与系统", this.items, this.onClick, composer4, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
