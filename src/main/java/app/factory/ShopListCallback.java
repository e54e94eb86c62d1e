package app.factory;

import java.util.ArrayList;
import java.util.List;

import app.admin.AccountActions;
import app.merchant.MerchantAccess;
import app.merchant.MerchantOnboardingAccess;
import app.merchant2.MerchantApi;
import app.merchant2.MerchantSession;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Result of GET /employee/shops after the merchant context loaded: picks the session's saved shop
 * while it is still listed, else the first one, sets the request scope and hands the session copy
 * (company and shop) to onSession. The onboarding state is published and ready is raised.
 */
public final class ShopListCallback implements kotlin.jvm.functions.Function1 {
    public final MerchantSession session;
    public final Integer companyId;
    public final kotlin.jvm.functions.Function1 onSession;
    public final MerchantAccess access;
    public final MerchantOnboardingAccess onboarding;
    public final R0.Z_2 onboardingState;
    public final R0.Z_2 readyState;
    public final R0.Z_2 loadingState;
    public final R0.Z_2 errorState;

    public ShopListCallback(MerchantSession session, Integer companyId, kotlin.jvm.functions.Function1 onSession, MerchantAccess access,
            MerchantOnboardingAccess onboarding, R0.Z_2 onboardingState, R0.Z_2 readyState, R0.Z_2 loadingState, R0.Z_2 errorState) {
        this.session = session;
        this.companyId = companyId;
        this.onSession = onSession;
        this.access = access;
        this.onboarding = onboarding;
        this.onboardingState = onboardingState;
        this.readyState = readyState;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }

    /** Shop objects under data.shops / data.list, or a bare array. */
    public static List<JSONObject> shops(JSONObject root) {
        Object data = root.opt("data");
        Object holder = data != null ? data : root;
        JSONArray array = holder instanceof JSONArray ? (JSONArray) holder : null;
        if (holder instanceof JSONObject) {
            array = ((JSONObject) holder).optJSONArray("shops");
            if (array == null) {
                array = ((JSONObject) holder).optJSONArray("list");
            }
        }
        List<JSONObject> out = new ArrayList<>();
        for (int i = 0; array != null && i < array.length(); i++) {
            JSONObject shop = array.optJSONObject(i);
            if (shop != null) {
                out.add(shop);
            }
        }
        return out;
    }

    /** The saved shop id while it is still listed, else the first shop's id, else null. */
    public static Integer pickShop(List<JSONObject> shops, Integer savedShopId) {
        for (JSONObject shop : shops) {
            if (savedShopId != null && shop.optInt("id") == savedShopId) {
                return savedShopId;
            }
        }
        for (JSONObject shop : shops) {
            if (shop.optInt("id") > 0) {
                return shop.optInt("id");
            }
        }
        return null;
    }

    @Override
    public final Object invoke(Object arg) {
        Object value = ((y5.k_2) arg).a;
        Throwable error = y5.k_2.a(value);
        if (error != null) {
            AccountActions.handleLoadError(this.loadingState, this.errorState, this.readyState, error, "门店信息加载失败");
            return kotlin.Unit.INSTANCE;
        }
        Integer shopId = pickShop(shops((JSONObject) value), this.session.shopId);
        MerchantApi.setScope(this.companyId, shopId);
        this.onboardingState.setValue(this.onboarding);
        this.onSession.invoke(MerchantSession.copy(this.session, this.companyId, shopId, 0));
        this.loadingState.setValue(Boolean.FALSE);
        this.errorState.setValue(null);
        this.readyState.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
