/*
 * Draws one of five list or card layouts from a JSONObject. The constructor's type value picks the
 * branch in d, and the active flag switches labels, colors, icons and optional pieces inside that
 * branch. Each branch emits nested row and column nodes through the same sequence of composer
 * calls: open the node, set its policy, locals, hash and modifier, emit the children, then a
 * matching q(true). Type 2 places a new type-1 instance inside its container, so both use the same
 * JSON and flag. JSON values are read with optString, which returns its default or an empty string
 * for a missing key, or with the lookup helpers.
 */
package app.merchant;

import O0.N5_2;
import O0.O5_2;
import O0.b2_2;
import O0.l5_2;
import O0.t5_2;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.admin.AdminScreensKt;
import app.admin.EmptyState;
import app.admin.NotificationScreens;
import app.merchant2.DateUtils;
import app.order.ShopComposables2;
import app.order.StatusBadgeContent;
import app.theme.Dimens;

import j4.J4_2;
import j4.L4_2;
import j4.y5_2;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

/**
 * Composable content for list rows and cards; {@link #type} selects which layout is drawn.
 */
public final class ItemRenderer implements N5.f_2 {
    /**
     * Selects the branch in d. The values 0, 1, 2 and 3 have their own layouts, and any other
     * value, such as 4 or -1, falls to the default coupon-and-code layout.
     */
    public final int type;
    /**
     * Source of every text shown; the code here only reads from it and never writes to it.
     */
    public final JSONObject json;
    /**
     * Switches per branch: icon and description in 0, status label and color in 1, indicator
     * color, title style and unread dot in 3, and badge color and badge content in the default
     * layout.
     */
    public final boolean active;

    /**
     * Parameter order (json, active, type); this is the form case 2 uses to build its inner type-1
     * renderer.
     */
    public ItemRenderer(JSONObject json, boolean active, int type) {
        this.type = type;
        this.json = json;
        this.active = active;
    }

