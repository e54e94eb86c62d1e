package app.backend;

import app.merchant2.MerchantApi;
import app.merchant2.MerchantSession;

import org.json.JSONObject;

/**
 * The shop page's backend: its requests go out with the session's token. saveShop sends
 * PUT /shops/{id} and hands the outcome's message to onDone.
 */
public final class MerchantBackend {
    public final MerchantSession session;

    public MerchantBackend(MerchantSession session) {
        this.session = session;
    }

    public final void saveShop(int shopId, JSONObject body, kotlin.jvm.functions.Function1 onDone) {
        MerchantApi.INSTANCE.put2("/shops/" + shopId, body, this.session.token, new kotlin.jvm.functions.Function1() {
            @Override
            public Object invoke(Object result) {
                Throwable failure = y5.Result.a(((y5.Result) result).a);
                String message = failure == null ? "保存成功" : failure.getMessage();
                return onDone.invoke(message == null || message.isBlank() ? "保存失败，请稍后重试" : message);
            }
        });
    }
}
