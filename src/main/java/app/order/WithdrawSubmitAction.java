/*
 * Submits a withdrawal request from five values: amount, bank name, account, account name and
 * note. The submitting state acts as a guard, so a call while it is true does nothing. Otherwise
 * the call sets the flag, then picks the scheduled WeChat path when the settings' withdrawal
 * method is wechat_scheduled and the general withdrawals path otherwise. It posts the amount
 * converted by MoneyFormat.parseYuanToCents with moneyUnit fen. The same submitting state is
 * passed to ActionStatusHandler, and this class never sets it back to false.
 */
package app.order;

import org.json.JSONObject;

import androidx.compose.runtime.MutableState;
import app.admin.MoneyFormat;
import app.admin.WalletScreens;
import kotlin.text.StringsKt;
import app.merchant2.MerchantApi;
import app.merchant2.MerchantSession;
import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;

public final class WithdrawSubmitAction implements Function5, N5.h_2 {
    public final JSONObject settings;
    public final MerchantSession session;
    public final MutableState submitting;
    public final MutableState bankAccountState;
    public final MutableState noteState;
    public final MutableState resultState;
    public final MutableState errorState;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        try {
            // The Double is unboxed, so a null amount throws here before the guard is checked.
            double amount = (Double) obj;
            String bankName = (String) obj2;
            String bankAccount = (String) obj3;
            String accountName = (String) obj4;
            String note = (String) obj5;
            Intrinsics.checkNotNullParameter(bankName, "bankName");
            Intrinsics.checkNotNullParameter(bankAccount, "bankAccount");
            Intrinsics.checkNotNullParameter(accountName, "accountName");
            Intrinsics.checkNotNullParameter(note, "note");
            MutableState mutableState = this.submitting;
            // The guard stops repeat calls only while the state is still true.
            if (!((Boolean) mutableState.getValue()).booleanValue()) {
                mutableState.setValue(Boolean.TRUE);
                MerchantApi merchantApi = MerchantApi.INSTANCE;
                // Only an exact wechat_scheduled match selects the scheduled path.
                String actionPath = WalletScreens.withdrawalMethod(this.settings).equals("wechat_scheduled")
                        ? "/wechat/platform-solution/withdrawals/scheduled"
                        : "/finance/withdrawals";
                // Each value is written under two keys with the same content, withdrawal_amount
                // and amount, note and remark; a blank note, including one of whitespace only, is
                // replaced by the fixed text.
                JSONObject body = new JSONObject()
                        .put("moneyUnit", "fen")
                        .put("withdrawal_amount", MoneyFormat.parseYuanToCents(String.valueOf(amount)))
                        .put("amount", MoneyFormat.parseYuanToCents(String.valueOf(amount)))
                        .put("bank_name", bankName)
                        .put("bank_account", bankAccount)
                        .put("account_name", accountName)
                        .put("note", StringsKt.isBlank(note) ? "商户安卓端提现申请" : note)
                        .put("remark", StringsKt.isBlank(note) ? "商户安卓端提现申请" : note);
                Intrinsics.checkNotNullExpressionValue(body, "put(...)");
                String accessToken = this.session.accessToken;
                merchantApi.post(actionPath, body, accessToken, new ActionStatusHandler(0, this.submitting, this.bankAccountState, this.noteState, this.resultState, this.errorState));
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The five states come first, then the settings JSON and the session.
     */
    public WithdrawSubmitAction(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, JSONObject jSONObject, MerchantSession merchantSession) {
        this.settings = jSONObject;
        this.session = merchantSession;
        this.submitting = mutableState;
        this.bankAccountState = mutableState2;
        this.noteState = mutableState3;
        this.resultState = mutableState4;
        this.errorState = mutableState5;
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