    /**
     * Yields the same state as the other constructor; only the order of the first two parameters
     * differs, so (true, json, 3) and (json, true, 3) build identical renderers.
     */
    public ItemRenderer(boolean active, JSONObject json, int type) {
        this.type = type;
        this.active = active;
        this.json = json;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        // Base modifier that the spacer, padding and dot modifiers below are built from, when they
        // do not start from the full-width modifier.
        i1.l_2 modifierCompanion = i1.l_2.b;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Copied into locals so every branch, and the renderer built in case 2, reads the same
        // values.
        boolean active = this.active;
        JSONObject json = this.json;
        switch (this.type) {
            case 0:
                {
                    r0.v_2 scope = (r0.v_2) scopeArg;
                    R0.G_2 composer = (R0.G_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Rejects a null receiver before anything is emitted; the name checked is the
                    // receiver name of the enclosing scope.
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    // With change bits of 16, the masked value equals 16, and if composer.F() is
                    // also true only W() is called and nothing is emitted. With bits of 17 or 0
                    // the layout is emitted in full.
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        // The row is padded by Dimens.cardPadding on a full-width base, and the
                        // children use the vertical alignment held in i1.b_2.k.
                        i1.o_2 rowModifier = r0.c_2.p(r0.j0_2.a, Dimens.cardPadding);
                        i1.f_2 centerVertically = i1.b_2.k;
                        r0.g0_2 rowPolicy = r0.f0_2.a(r0.j_2.a, centerVertically, composer, 48);
                        // The composer's long T is folded to an int with Long.hashCode, which is
                        // (int)(v ^ (v >>> 32)); for v = 5 that gives 5. The result is stored on
                        // the node below.
                        int rowHash = Long.hashCode(composer.T);
                        R0.m0_2 rowLocals = composer.m();
                        i1.o_2 rowMaterialized = i1.a_2.c(composer, rowModifier);
                        I1.h_2.b0.getClass();
                        I1.f_2 nodeConstructor = I1.g_2.b;
                        // S chooses between creating a new node with the constructor through l and
                        // reusing the current one through p0. The setters that follow run in both
                        // cases.
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        // The setters run in a fixed order: measure policy, locals, key hash with
                        // its applier B, then the materialized modifier. Later nodes in this
                        // branch reuse the same setter objects.
                        I1.e_2 setMeasurePolicy = I1.g_2.f;
                        R0.p_2.F(setMeasurePolicy, composer, rowPolicy);
                        I1.e_2 setLocals = I1.g_2.e;
                        R0.p_2.F(setLocals, composer, rowLocals);
                        Integer boxedRowHash = rowHash;
                        I1.e_2 setKeyHash = I1.g_2.g;
                        R0.p_2.F(setKeyHash, composer, boxedRowHash);
                        I1.d_2 applyKeyHash = I1.g_2.h;
                        R0.p_2.B(composer, applyKeyHash);
                        I1.e_2 setModifier = I1.g_2.d;
                        R0.p_2.F(setModifier, composer, rowMaterialized);
                        // Leading badge, followed by a spacer whose width is Dimens.itemSpacing.
                        EmptyState.IconBadge(y5_2.a(), null, null, composer, 48, 12);
                        r0.c_2.d(composer, r0.j0_2.o(modifierCompanion, Dimens.itemSpacing));
                        if (!(1.0F > 0.0)) {
                            s0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // A weight of 1.0 passes the check above, and the text column uses it as
                        // its whole modifier.
                        app.shop.Q_2 weight = new app.shop.Q_2(1.0F, true);
                        r0.u_2 columnPolicy = r0.t_2.a(r0.j_2.c, i1.b_2.m, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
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
                        // Does the same hash store and applier call that the row performs in
                        // separate steps above, with the same setKeyHash and applyKeyHash objects.
                        j0.q0_2.u(columnHash, composer, setKeyHash, composer, applyKeyHash);
                        R0.p_2.F(setModifier, composer, columnMaterialized);
                        String name = json.optString("name");
                        // A name for which W5.i.w returns true is replaced by a fixed fallback
                        // label, so the column never shows the raw empty value from a missing key.
                        t5_2.b(W5.i.w(name) ? "\u672a\u547d\u540d" : name, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                                ((N5_2) composer.k(O5_2.a)).h, composer, 0, 24960, 110590);
                        // Pairs with the column opened above; the row stays open for the trailing
                        // icon.
                        composer.q(true);
                        // The two branches open groups with different keys, and each is closed by
                        // q(false) before the row is closed.
                        if (active) {
                            composer.c0(1681083623);
                            // J4_2.a is a static cache shared by all instances. The first active
                            // render builds the vector, and every later one reuses the stored
                            // value.
                            v1.f_2 checkIcon = J4_2.a;
                            if (checkIcon == null) {
                                // Builds and caches the outlined check mark vector
                                v1.e_2 builder = new v1.e_2("Outlined.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = v1.H_2.a;
                                app.graphics.M_2 fill = new app.graphics.M_2(p1.s_2.b);
                                // Eight path commands go into a list sized for 32. The builder
                                // adds the path with a fill based on p1.s_2.b, and b() produces
                                // the vector stored in the cache.
                                ArrayList path = new ArrayList<>(32);
                                path.add(new v1.o_2(9.0F, 16.17F));
                                path.add(new v1.n_2(4.83F, 12.0F));
                                path.add(new v1.v_2(-1.42F, 1.41F));
                                path.add(new v1.n_2(9.0F, 19.0F));
                                path.add(new v1.n_2(21.0F, 7.0F));
                                path.add(new v1.v_2(-1.41F, -1.41F));
                                path.add(new v1.n_2(9.0F, 16.17F));
                                path.add(v1.k_2.c);
                                v1.e_2.a(builder, path, fill);
                                checkIcon = builder.b();
                                J4_2.a = checkIcon;
                            }
                            // Only the active icon carries a content description. The inactive
                            // icon below passes null and uses a different color from the same
                            // color scheme.
                            b2_2.a(checkIcon, "\u5f53\u524d", null, ((O0.f0_2) composer.k(O0.g0_2.a)).a, composer, 48, 4);
                            composer.q(false);
                        } else {
                            composer.c0(1681219031);
                            b2_2.a(L4_2.a(), null, null, ((O0.f0_2) composer.k(O0.g0_2.a)).s, composer, 48, 4);
                            composer.q(false);
                        }
                        // Pairs with the row opened at the start of this branch.
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    r0.v_2 scope = (r0.v_2) scopeArg;
                    R0.G_2 composer = (R0.G_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        app.shop.B_2 fillMaxWidth = r0.j0_2.a;
                        // The column fills the width with padding of 18 and spacing of 14 between
                        // its children.
                        i1.o_2 columnModifier = r0.c_2.p(fillMaxWidth, 18);
                        r0.u_2 columnPolicy = r0.t_2.a(r0.j_2.g(14), i1.b_2.m, composer, 6);
                        int columnHash = Long.hashCode(composer.T);
                        R0.m0_2 columnLocals = composer.m();
                        i1.o_2 columnMaterialized = i1.a_2.c(composer, columnModifier);
                        I1.h_2.b0.getClass();
                        I1.f_2 nodeConstructor = I1.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        R0.p_2.F(I1.g_2.f, composer, columnPolicy);
                        R0.p_2.F(I1.g_2.e, composer, columnLocals);
                        Integer boxedColumnHash = columnHash;
                        R0.p_2.F(I1.g_2.g, composer, boxedColumnHash);
                        R0.p_2.B(composer, I1.g_2.h);
                        R0.p_2.F(I1.g_2.d, composer, columnMaterialized);
                        // The image source comes from image_url, or from image if the first key
                        // gives nothing, as resolved by optFirstString.
                        String imageUrl = AdminScreensKt.optFirstString(json, "image_url", "image");
                        // The image description falls back to a fixed label when name is missing;
                        // the title below uses a different fallback label for the same key.
                        String imageDescription = json.optString("name", "\u5546\u54c1");
                        Intrinsics.checkNotNullExpressionValue(imageDescription, "optString(...)");
                        // The image is fixed at a height of 220 on the full-width modifier.
                        AdminScreensKt.networkImage(imageUrl, imageDescription, r0.j0_2.d(fillMaxWidth, 220), composer, 384);
                        String title = json.optString("name", "\u672a\u547d\u540d\u5546\u54c1");
                        Intrinsics.checkNotNullExpressionValue(title, "optString(...)");
                        T1.O_2 titleStyle = ((N5_2) composer.k(O5_2.a)).g;
                        t5_2.b(title, null, 0L, 0L, X1.k_2.f, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
                        // One of two fixed labels, chosen only by active.
                        String status = active ? "\u5df2\u4e0a\u67b6" : "\u5df2\u4e0b\u67b6";
                        composer.c0(1137762338);
                        // Active uses a fixed ARGB value through p1.y_2.d; inactive uses field w
                        // of the color scheme. Both are read inside the group opened just before.
                        long statusColor = active ? p1.y_2.d(4278745685L) : ((O0.f0_2) composer.k(O0.g0_2.a)).w;
                        composer.q(false);
                        t5_2.b(status, null, statusColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        // Pairs with the column opened at the start of this branch.
                        composer.q(true);
                    }
                    return unit;
                }
            case 2:
                {
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    R0.G_2 composer = (R0.G_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The receiver here is a lazy-list item scope, not a card scope, so the
                    // checked receiver name differs from the other branches.
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        // Builds a type-1 renderer with the same json and active and passes it,
                        // under key -1242976989, as the content of O0.r_2.d. The color argument
                        // comes from scheme field p through O0.r_2.p.
                        O0.r_2.d(null, null, O0.r_2.p(((O0.f0_2) composer.k(O0.g0_2.a)).p, composer), null,
                                c1.j_2.d(-1242976989, new ItemRenderer(json, active, 1), composer), composer, 196608, 27);
                    }
                    return unit;
                }
            case 3:
                {
                    r0.v_2 scope = (r0.v_2) scopeArg;
                    R0.G_2 composer = (R0.G_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        // The row has padding of 16 and uses the top alignment in i1.b_2.j for the
                        // circle, spacer and text column.
                        i1.o_2 rowModifier = r0.c_2.p(modifierCompanion, 16);
                        i1.f_2 top = i1.b_2.j;
                        r0.g0_2 rowPolicy = r0.f0_2.a(r0.j_2.a, top, composer, 48);
                        int rowHash = Long.hashCode(composer.T);
                        R0.m0_2 rowLocals = composer.m();
                        i1.o_2 rowMaterialized = i1.a_2.c(composer, rowModifier);
                        I1.h_2.b0.getClass();
                        I1.f_2 nodeConstructor = I1.g_2.b;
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
                        Integer boxedRowHash = rowHash;
                        I1.e_2 setKeyHash = I1.g_2.g;
                        R0.p_2.F(setKeyHash, composer, boxedRowHash);
                        I1.d_2 applyKeyHash = I1.g_2.h;
                        R0.p_2.B(composer, applyKeyHash);
                        I1.e_2 setModifier = I1.g_2.d;
                        R0.p_2.F(setModifier, composer, rowMaterialized);
                        y0.d_2 circle = y0.e_2.a;
                        long indicatorColor;
                        // Each branch opens its own keyed group before reading the color scheme,
                        // active taking field r and inactive field c. The single q(false) after
                        // the if closes whichever group was opened.
                        if (active) {
                            composer.c0(-1925148070);
                            indicatorColor = ((O0.f0_2) composer.k(O0.g0_2.a)).r;
                        } else {
                            composer.c0(-1925146596);
                            indicatorColor = ((O0.f0_2) composer.k(O0.g0_2.a)).c;
                        }
                        composer.q(false);
                        // A circle filled with the chosen color, with StatusIconContent(active, 4)
                        // as its content under key -453052351.
                        l5_2.a(null, circle, indicatorColor, 0L, 0.0F, 0.0F,
                                c1.j_2.d(-453052351, new StatusIconContent(active, 4), composer), composer, 12582912, 121);
                        // A spacer of 12 between the circle and the weighted column, whose
                        // children are spaced by 5.
                        r0.c_2.d(composer, r0.j0_2.k(modifierCompanion, 12));
                        if (!(1.0F > 0.0)) {
                            s0.a_2.a("invalid weight; must be greater than zero");
                        }
                        app.shop.Q_2 weight = new app.shop.Q_2(1.0F, true);
                        r0.u_2 columnPolicy = r0.t_2.a(r0.j_2.g(5), i1.b_2.m, composer, 6);
                        int columnHash = Long.hashCode(composer.T);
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
                        j0.q0_2.u(columnHash, composer, setKeyHash, composer, applyKeyHash);
                        R0.p_2.F(setModifier, composer, columnMaterialized);
                        app.shop.B_2 fillMaxWidth = r0.j0_2.a;
                        // The title row fills the column width, so the title and the optional dot
                        // share one line.
                        r0.g0_2 titleRowPolicy = r0.f0_2.a(r0.j_2.g, top, composer, 6);
                        int titleRowHash = Long.hashCode(composer.T);
                        R0.m0_2 titleRowLocals = composer.m();
                        i1.o_2 titleRowMaterialized = i1.a_2.c(composer, fillMaxWidth);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        R0.p_2.F(setMeasurePolicy, composer, titleRowPolicy);
                        R0.p_2.F(setLocals, composer, titleRowLocals);
                        j0.q0_2.u(titleRowHash, composer, setKeyHash, composer, applyKeyHash);
                        R0.p_2.F(setModifier, composer, titleRowMaterialized);
                        String title = json.optString("title", "\u7cfb\u7edf\u901a\u77e5");
                        Intrinsics.checkNotNullExpressionValue(title, "optString(...)");
                        R0.T0_2 localTypography = O5_2.a;
                        T1.O_2 titleStyle = ((N5_2) composer.k(localTypography)).h;
                        // The fifth argument switches between two X1.k_2 values depending on
                        // active; the title falls back to a fixed label when the key is missing.
                        t5_2.b(title, null, 0L, 0L, active ? X1.k_2.d : X1.k_2.f, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                                131006);
                        // The group brackets the optional dot. The dot is emitted only when active
                        // is false, and the group is closed either way.
                        composer.c0(1582571047);
                        if (!active) {
                            // Unread marker next to the title
                            long dotColor = ((O0.f0_2) composer.k(O0.g0_2.a)).a;
                            l5_2.a(r0.j0_2.k(modifierCompanion, 8), circle, dotColor, 0L, 0.0F, 0.0F, ShopComposables2.composable4, composer, 12582918, 120);
                        }
                        composer.q(false);
                        // Pairs with the title row; the content and time texts below are placed in
                        // the column.
                        composer.q(true);
                        // A missing content key yields an empty string, which is still drawn and
                        // still takes up its place in the column.
                        String content = json.optString("content");
                        Intrinsics.checkNotNullExpressionValue(content, "optString(...)");
                        T1.O_2 contentStyle = ((N5_2) composer.k(localTypography)).k;
                        R0.T0_2 localColorScheme = O0.g0_2.a;
                        // Content and time share text style k and scheme field s.
                        t5_2.b(content, null, ((O0.f0_2) composer.k(localColorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, contentStyle, composer, 0, 0,
                                131066);
                        // The time comes from the first non-blank value found among the three
                        // keys, passed through DateUtils.formatDate.
                        String createdAt = DateUtils.formatDate(NotificationScreens.optFirstNonBlankString(json, "create_time", "created_at", "create_date"));
                        T1.O_2 timeStyle = ((N5_2) composer.k(localTypography)).k;
                        t5_2.b(createdAt, null, ((O0.f0_2) composer.k(localColorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, timeStyle, composer, 0, 0,
                                131066);
                        // The first q(true) pairs with the column and the second with the outer
                        // row.
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    r0.v_2 scope = (r0.v_2) scopeArg;
                    R0.G_2 composer = (R0.G_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        // The column has padding of 16 and spacing of 9, and the start alignment
                        // is kept for the info column below.
                        i1.o_2 columnModifier = r0.c_2.p(modifierCompanion, 16);
                        r0.h_2 columnSpacing = r0.j_2.g(9);
                        i1.e_2 start = i1.b_2.m;
                        r0.u_2 columnPolicy = r0.t_2.a(columnSpacing, start, composer, 6);
                        int columnHash = Long.hashCode(composer.T);
                        R0.m0_2 columnLocals = composer.m();
                        i1.o_2 columnMaterialized = i1.a_2.c(composer, columnModifier);
                        I1.h_2.b0.getClass();
                        I1.f_2 nodeConstructor = I1.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        I1.e_2 setMeasurePolicy = I1.g_2.f;
                        R0.p_2.F(setMeasurePolicy, composer, columnPolicy);
                        I1.e_2 setLocals = I1.g_2.e;
                        R0.p_2.F(setLocals, composer, columnLocals);
                        Integer boxedColumnHash = columnHash;
                        I1.e_2 setKeyHash = I1.g_2.g;
                        R0.p_2.F(setKeyHash, composer, boxedColumnHash);
                        I1.d_2 applyKeyHash = I1.g_2.h;
                        R0.p_2.B(composer, applyKeyHash);
                        I1.e_2 setModifier = I1.g_2.d;
                        R0.p_2.F(setModifier, composer, columnMaterialized);
                        app.shop.B_2 fillMaxWidth = r0.j0_2.a;
                        // The header row fills the width and places the weighted info column
                        // before the status badge.
                        r0.g0_2 headerPolicy = r0.f0_2.a(r0.j_2.g, i1.b_2.k, composer, 54);
                        int headerHash = Long.hashCode(composer.T);
                        R0.m0_2 headerLocals = composer.m();
                        i1.o_2 headerMaterialized = i1.a_2.c(composer, fillMaxWidth);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        R0.p_2.F(setMeasurePolicy, composer, headerPolicy);
                        R0.p_2.F(setLocals, composer, headerLocals);
                        j0.q0_2.u(headerHash, composer, setKeyHash, composer, applyKeyHash);
                        R0.p_2.F(setModifier, composer, headerMaterialized);
                        if (!(1.0F > 0.0)) {
                            s0.a_2.a("invalid weight; must be greater than zero");
                        }
                        app.shop.Q_2 weight = new app.shop.Q_2(1.0F, true);
                        r0.u_2 infoPolicy = r0.t_2.a(r0.j_2.c, start, composer, 0);
                        int infoHash = Long.hashCode(composer.T);
                        R0.m0_2 infoLocals = composer.m();
                        i1.o_2 infoMaterialized = i1.a_2.c(composer, weight);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        R0.p_2.F(setMeasurePolicy, composer, infoPolicy);
                        R0.p_2.F(setLocals, composer, infoLocals);
                        j0.q0_2.u(infoHash, composer, setKeyHash, composer, applyKeyHash);
                        R0.p_2.F(setModifier, composer, infoMaterialized);
                        // Keys are tried in order: coupon_name, program_name, then name. When
                        // W5.i.w returns true for the result, a fixed fallback label is shown
                        // instead.
                        String couponName = NotificationScreens.optFirstNonBlankString(json, "coupon_name", "program_name", "name");
                        String title = W5.i.w(couponName) ? "\u6838\u9500\u8bb0\u5f55" : couponName;
                        R0.T0_2 localTypography = O5_2.a;
                        t5_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((N5_2) composer.k(localTypography)).h, composer, 0, 0,
                                131070);
                        // The code text has no fallback label; it is drawn as the lookup returns
                        // it across coupon_code, redemption_code and code.
                        String code = NotificationScreens.optFirstNonBlankString(json, "coupon_code", "redemption_code", "code");
                        T1.O_2 codeStyle = ((N5_2) composer.k(localTypography)).k;
                        R0.T0_2 localColorScheme = O0.g0_2.a;
                        t5_2.b(code, null, ((O0.f0_2) composer.k(localColorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, codeStyle, composer, 0, 0,
                                131066);
                        // Pairs with the info column; the header row stays open for the badge.
                        composer.q(true);
                        // A corner value of 999 is passed to y0.e_2.a for the badge shape.
                        y0.d_2 badgeShape = y0.e_2.a(999);
                        composer.c0(-227273516);
                        // Active uses a fixed ARGB value through p1.y_2.d; inactive uses scheme
                        // field r.
                        long badgeColor = active ? p1.y_2.d(4293589231L) : ((O0.f0_2) composer.k(localColorScheme)).r;
                        composer.q(false);
                        // The badge content gets both active and the whole json, so it can read
                        // its own keys.
                        l5_2.a(null, badgeShape, badgeColor, 0L, 0.0F, 0.0F, c1.j_2.d(1916479754, new StatusBadgeContent(active, json, 0), composer), composer, 12582912,
                                121);
                        // Pairs with the header row.
                        composer.q(true);
                        String shopName = json.optString("shop_name");
                        String operatorName = NotificationScreens.optFirstNonBlankString(json, "operator_name", "employee_name");
                        composer.c0(-1266226372);
                        // optString without a default returns an empty string rather than null for
                        // a missing key, so this check passes on the values it receives here.
                        Intrinsics.checkNotNull(shopName);
                        // The subtitle is drawn when at least one name is non-blank by W5.i.w.
                        // When both are blank, nothing is drawn, and the group opened above is
                        // still closed.
                        if (!W5.i.w(shopName) || !W5.i.w(operatorName)) {
                            // Join the non-blank shop and operator names
                            Iterable parts = (Iterable) z5.l_2.a(new String[]{shopName, operatorName});
                            ArrayList nonBlankParts = new ArrayList<>();
                            for (Object part : parts) {
                                if (!W5.i.w((String) part)) {
                                    nonBlankParts.add(part);
                                }
                            }
                            // The kept names are joined with a separator, so shop "North" with a
                            // blank operator gives "North", and with operator "Ops" gives "North",
                            // the separator, then "Ops".
                            String subtitle = z5.m_2.B(nonBlankParts, " \u00b7 ", null, null, null, 62);
                            T1.O_2 subtitleStyle = ((N5_2) composer.k(O5_2.a)).k;
                            t5_2.b(subtitle, null, ((O0.f0_2) composer.k(O0.g0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle,
                                    composer, 0, 0, 131066);
                        }
                        // Pairs with the group opened before the subtitle check.
                        composer.q(false);
                        app.shop.B_2 footerWidth = r0.j0_2.a;
                        // The footer row fills the width and holds the order name and the time,
                        // using alignment i1.b_2.j.
                        r0.g0_2 footerPolicy = r0.f0_2.a(r0.j_2.g, i1.b_2.j, composer, 6);
                        int footerHash = Long.hashCode(composer.T);
                        R0.m0_2 footerLocals = composer.m();
                        i1.o_2 footerMaterialized = i1.a_2.c(composer, footerWidth);
                        I1.h_2.b0.getClass();
                        I1.f_2 footerConstructor = I1.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(footerConstructor);
                        } else {
                            composer.p0();
                        }
                        R0.p_2.F(I1.g_2.f, composer, footerPolicy);
                        R0.p_2.F(I1.g_2.e, composer, footerLocals);
                        Integer boxedFooterHash = footerHash;
                        R0.p_2.F(I1.g_2.g, composer, boxedFooterHash);
                        R0.p_2.B(composer, I1.g_2.h);
                        R0.p_2.F(I1.g_2.d, composer, footerMaterialized);
                        // A missing order_name shows as empty text.
                        String orderName = json.optString("order_name");
                        Intrinsics.checkNotNullExpressionValue(orderName, "optString(...)");
                        R0.T0_2 footerTypography = O5_2.a;
                        t5_2.b(orderName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((N5_2) composer.k(footerTypography)).k, composer, 0, 0,
                                131070);
                        // The keys are tried in the order time, redeem_date, created_at before the
                        // value is passed to DateUtils.formatDate.
                        String redeemedAt = DateUtils.formatDate(NotificationScreens.optFirstNonBlankString(json, "time", "redeem_date", "created_at"));
                        T1.O_2 timeStyle = ((N5_2) composer.k(footerTypography)).k;
                        t5_2.b(redeemedAt, null, ((O0.f0_2) composer.k(O0.g0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, timeStyle, composer,
                                0, 0, 131066);
                        // The first q(true) pairs with the footer row and the second with the
                        // outer column opened at the start of this branch.
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
