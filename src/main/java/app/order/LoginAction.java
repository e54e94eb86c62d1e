package app.order;

import app.merchant2.MerchantApi;
import app.state.MutableState;
import app.ui.ActionTask;

import kotlin.jvm.functions.Function0;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Auth requests of the sign-in screen, on the auth base (no token). Kind 2 signs in: account and
 * password in account mode, else phone and SMS code (POST /auth/login); ActionTask kind 5 reads the
 * tokens and hands the session to onDone. Kind 0 resets the password (POST /auth/reset-password
 * {phone, code, new_password}); this object takes the result and calls onDone on success.
 * A failure shows its message and raises errorFlag.
 */
public final class LoginAction implements Function0, kotlin.jvm.functions.Function1 {
    public static final String AUTH_BASE = "https://backend.example/api";

    public final MutableState loading;
    public final MutableState message;
    public final MutableState first;
    public final MutableState second;
    public final MutableState third;
    public final Object onDone;
    public final MutableState errorFlag;
    public final int kind;

    public LoginAction(MutableState loading, MutableState message, MutableState first, MutableState second, MutableState third,
            Object onDone, MutableState errorFlag, int kind) {
        this.loading = loading;
        this.message = message;
        this.first = first;
        this.second = second;
        this.third = third;
        this.onDone = onDone;
        this.errorFlag = errorFlag;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.loading.setValue(Boolean.TRUE);
        this.message.setValue(null);
        this.errorFlag.setValue(Boolean.FALSE);
        try {
            if (this.kind == 0) {
                JSONObject body = new JSONObject().put("phone", ((String) this.first.getValue()).trim())
                        .put("code", ((String) this.second.getValue()).trim()).put("new_password", (String) this.third.getValue());
                MerchantApi.request("POST", "/auth/reset-password", body, null, this, AUTH_BASE);
            } else {
                // first holds the mode: true for account and password, false for phone and code.
                boolean accountMode = (Boolean) this.first.getValue();
                String id = ((String) this.second.getValue()).trim();
                String secret = (String) this.third.getValue();
                JSONObject body = accountMode ? new JSONObject().put("account", id).put("password", secret)
                        : new JSONObject().put("phone", id).put("code", secret.trim());
                MerchantApi.request("POST", "/auth/login", body, null,
                        new ActionTask(this.loading, this.onDone, this.message, this.errorFlag, 5), AUTH_BASE);
            }
        } catch (JSONException e) {
            this.invoke(new y5.k_2(kotlin.ResultKt.createFailure(e)));
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Result of the password reset. */
    @Override
    public final Object invoke(Object arg) {
        this.loading.setValue(Boolean.FALSE);
        Throwable error = y5.k_2.a(((y5.k_2) arg).a);
        if (error == null) {
            ((Function0) this.onDone).invoke();
        } else {
            String text = error.getMessage();
            this.message.setValue(text == null ? "密码重置失败，请稍后重试" : text);
            this.errorFlag.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
