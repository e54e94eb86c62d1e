/*
 * Fills a management list scope from the RecordsState in orders with four parts: an optional
 * notice panel, an optional card, one selectable row per record, and a load-more item while more
 * records remain. Parts are added in that order, so the notice and card sit above the rows and the
 * load-more item below them.
 */
package app.order;

import java.util.Collection;
import java.util.List;

import app.admin.AdminScreensKt;
import app.ui2.ItemContentLambda;
import app.merchant.ListItemGetter;
import app.merchant.ScreenContent3;
import app.merchant2.MerchantSession;
import kotlin.jvm.internal.Intrinsics;

public final class ScaffoldBodyContent implements kotlin.jvm.functions.Function1 {
    public final boolean showNotice;
    public final R0.Z_2 orders;
    public final R0.Z_2 stateC;
    public final R0.Z_2 stateD;
    public final R0.Z_2 stateE;
    public final R0.Z_2 stateF;
    public final R0.Z_2 stateG;
    public final MerchantSession action;
    public final R0.Z_2 stateI;
    public final R0.Z_2 stateJ;
    public final R0.Z_2 stateK;
    public final R0.Z_2 stateL;

    public ScaffoldBodyContent(boolean showNotice, R0.Z_2 orders, R0.Z_2 stateC, R0.Z_2 stateD, R0.Z_2 stateE, R0.Z_2 stateF, R0.Z_2 stateG, MerchantSession action, R0.Z_2 stateI, R0.Z_2 stateJ, R0.Z_2 stateK, R0.Z_2 stateL) {
        this.showNotice = showNotice;
        this.orders = orders;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
        this.stateF = stateF;
        this.stateG = stateG;
        this.action = action;
        this.stateI = stateI;
        this.stateJ = stateJ;
        this.stateK = stateK;
        this.stateL = stateL;
    }

    @Override
    public final Object invoke(Object arg33) {
        t0.f_2 scope = (t0.f_2) arg33;
        Intrinsics.checkNotNullParameter(scope, "$this$ManagementScaffold");
        R0.Z_2 v3 = this.orders;
        // The notice needs both showNotice and at least one loaded record. An empty list hides it
        // even when showNotice is set.
        if (this.showNotice && !((Collection) ((RecordsState) v3.getValue()).records).isEmpty()) {
            ShopPanelContent v6_2 = new ShopPanelContent(this.stateC, this.stateD, 9);
            t0.f_2.p(scope, new c1.e_2(-2083568295, v6_2, true));
        }
        // The card depends only on stateC, whatever showNotice or the record count may be.
        if (AdminScreensKt.readBooleanState(this.stateC)) {
            ShopCardContent2 v10_1 = new ShopCardContent2(v3, this.stateD, this.stateE, this.stateF, 1);
            t0.f_2.p(scope, new c1.e_2(-847914864, v10_1, true));
        }
        // This one list gives scope.q its size, keys, content types and row content, which keeps
        // all four on the same indices.
        List v5 = ((RecordsState) v3.getValue()).records;
        int size = v5.size();
        ItemContentLambda v1 = new ItemContentLambda(12, new r0.v0_2(9), v5);
        ListItemGetter v2_1 = new ListItemGetter(v5, 9);
        ShopSelectionContent v6_3 = new ShopSelectionContent(v5, this.stateC, this.stateD, this.stateG, this.showNotice, this.action, this.stateE, this.stateI, this.stateJ, this.stateK, this.stateL);
        scope.q(size, v1, v2_1, new c1.e_2(802480018, v6_3, true));
        // The load-more item shows while fewer records are loaded than total: 20 of 35 adds it, 35
        // of 35 does not.
        if (((RecordsState) v3.getValue()).records.size() < ((RecordsState) v3.getValue()).total) {
            ScreenContent3 v4_1 = new ScreenContent3(this.action, v3, this.stateI, 3);
            t0.f_2.p(scope, new c1.e_2(1441561553, v4_1, true));
        }
        return kotlin.Unit.INSTANCE;
    }
}
