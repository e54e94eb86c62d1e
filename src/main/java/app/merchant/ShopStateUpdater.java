/*
 * Callbacks that copy the outcome of an asynchronous call into three MutableState holders, with
 * kind choosing which callback runs. Most kinds first clear the loading holder, then store a
 * parsed value in result on success, or on failure store the exception message, or a fixed
 * fallback text, in $error. The meaning of the holders varies: kind 1 and the default write
 * messages into result and a flag or counter into $error, and kind 6 treats its argument as a lazy
 * scope and only builds list items.
 */
package app.merchant;

import app.admin.AccountActions;
import kotlin.Result.Failure;
import app.base.Result;
import kotlin.jvm.functions.Function1;
import app.helpers.ComposeHelpers;
import app.lambdas.ComposableLambda;
import app.lazy.LazyRowScope;
import app.merchant2.MerchantHelper;
import app.order.OrderLambdas;
import app.order.ShopDraft;
import app.order.ShopPanelContent;
import app.order.StaffFormKt;
import app.state.MutableState;
import kotlin.text.StringsKt;
import kotlin.Unit;

import java.util.List;

import org.json.JSONObject;

public final class ShopStateUpdater implements Function1 {

    // selects which of the callbacks below this instance runs
    public final int kind;
    /**
     * Holds an error message for most kinds, but a Boolean flag for kind 1 and a counter for the
     * default kind.
     */
    public final MutableState $error;
    public final MutableState $loading;
    /**
     * Holds the parsed payload for most kinds; for kind 0 it is a counter, and for kind 1 and the
     * default it is a status message.
     */
    public final MutableState result;

    public ShopStateUpdater(int kind, MutableState $loading, MutableState result, MutableState $error) {
        this.kind = kind;
        this.$loading = $loading;
        this.result = result;
        this.$error = $error;
    }

