package app.items;

import app.dispatch.ComposeLambda;
import app.merchant.ItemListContent;
import app.merchant.MerchantPanels;
import app.merchant.ServiceProvider;
import app.merchant.StateRegistry;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

/**
 * LazyColumn content chosen by kind. Kind 6 is the company picker ("选择经营主体"): the service
 * provider's card when there is one, the name search field over queryState, the companies whose
 * name holds the query (a click hands the company to onSelect), or "no match" when none does, and
 * the logout button that runs onLogout.
 */
public final class StatusItemLambda implements kotlin.jvm.functions.Function1 {
    public final ServiceProvider provider;
    public final List companies;
    public final R0.Z_2 queryState;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function0 onLogout;
    public final int kind;

    public StatusItemLambda(ServiceProvider provider, List companies, R0.Z_2 queryState, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function0 onLogout, int kind) {
        this.provider = provider;
        this.companies = companies;
        this.queryState = queryState;
        this.onSelect = onSelect;
        this.onLogout = onLogout;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        t0.f_2 scope = (t0.f_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        if (this.provider != null) {
            t0.f_2.p(scope, new c1.e_2(-1502263018, new ComposeLambda(this.provider, 5), true));
        }
        t0.f_2.p(scope, new c1.e_2(-1036545829, new MerchantPanels(0, this.queryState), true));
        Object value = this.queryState.getValue();
        String query = value == null ? "" : value.toString().trim();
        ArrayList matches = new ArrayList();
        for (Object item : this.companies) {
            if (query.isEmpty() || ((JSONObject) item).optString("name").contains(query)) {
                matches.add(item);
            }
        }
        if (matches.isEmpty()) {
            t0.f_2.p(scope, StateRegistry.unmatchedTooltipLambda);
        } else {
            scope.q(matches.size(), null, null, new c1.e_2(802480018, new ItemListContent(matches, null, this.onSelect, 0), true));
        }
        kotlin.jvm.functions.Function0 logout = this.onLogout;
        t0.f_2.p(scope, new c1.e_2(1370395043, new N5.f_2() {
            @Override
            public Object d(Object item, Object composer, Object changed) {
                O0.r_2.o(logout, null, true, null, null, null, StateRegistry.logoutLambda, composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
        }, true));
        return kotlin.Unit.INSTANCE;
    }
}
