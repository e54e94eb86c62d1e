/*
 * Draws a status card in two stages. An instance made with the (List, boolean, R0.Z_2) constructor
 * gets kind 1 and, in the default branch, picks a card color by whether the list is empty. It then
 * passes a new kind 0 instance with the same list, loading flag and state through c1.j_2.d as the
 * card body. The kind 0 instance lays out a row with an O0.M3_2.a element while loading, the
 * status text, and an action built on onClick.
 */
package app.merchant;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;
import theme.Dimens;
import app.dispatch.StateAccessor;

import java.util.List;

public final class StatusCardContent implements N5.f_2 {
    public final int kind;
    public final List items;
    public final R0.Z_2 onClick;
    public final boolean isLoading;

    /**
     * Argument order alone picks the kind: List first gives kind 1, the outer card; boolean first
     * gives kind 0, the row inside it.
     */
    public StatusCardContent(List items, boolean isLoading, R0.Z_2 onClick) {
        this.kind = 1;
        this.items = items;
        this.isLoading = isLoading;
        this.onClick = onClick;
    }

    public StatusCardContent(boolean isLoading, List items, R0.Z_2 onClick) {
        this.kind = 0;
        this.isLoading = isLoading;
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                r0.v_2 $this$Card = (r0.v_2) scopeArg;
                R0.G_2 composer = (R0.G_2) composerArg;
                int i = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                // Mask 17 keeps bits 0 and 4. The body is skipped only when those bits equal
                // exactly 16 and composer.F() is true. For example, changed 16 can skip, but 17 or
                // 0 always draws.
                if ((i & 17) != 16 || !composer.F()) {
                    i1.l_2 companion = i1.l_2.b;
                    app.shop.B_2 fillWidth = r0.j0_2.a;
                    float padding = Dimens.padding;
                    float spacing = Dimens.spacing;
                    i1.o_2 rowModifier = r0.c_2.q(fillWidth, padding, spacing);
                    i1.f_2 verticalAlignment = i1.b_2.k;
                    r0.g0_2 rowMeasurePolicy = r0.f0_2.a(r0.j_2.g(spacing), verticalAlignment, composer, 54);
                    int compositeKeyHash2 = Long.hashCode(composer.T);
                    R0.m0_2 currentCompositeKeyHash2 = composer.m();
                    i1.o_2 materializeModifier2 = i1.a_2.c(composer, rowModifier);
                    I1.f_2 nodeFactory = I1.g_2.b;
                    // When composer.S is true, the node factory goes to composer.l; otherwise
                    // composer.p0 is called. Either way, the following R0.p_2 calls receive the
                    // policy, key data and modifier computed above.
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    R0.p_2.F(I1.g_2.f, composer, rowMeasurePolicy);
                    R0.p_2.F(I1.g_2.e, composer, currentCompositeKeyHash2);
                    R0.p_2.F(I1.g_2.g, composer, Integer.valueOf(compositeKeyHash2));
                    R0.p_2.B(composer, I1.g_2.h);
                    R0.p_2.F(I1.g_2.d, composer, materializeModifier2);
                    // Each composer.c0 call in this branch is matched by a later
                    // composer.q(false), so the calls stay paired even when the loading or action
                    // block is skipped.
                    composer.c0(945496383);
                    boolean isLoading = this.isLoading;
                    if (isLoading) {
                        O0.M3_2.a(r0.j0_2.k(companion, 22), 0L, 2, 0L, 0, 0.0f, composer, 390, 58);
                    }
                    composer.q(false);
                    List list = this.items;
                    // An empty list shows a fixed placeholder message. Otherwise the text comes
                    // from z5.m_2.B applied to the list with the full-width semicolon string.
                    String text = list.isEmpty() ? "正在同步当前商户资料…" : z5.m_2.B((Iterable) list, "；", null, null, null, 62);
                    if (!(1.0f > 0.0f)) {
                        s0.a_2.a("invalid weight; must be greater than zero");
                    }
                    app.shop.Q_2 weightModifier = new app.shop.Q_2(1.0f, true);
                    long color;
                    // Text color follows the same empty test as the text: field s for the
                    // placeholder, field z when texts exist.
                    if (list.isEmpty()) {
                        composer.c0(945508632);
                        color = ((O0.f0_2) composer.k(O0.g0_2.a)).s;
                    } else {
                        composer.c0(945510168);
                        color = ((O0.f0_2) composer.k(O0.g0_2.a)).z;
                    }
                    composer.q(false);
                    O0.t5_2.b(text, weightModifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((O0.N5_2) composer.k(O0.O5_2.a)).k, composer, 0, 0, 131064);
                    composer.c0(945515216);
                    // The action is added only when texts exist and loading is false. For example,
                    // a non-empty list while loading shows the O0.M3_2.a element but no action.
                    if (!list.isEmpty() && !isLoading) {
                        composer.c0(945518363);
                        Object remembered = composer.Q();
                        // A StateAccessor over onClick is created only when composer.Q() returns
                        // R0.j_2.a, and is then handed to composer.m0. Otherwise the returned
                        // object is cast and reused.
                        if (remembered == R0.j_2.a) {
                            remembered = new StateAccessor(24, this.onClick);
                            composer.m0(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClickAction = (kotlin.jvm.functions.Function0) remembered;
                        composer.q(false);
                        O0.r_2.o(onClickAction, null, false, null, null, null, StateRegistry.retryTextButtonLambda, composer, 805306374, 510);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            default:
                LazyItemScope $this$item = (LazyItemScope) scopeArg;
                R0.G_2 itemComposer = (R0.G_2) composerArg;
                final int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((intValue & 17) != 16 || !itemComposer.F()) {
                    List texts = this.items;
                    long containerColor;
                    // The card color uses field p for an empty list and field y otherwise, the
                    // same empty test the inner row uses for its text.
                    if (texts.isEmpty()) {
                        itemComposer.c0(119465137);
                        containerColor = ((O0.f0_2) itemComposer.k(O0.g0_2.a)).p;
                    } else {
                        itemComposer.c0(119466392);
                        containerColor = ((O0.f0_2) itemComposer.k(O0.g0_2.a)).y;
                    }
                    itemComposer.q(false);
                    O0.I_2 cardColors = O0.r_2.p(containerColor, itemComposer);
                    O0.r_2.d(null, null, cardColors, null, c1.j_2.d(797619821, new StatusCardContent(this.isLoading, texts, this.onClick), itemComposer), itemComposer, 196608, 27);
                } else {
                    itemComposer.W();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
