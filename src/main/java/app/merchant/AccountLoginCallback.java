/*
 * Turns server responses into updated MerchantSession values and hands them to onSuccess. Kinds 0
 * and 1 run the same code: they read "id" from a company JSONObject and pass on a copy of the
 * account carrying that id. The default kind parses a token-refresh response wrapped in y5.k_2
 * into a new MerchantSession. It keeps the account's companyId and shopId, then passes the result
 * on still wrapped, whether it succeeded or failed.
 */
package app.merchant;

import app.merchant2.ApiException;
import app.merchant2.MerchantSession;

import kotlin.ResultKt;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

/* Anonymous function */
public final class AccountLoginCallback implements kotlin.jvm.functions.Function1 {
	public final int kind;
	public final kotlin.jvm.functions.Function1 onSuccess;
	public final MerchantSession account;

	public AccountLoginCallback(kotlin.jvm.functions.Function1 callback, MerchantSession merchantSession, int i) {
		this.kind = i;
		this.onSuccess = callback;
		this.account = merchantSession;
	}

	@Override
    public final Object invoke(Object arg) {
		switch (this.kind) {
			case 0:
			    {
				    JSONObject company = (JSONObject) arg;
				    Intrinsics.checkNotNullParameter(company, "company");
				    // optInt yields 0 when "id" is missing or not numeric, so a company without an
				    // id produces a copy whose id is 0.
				    Integer numValueOf = company.optInt("id");
				    MerchantSession merchantSessionCopy = MerchantSession.copy(this.account, numValueOf, null, 3);
				    this.onSuccess.invoke(merchantSessionCopy);
				    return kotlin.Unit.INSTANCE;
			    }
			case 1:
			    {
				    JSONObject company2 = (JSONObject) arg;
				    Intrinsics.checkNotNullParameter(company2, "company");
				    Integer numValueOf2 = company2.optInt("id");
				    MerchantSession merchantSessionCopy2 = MerchantSession.copy(this.account, numValueOf2, null, 3);
				    this.onSuccess.invoke(merchantSessionCopy2);
				    return kotlin.Unit.INSTANCE;
			    }
			default:
			    {
				    Object resultValue = ((y5.k_2) arg).a;
				    // A failed result is passed on unchanged
				    if (!(resultValue instanceof kotlin.Result.Failure)) {
				    	// Any Throwable here, including the ApiException below or a failed cast,
				    	// goes through ResultKt.createFailure, so onSuccess is still called exactly once.
				    	try {
				    		JSONObject json = (JSONObject) resultValue;
				    		// Each lookup narrows json only if the nested object exists. For
				    		// {"data":{"token_info":{"token":"x"}}} the token is read from
				    		// token_info, and for {"token":"x"} it is read from the top level.
				    		JSONObject data = json.optJSONObject("data");
				    		if (data != null) {
				    			json = data;
				    		}
				    		JSONObject tokenInfo = json.optJSONObject("token_info");
				    		if (tokenInfo != null) {
				    			json = tokenInfo;
				    		}
				    		// optString returns "" for a missing key; "access_token" is tried only
				    		// when W5.i.w holds for the "token" value.
				    		String token = json.optString("token");
				    		if (W5.i.w(
				    		        token)) {
				    			token = json.optString(
				    			        "access_token");
				    		}
				    		Intrinsics.checkNotNull(token);
				    		// If W5.i.w still holds after both keys are tried, the ApiException is
				    		// caught below and becomes a failure result instead of a session.
				    		if (W5.i.w(token)) {
				    			throw new ApiException("刷新服务未返回访问令牌",
				    			        null, 6);
				    		}
				    		// The response need not carry a refresh token; when W5.i.w holds for
				    		// it, the account's existing refreshToken is reused.
				    		String refreshToken = json.optString("refresh_token");
				    		if (W5.i.w(
				    		        refreshToken)) {
				    			refreshToken = this.account.refreshToken;
				    		}
				    		Intrinsics.checkNotNullExpressionValue(refreshToken, "ifBlank(...)");
				    		// The ids are not read from the response; they are carried over
				    		// unchanged from the current account.
				    		Integer companyId = this.account
				    		        .companyId;
				    		Integer shopId = this.account
				    		        .shopId;
				    		resultValue = new MerchantSession(token,
				    		        refreshToken, companyId, shopId);
				    	} catch (Throwable th) {
				    		resultValue = ResultKt.createFailure(th);
				    	}
				    }
				    // onSuccess gets a y5.k_2 wrapping either the new session or the failure,
				    // including a failure that arrived as input.
				    this.onSuccess.invoke(new y5.k_2(resultValue));
				    return kotlin.Unit.INSTANCE;
			    }
		}
	}
}
