package factory;

import app.factory.ShopListCallback;
import app.merchant2.MerchantApi;
import app.merchant2.MerchantSession;

import org.json.JSONObject;

/**
 * Result of GET /employee/shops after a company was picked: chooses the shop the way
 * ShopListCallback does and hands the session copy (company, shop) to onSession; a failure shows
 * its message. Loading ends either way.
 */
public final class ShopAssignCallback implements kotlin.jvm.functions.Function1 {
    public final app.state.MutableState loadingState;
    public final int companyId;
    public final kotlin.jvm.functions.Function1 onSession;
    public final MerchantSession session;
    public final app.state.MutableState errorState;

    public ShopAssignCallback(app.state.MutableState loadingState, int companyId, kotlin.jvm.functions.Function1 onSession, MerchantSession session,
            app.state.MutableState errorState) {
        this.loadingState = loadingState;
        this.companyId = companyId;
        this.onSession = onSession;
        this.session = session;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object arg) {
        Object value = ((y5.k_2) arg).a;
        Throwable error = y5.k_2.a(value);
        this.loadingState.setValue(Boolean.FALSE);
        if (error != null) {
            String message = error.getMessage();
            this.errorState.setValue(message == null ? "门店信息加载失败" : message);
            return kotlin.Unit.INSTANCE;
        }
        Integer shopId = ShopListCallback.pickShop(ShopListCallback.shops((JSONObject) value), this.session.shopId);
        MerchantApi.setScope(this.companyId, shopId);
        this.onSession.invoke(MerchantSession.copy(this.session, this.companyId, shopId, 0));
        return kotlin.Unit.INSTANCE;
    }
}
