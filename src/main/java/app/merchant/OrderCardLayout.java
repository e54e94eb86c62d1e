/*
 * Builds the list body for the caller-supplied padding value. It derives a modifier from that
 * padding and Dimens.sectionSpacing, a content padding where only Dimens.bottomSpacing is
 * non-zero, and an item gap of Dimens.itemSpacing. It then hands InfoCard.list a ShopListContent
 * built from every stored value as its Function1 content. That ShopListContent is stored through
 * composer.m0 and reused while all its guard calls return false and the slot is not R0.j_2.a.
 */
package app.merchant;

import java.util.ArrayList;

import app.admin.InfoCard;
import app.merchant2.MerchantSession;
import app.res.Dimens;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class OrderCardLayout implements N5.Function3 {
    public final int widthDp;
    public final int heightDp;
    public final int gapDp;
    public final int marginDp;
    public final ArrayList items;
    public final R0.Z_2 filterState;
    public final R0.Z_2 sortState;
    public final R0.Z_2 searchState;
    public final R0.Z_2 pageState;
    public final R0.Z_2 loadingState;
    public final R0.Z_2 errorState;
    public final R0.Z_2 countState;
    public final R0.Z_2 selectionState;
    public final R0.Z_2 scrollState;
    public final PermissionChecker viewModel;
    public final MerchantSession session;
    public final Function1 onClick;
    public final Function1 onSelect;

    /**
     * The four ints come first, then onClick and onSelect, then nine R0.Z_2 holders that fill
     * filterState through scrollState in order, then the list, checker and session; the holders
     * share one type, so a swap compiles.
     */
    public OrderCardLayout(int widthDp, int heightDp, int gapDp, int marginDp, Function1 onClick, Function1 onSelect, R0.Z_2 mutableState, R0.Z_2 mutableState2, R0.Z_2 mutableState3, R0.Z_2 mutableState4, R0.Z_2 mutableState5, R0.Z_2 mutableState6, R0.Z_2 mutableState7, R0.Z_2 mutableState8, R0.Z_2 mutableState9, ArrayList arrayList, PermissionChecker permissionChecker, MerchantSession merchantSession) {
        this.viewModel = permissionChecker;
        this.session = merchantSession;
        this.onClick = onClick;
        this.widthDp = widthDp;
        this.heightDp = heightDp;
        this.gapDp = gapDp;
        this.marginDp = marginDp;
        this.items = arrayList;
        this.onSelect = onSelect;
        this.filterState = mutableState;
        this.sortState = mutableState2;
        this.searchState = mutableState3;
        this.pageState = mutableState4;
        this.loadingState = mutableState5;
        this.errorState = mutableState6;
        this.countState = mutableState7;
        this.selectionState = mutableState8;
        this.scrollState = mutableState9;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        app.shop.W_2 padding = (app.shop.W_2) obj;
        R0.G_2 composer = (R0.G_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // padding must be non-null; checkNotNullParameter throws NullPointerException before any
        // flag work.
        Intrinsics.checkNotNullParameter(padding, "padding");
        // If neither bit 4 nor bit 2 is set, one is added from composer.g(padding); the body then
        // runs unless (flags & 19) == 18 and composer.F() is true. Example: incoming 0 with g
        // false gives 2, and 2 & 19 = 2, so the body runs; incoming 16 with g false gives 18, so
        // F() decides.
        if ((((intValue & 6) == 0 ? intValue | (composer.g(padding) ? 4 : 2) : intValue) & 19) != 18 || !composer.F()) {
            i1.o_2 o = r0.c_2.r(r0.c_2.o(i1.l_2.b, padding), Dimens.sectionSpacing, 0.0F, 2);
            // Only the fourth value, Dimens.bottomSpacing, is non-zero.
            r0.a0_2 contentPadding = r0.c_2.c(0.0F, 0.0F, 0.0F, Dimens.bottomSpacing, 7);
            r0.s_2 defaultArrangement = r0.j_2.a;
            r0.h_2 g = r0.j_2.g(Dimens.itemSpacing);
            composer.c0(930998126);
            PermissionChecker permissionChecker = this.viewModel;
            boolean i = composer.i(permissionChecker);
            MerchantSession merchantSession = this.session;
            // The guard covers the checker, session, onClick, the four ints, items and onSelect;
            // none of the nine state holders is checked, so a stored ShopListContent keeps the
            // holders it was built with.
            boolean z = i | composer.g(merchantSession) | composer.g(this.onClick) | composer.e(this.widthDp) | composer.e(this.heightDp) | composer.e(this.gapDp) | composer.e(this.marginDp);
            ArrayList arrayList = this.items;
            boolean z1 = z | composer.i(arrayList) | composer.g(this.onSelect);
            Object Q = composer.Q();
            if (z1 || Q == R0.j_2.a) {
                ShopListContent orderListContent = new ShopListContent(this.widthDp, this.heightDp, this.gapDp, this.marginDp, (Function1) this.onClick, (Function1) this.onSelect, this.filterState, this.sortState, this.searchState, this.pageState, this.loadingState, this.errorState, this.countState, this.selectionState, this.scrollState, arrayList, permissionChecker, merchantSession);
                composer.m0(orderListContent);
                Q = orderListContent;
            }
            Function1 content = (Function1) Q;
            composer.q(false);
            InfoCard.list(o, null, contentPadding, g, null, null, false, null, content, composer, 24960, 490);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