    @Override
    public final Object invoke(Object value) {
        kotlin.Unit unit = Unit.INSTANCE;
        MutableState errorState = this.$error;
        MutableState resultState = this.result;
        MutableState loadingState = this.$loading;
        switch (this.kind) {
            case 0:
                Result result = (Result) value;
                // Kind 0 clears the loading holder to null rather than false. On success it adds 1
                // to the counter in result, so 3 becomes 4.
                loadingState.setValue(null);
                Object outcome = result.value;
                // exceptionOf yields null for a success, which selects the success branch.
                Throwable error = Result.exceptionOf(outcome);
                if (error == null) {
                    ComposeHelpers.increment((Number) resultState.getValue(), 1, resultState);
                    break;
                } else {
                    // A failure whose message is null still sets a non-null fallback text.
                    errorState.setValue(error.getMessage() != null ? error.getMessage() : "任务处理失败");
                    break;
                }
            case 1:
                Result result2 = (Result) value;
                loadingState.setValue(Boolean.FALSE);
                Object outcome2 = result2.value;
                Throwable error2 = Result.exceptionOf(outcome2);
                if (error2 == null) {
                    // Kind 1 reports both outcomes through result and sets $error false on success
                    // and true on failure, so the two holders together describe the send result.
                    resultState.setValue("验证码已发送，请注意查收");
                    AccountActions.setFlag(errorState, false);
                    break;
                } else {
                    resultState.setValue(error2.getMessage() != null ? error2.getMessage() : "验证码发送失败");
                    AccountActions.setFlag(errorState, true);
                    break;
                }
            case 2:
                ((Boolean) value).booleanValue();
                // Kind 2 stores the given flag, resets the message to "" and clears the error,
                // which prepares the state for a new attempt.
                loadingState.setValue((Boolean) value);
                resultState.setValue("");
                errorState.setValue(null);
                break;
            case 3:
                Result result3 = (Result) value;
                loadingState.setValue(Boolean.FALSE);
                Object outcome3 = result3.value;
                Throwable error3 = Result.exceptionOf(outcome3);
                if (error3 == null) {
                    JSONObject response = (JSONObject) outcome3;
                    JSONObject data = response.optJSONObject("data");
                    // The "data" object is stored when the response has one; otherwise the whole
                    // response is stored.
                    resultState.setValue(data != null ? data : response);
                    break;
                } else {
                    errorState.setValue(error3.getMessage() != null ? error3.getMessage() : "员工资料加载失败");
                    break;
                }
            case 4:
                Result result4 = (Result) value;
                loadingState.setValue(Boolean.FALSE);
                Object outcome4 = result4.value;
                Throwable error4 = Result.exceptionOf(outcome4);
                if (error4 == null) {
                    // Kind 4 stores the response after AccountActions.parseShop has parsed it.
                    resultState.setValue(AccountActions.parseShop((JSONObject) outcome4));
                    break;
                } else {
                    errorState.setValue(error4.getMessage() != null ? error4.getMessage() : "门店信息加载失败");
                    break;
                }
            case 5:
                Result result5 = (Result) value;
                loadingState.setValue(Boolean.FALSE);
                Object outcome5 = result5.value;
                Throwable error5 = Result.exceptionOf(outcome5);
                if (error5 == null) {
                    JSONObject response2 = (JSONObject) outcome5;
                    JSONObject data2 = response2.optJSONObject("data");
                    // The settings are parsed from the "data" object when it is present, and from
                    // the whole response otherwise.
                    resultState.setValue(MerchantHelper.parseShopSettings(data2 != null ? data2 : response2));
                    break;
                } else {
                    errorState.setValue(error5.getMessage() != null ? error5.getMessage() : "门店设置加载失败");
                    break;
                }
            case 6:
                // Kind 6 appends four items in this order: a title, one panel built over loading
                // and result, and two MerchantPanels over $error. The casts require $error to be
                // an R0.Z_2, or a ClassCastException is thrown.
                LazyRowScope.item((LazyRowScope) value, app.order.TextStyles.titleLargeStyle);
                ShopPanelContent shopPanelContent = new ShopPanelContent(loadingState, resultState, 4);
                LazyRowScope.item((LazyRowScope) value, new ComposableLambda(-692194084, shopPanelContent, true));
                MerchantPanels merchantPanels = new MerchantPanels(22, (R0.Z_2) errorState);
                LazyRowScope.item((LazyRowScope) value, new ComposableLambda(1418497275, merchantPanels, true));
                MerchantPanels merchantPanels2 = new MerchantPanels(23, (R0.Z_2) errorState);
                LazyRowScope.item((LazyRowScope) value, new ComposableLambda(-765778662, merchantPanels2, true));
                break;
            case 7:
                Result result6 = (Result) value;
                List roles = StaffFormKt.roles;
                loadingState.setValue(Boolean.FALSE);
                Object outcome7 = result6.value;
                Throwable error6 = Result.exceptionOf(outcome7);
                if (error6 == null) {
                    JSONObject data3 = ((JSONObject) outcome7).optJSONObject("data");
                    JSONObject source = data3 == null ? (JSONObject) outcome7 : data3;
                    String name = StaffFormKt.optStringOrEmpty("name", source);
                    String phone = StaffFormKt.optStringOrEmpty("phone", source);
                    String address = StaffFormKt.optStringOrEmpty("address", source);
                    // Hours prefer "opening_hours" and fall back to "business_hours" when that is
                    // blank; "all_day_open" defaults to false.
                    String hours = StaffFormKt.optStringOrEmpty("opening_hours", source);
                    if (StringsKt.isBlank(hours)) {
                        hours = StaffFormKt.optStringOrEmpty("business_hours", source);
                    }
                    resultState.setValue(new ShopDraft(name, phone, address, hours, source.optBoolean("all_day_open", false)));
                    break;
                } else {
                    errorState.setValue(error6.getMessage() != null ? error6.getMessage() : "门店资料加载失败");
                    break;
                }
            default:
                Result result7 = (Result) value;
                // The default kind sets the loading holder to true only when the call failed, and
                // result receives either the fixed success text or the error message.
                loadingState.setValue(Boolean.valueOf(result7.value instanceof Failure));
                Object outcome8 = result7.value;
                Throwable error7 = Result.exceptionOf(outcome8);
                resultState.setValue(error7 == null ? "已全部标为已读" : error7.getMessage() != null ? error7.getMessage() : "操作失败");
                // The counter in $error goes up by 1 only on success, so a failure leaves it
                // unchanged.
                if (!(outcome8 instanceof Failure)) {
                    ComposeHelpers.increment((Number) errorState.getValue(), 1, errorState);
                    break;
                }
                break;
        }
        return unit;
    }
}
