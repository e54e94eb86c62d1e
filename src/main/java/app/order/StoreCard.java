/*
 * Renders a store summary card and the list item that hosts it, with kind choosing the branch.
 * Kind 0 builds a row: EmptyState.render gets the store name, shop name and logo URI, and a text
 * column follows with the shop name (or a fixed label) and the store JSON's name. After the column
 * comes a button whose click wraps onClick. Any other kind wraps a card around a new kind-0
 * instance that shares the same onClick and state holders. Every value shown is read from the
 * state holders on each call, so one set of holders drives both levels.
 */
package app.order;

import O0.N5_2;
import O0.O5_2;
import O0.t5_2;

import android.net.Uri;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.admin.EmptyState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

public final class StoreCard implements N5.Function3 {
    /**
     * 0 selects the card content branch; any other value selects the list item branch.
     */
    public final int kind;
    public final c.k_2 onClick;
    public final R0.Z_2 storeName;
    public final R0.Z_2 shopName;
    public final R0.Z_2 logoUri;
    public final R0.Z_2 storeJson;
    /**
     * Read only in kind 0, where its negation goes to the button call.
     */
    public final R0.Z_2 expanded;

    public StoreCard(c.k_2 onClick, R0.Z_2 storeName, R0.Z_2 shopName, R0.Z_2 logoUri, R0.Z_2 storeJson, R0.Z_2 expanded, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.storeName = storeName;
        this.shopName = shopName;
        this.logoUri = logoUri;
        this.storeJson = storeJson;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        switch (this.kind) {
            case 0:
                {
                    r0.v_2 cardScope = (r0.v_2) scope;
                    R0.G_2 composer = (R0.G_2) composerArg;
                    int intValue = ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // The flags are tested under mask 0x11. For 16 the content is bypassed when
                    // composer.F() also returns true, while 17 or 0 always emit it.
                    if ((intValue & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        i1.l_2 modifierCompanion = i1.l_2.b;
                        i1.o_2 modifier = r0.c_2.p(r0.j0_2.a, 18);
                        i1.f_2 verticalAlignment = i1.b_2.k;
                        r0.g0_2 rowAlignment = r0.f0_2.a(r0.j_2.a, verticalAlignment, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        R0.m0_2 scopeKey = composer.m();
                        i1.o_2 modifier1 = i1.a_2.c(composer, modifier);
                        I1.h_2.b0.getClass();
                        I1.f_2 colorRole = I1.g_2.b;
                        composer.f0();
                        // composer.S picks between composer.l with colorRole and composer.p0
                        // before the row's values are written under the I1.g_2 keys. The inner
                        // column repeats the same order and closes with composer.q(true).
                        if (composer.S) {
                            composer.l(colorRole);
                        } else {
                            composer.p0();
                        }
                        I1.e_2 keyF = I1.g_2.f;
                        R0.p_2.F(keyF, composer, rowAlignment);
                        I1.e_2 keyE = I1.g_2.e;
                        R0.p_2.F(keyE, composer, scopeKey);
                        Integer integer = hashCode;
                        I1.e_2 keyG = I1.g_2.g;
                        R0.p_2.F(keyG, composer, integer);
                        I1.d_2 defaultH = I1.g_2.h;
                        R0.p_2.B(composer, defaultH);
                        I1.e_2 keyD = I1.g_2.d;
                        R0.p_2.F(keyD, composer, modifier1);
                        String storeNameText = (String) storeName.getValue();
                        R0.S0_2 shopNameState = shopName;
                        String shopNameText = (String) shopNameState.getValue();
                        Uri logoUriValue = (Uri) logoUri.getValue();
                        // The first row element gets a size of 64, and the 14-unit spacer that
                        // follows separates it from the text column.
                        EmptyState.render(storeNameText, shopNameText, r0.j0_2.k(modifierCompanion, 64), logoUriValue, composer, 384, 0);
                        r0.c_2.d(composer, r0.j0_2.k(modifierCompanion, 14));
                        if (!(1.0F > 0.0)) {
                            s0.a_2.a("invalid weight; must be greater than zero");
                        }
                        app.shop.Q_2 textStyleArgs = new app.shop.Q_2(1.0F, true);
                        r0.u_2 columnPolicy = r0.t_2.a(r0.j_2.c, i1.b_2.m, composer, 0);
                        int hashCode1 = Long.hashCode(composer.T);
                        R0.m0_2 scopeKey1 = composer.m();
                        i1.o_2 modifier2 = i1.a_2.c(composer, textStyleArgs);
                        composer.f0();
                        if (composer.S) {
                            composer.l(colorRole);
                        } else {
                            composer.p0();
                        }
                        R0.p_2.F(keyF, composer, columnPolicy);
                        R0.p_2.F(keyE, composer, scopeKey1);
                        j0.q0_2.u(hashCode1, composer, keyG, composer, defaultH);
                        R0.p_2.F(keyD, composer, modifier2);
                        String displayName = (String) shopNameState.getValue();
                        // If W5.i.w returns true for the shop name, the fixed label replaces it;
                        // any other name is shown as read.
                        String shownName = W5.i.w(displayName) ? "商户员工" : displayName;
                        R0.T0_2 localAppColorsKey = O5_2.a;
                        t5_2.b(shownName, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((N5_2) composer.k(localAppColorsKey)).g, composer, 0, 24960, 110590);
                        JSONObject storeJsonValue = (JSONObject) storeJson.getValue();
                        String storeJsonName;
                        if (storeJsonValue != null) {
                            storeJsonName = storeJsonValue.optString("name");
                        } else {
                            storeJsonName = null;
                        }
                        // optString yields an empty string for a missing key, so the null case
                        // arises only when storeJson holds no object. Both cases show as empty
                        // text.
                        String storeDisplayName = storeJsonName == null ? "" : storeJsonName;
                        t5_2.b(storeDisplayName, null, ((O0.f0_2) composer.k(O0.g0_2.a)).s, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((N5_2) composer.k(localAppColorsKey)).k, composer, 0, 24960, 110586);
                        composer.q(true);
                        // Despite its name, this holds the negation: expanded true gives false
                        // here.
                        boolean isExpanded = !(Boolean) expanded.getValue();
                        composer.c0(-1411027203);
                        c.k_2 onClickValue = this.onClick;
                        boolean changed = composer.i(onClickValue);
                        Object cachedValue = composer.Q();
                        // A new PermissionRequest around onClick is created and handed to
                        // composer.m0 only when composer.i reports a change for onClick or
                        // composer.Q returns the R0.j_2.a sentinel. In every other case the object
                        // from composer.Q is used, so an unchanged onClick keeps the same callback
                        // object.
                        if (changed || cachedValue == R0.j_2.a) {
                            cachedValue = new PermissionRequest(onClickValue, 0);
                            composer.m0(cachedValue);
                        }
                        Function0 actionCallback = (Function0) cachedValue;
                        composer.q(false);
                        // The button gets the callback chosen above, the negated expanded flag,
                        // and a shared content lambda from ComposableSingletons2.
                        O0.r_2.k(actionCallback, null, isExpanded, null, null, null, null, ComposableSingletons2.cachedLambda4, composer, 805306368, 506);
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) scope;
                    R0.G_2 composer = (R0.G_2) composerArg;
                    int intValue = ((Number) flags).intValue();
                    // This branch runs as the body of a lazy list item.
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        O0.I_2 colors = O0.r_2.p(((O0.f0_2) composer.k(O0.g0_2.a)).p, composer);
                        R0.Z_2 storeJsonState = storeJson;
                        R0.Z_2 expandedState = expanded;
                        // A kind-0 StoreCard is built on each pass with this instance's onClick
                        // and state holders, so the card content reads the same values as the
                        // item. c1.j_2.d receives it with a fixed key.
                        O0.r_2.d(null, null, colors, null, c1.j_2.d(1240611902, new StoreCard(this.onClick, storeName, shopName, logoUri, storeJsonState, expandedState, 0), composer), composer, 196608, 27);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
