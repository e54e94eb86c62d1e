/*
 * Applies the outcome of a network request to four MutableState slots, in one of ten branches
 * chosen by kind: kinds 0 to 8 each have their own branch, and every other value goes to the
 * default branch. When the outcome carries no Throwable, the payload is cast to JSONObject and
 * parsed. Otherwise the error's message, or a fixed fallback text when the message is null, is
 * stored. What each slot holds depends on the kind: in some branches errorMessage is a counter
 * that is raised by 1, and loading may hold a flag, JSON or null. Any exception thrown while
 * parsing is rethrown unchanged from the catch at the end.
 */
package app.merchant;

import android.text.Html;
import androidx.compose.runtime.MutableState;
import app.admin.AccountActions;
import app.admin.AdminScreensKt;
import app.admin.PrinterScreens;
import app.admin.ThirdPartyDeliveryScreen;
import app.core.model.ValueUtils;
import app.core.util.RangeUtils;
import kotlin.text.StringsKt;
import app.order.OrderHelpersKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import y5.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.json.JSONArray;
import org.json.JSONObject;

public final class ResultHandler implements Function1 {
    public final int kind;
    public final MutableState loading;
    public final MutableState result;
    public final MutableState status;
    public final MutableState errorMessage;

    public ResultHandler(MutableState loading, MutableState result, MutableState status, MutableState errorMessage, int kind) {
        this.kind = kind;
        this.loading = loading;
        this.result = result;
        this.status = status;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object invoke(Object o) {
        try {
            int kind = this.kind;
            Result outcome = (Result) o;
            switch (kind) {
                case 0: {
            Boolean isLoading = Boolean.FALSE;
            this.loading.setValue(isLoading);
            Object payload = outcome.a;
            Throwable error = Result.a(payload);
            if (error == null) {
                JSONObject json = (JSONObject) payload;
                JSONObject data = json.optJSONObject("data");
                // The nested data object is used when present, otherwise the whole response.
                // parseMerchant still receives the whole response, not the nested object.
                JSONObject merchant = data == null ? json : data;
                this.result.setValue(merchant);
                A5.c_2 info = AccountActions.parseMerchant(json);
                this.status.setValue(info);
            } else {
                String message = error.getMessage();
                String text = message == null ? "经营主体加载失败" : message;
                this.errorMessage.setValue(text);
            }
            return Unit.INSTANCE;
                }
                case 1: {
            Boolean isLoading = Boolean.FALSE;
            this.loading.setValue(isLoading);
            Object payload = outcome.a;
            Throwable error = Result.a(payload);
            MutableState resultState = this.result;
            MutableState status = this.status;
            if (error == null) {
                JSONObject json = (JSONObject) payload;
                // On success, result gets a fixed saved notice, status is cleared and the number
                // in errorMessage goes up by 1. On failure, result is cleared and status carries
                // the message.
                resultState.setValue("个人资料已保存");
                status.setValue(null);
                MutableState errorMessage = this.errorMessage;
                ValueUtils.setSum((Number) errorMessage.getValue(), 1, errorMessage);
            } else {
                resultState.setValue(null);
                String message = error.getMessage();
                status.setValue(message == null ? "保存失败" : message);
            }
            return Unit.INSTANCE;
                }
                case 2: {
            Boolean isLoading = Boolean.FALSE;
            this.loading.setValue(isLoading);
            Object payload = outcome.a;
            Throwable error = Result.a(payload);
            MutableState errorMessage = this.errorMessage;
            if (error == null) {
                JSONObject json = (JSONObject) payload;
                JSONObject data = json.optJSONObject("data");
                if (data != null) {
                    json = data;
                }
                // optString gives an empty string for a missing title, which counts as blank
                // below.
                String title = json.optString("title");
                boolean blank = StringsKt.isBlank(title);
                MutableState resultState = this.result;
                // A blank title writes back the value result already held, so an empty title keeps
                // the previous one.
                resultState.setValue(blank ? (String) resultState.getValue() : title);
                // The content field is HTML. fromHtml in legacy mode parses it, toString drops the
                // markup and trim strips surrounding whitespace; for example, <b>Terms</b> becomes
                // Terms.
                String content = StringsKt.trim(Html.fromHtml(json.optString("content"), Html.FROM_HTML_MODE_LEGACY).toString()).toString();
                MutableState status = this.status;
                status.setValue(content);
                // Content that is blank after trimming, such as a missing or empty field, leaves
                // status holding an empty string and puts a fixed notice into errorMessage.
                if (StringsKt.isBlank((String) status.getValue())) {
                    errorMessage.setValue("协议内容暂时无法显示");
                }
            } else {
                String message = error.getMessage();
                errorMessage.setValue(message == null ? "协议加载失败" : message);
            }
            return Unit.INSTANCE;
                }
                case 3: {
                    // Loading is cleared through AccountActions.setLoading in this branch rather
                    // than by writing FALSE directly.
                    AccountActions.setLoading(this.loading, false);
                    Object payload = outcome.a;
                    Throwable error = Result.a(payload);
                    if (error == null) {
                        JSONObject data = ((JSONObject) payload).optJSONObject("data");
                        JSONArray array;
                        // A missing data object and a missing list both fall back to an empty
                        // array. That yields an empty list, and status still becomes TRUE.
                        if (data == null || (array = data.optJSONArray("list")) == null) {
                            array = new JSONArray();
                        }
                        T5.b_2 range = RangeUtils.range(0, array.length());
                        ArrayList list = new ArrayList(z5.n_2.k(range));
                        Iterator iterator = range.iterator();
                        while (((T5.c_2) iterator).c) {
                            // getJSONObject throws if an entry is not an object, such as a bare
                            // number. The exception leaves through the catch below, and neither
                            // result nor status is written.
                            list.add(array.getJSONObject(((T5.c_2) iterator).a()));
                        }
                        this.result.setValue(list);
                        Boolean isDone = Boolean.TRUE;
                        this.status.setValue(isDone);
                    } else {
                        String message = error.getMessage();
                        String text = message == null ? "配送合作商加载失败" : message;
                        this.errorMessage.setValue(text);
                    }
                    return Unit.INSTANCE;
                }
                case 4: {
                    // Loading receives TRUE when the outcome is a failure and FALSE on success.
                    Boolean cancelled = outcome.a instanceof kotlin.Result.Failure;
                    this.loading.setValue(cancelled);
                    Object payload = outcome.a;
                    Throwable error = Result.a(payload);
                    String text;
                    if (error == null) {
                        JSONObject json = (JSONObject) payload;
                        text = "提现申请已取消";
                    } else {
                        text = error.getMessage();
                        if (text == null) {
                            text = "取消失败";
                        }
                    }
                    this.result.setValue(text);
                    this.status.setValue(null);
                    // errorMessage is raised by 1 only on success; on failure only the message
                    // text and the cleared status are written.
                    if (!(payload instanceof kotlin.Result.Failure)) {
                        MutableState errorMessage = this.errorMessage;
                        ValueUtils.setSum((Number) errorMessage.getValue(), 1, errorMessage);
                    }
                    return Unit.INSTANCE;
                }
                case 5: {
            Object payload = outcome.a;
            Throwable error = Result.a(payload);
            MutableState status = this.status;
            if (error == null) {
                JSONObject json = (JSONObject) payload;
                Object data = json.opt("data");
                JSONObject product;
                // The product is looked up inside data when data is an object, otherwise at the
                // top level. For example, {"data":{"product":{...}}} and {"product":{...}} both
                // end on the product object, and a response with neither keeps the object reached
                // so far.
                if (data instanceof JSONObject) {
                    json = (JSONObject) data;
                    product = json.optJSONObject("product");
                    if (product != null) {
                        json = product;
                    }
                } else {
                    product = json.optJSONObject("product");
                    if (product != null) {
                        json = product;
                    }
                }
                MutableState loading = this.loading;
                // In this branch the loading slot stores the product JSON, and result gets the
                // stock count as text.
                loading.setValue(json);
                JSONObject value = (JSONObject) loading.getValue();
                String text;
                if (value != null) {
                    // The value from optFirstDouble is cast to int, which truncates toward zero,
                    // so 3.9 becomes "3".
                    text = Integer.valueOf((int) AdminScreensKt.optFirstDouble(value, "stock_quantity", "stockQuantity")).toString();
                } else {
                    text = null;
                }
                String text1 = text == null ? "" : text;
                this.result.setValue(text1);
                // Status is set to FALSE in both outcomes, while loading only ever receives JSON
                // in this branch.
                status.setValue(Boolean.FALSE);
            } else {
                String message = error.getMessage();
                String text = message == null ? "商品详情加载失败" : message;
                this.errorMessage.setValue(text);
                status.setValue(Boolean.FALSE);
            }
            return Unit.INSTANCE;
                }
                case 6: {
                    Boolean isLoading = Boolean.FALSE;
                    this.loading.setValue(isLoading);
                    this.result.setValue(null);
                    Object payload = outcome.a;
                    Throwable error = Result.a(payload);
                    MutableState status = this.status;
                    if (error == null) {
                        // optString returns the fallback text when the response has no message
                        // key.
                        status.setValue(((JSONObject) payload).optString("message", "操作成功"));
                    } else {
                        String message = error.getMessage();
                        status.setValue(message == null ? "操作失败" : message);
                    }
                    MutableState errorMessage = this.errorMessage;
                    // Same as kind 7, except the counter is read with readInt before adding 1.
                    errorMessage.setValue(OrderHelpersKt.readInt(errorMessage) + 1);
                    return Unit.INSTANCE;
                }
                case 7: {
                    Boolean isLoading = Boolean.FALSE;
                    this.loading.setValue(isLoading);
                    this.result.setValue(null);
                    Object payload = outcome.a;
                    Throwable error = Result.a(payload);
                    MutableState status = this.status;
                    if (error == null) {
                        status.setValue(((JSONObject) payload).optString("message", "操作成功"));
                    } else {
                        String message = error.getMessage();
                        status.setValue(message == null ? "操作失败" : message);
                    }
                    MutableState errorMessage = this.errorMessage;
                    // The counter rises after success and after failure alike.
                    ValueUtils.setSum((Number) errorMessage.getValue(), 1, errorMessage);
                    return Unit.INSTANCE;
                }
                case 8: {
                    Boolean isLoading = Boolean.FALSE;
                    this.loading.setValue(isLoading);
                    Object payload = outcome.a;
                    Throwable error = Result.a(payload);
                    if (error == null) {
                        JSONObject json = (JSONObject) payload;
                        JSONObject data = json.optJSONObject("data");
                        if (data != null) {
                            json = data;
                        }
                        // The devices and jobs arrays are read from data when present, else from
                        // the root, and each is converted to a list of JSONObject.
                        List devices = PrinterScreens.toJsonObjectList(json.optJSONArray("devices"));
                        this.result.setValue(devices);
                        List jobs = PrinterScreens.toJsonObjectList(json.optJSONArray("jobs"));
                        this.status.setValue(jobs);
                    } else {
                        String message = error.getMessage();
                        String text = message == null ? "打印中心加载失败" : message;
                        this.errorMessage.setValue(text);
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    // This branch stores null in loading and uses result as a dialog visibility
                    // state.
                    this.loading.setValue(null);
                    boolean cancelled = outcome.a instanceof kotlin.Result.Failure;
                    // setDialogVisible receives true on failure and false on success.
                    PrinterScreens.setDialogVisible((R0.Z_2) this.result, cancelled);
                    Object payload = outcome.a;
                    Throwable error = Result.a(payload);
                    String text;
                    if (error == null) {
                        text = ((JSONObject) payload).optString("message");
                        // A blank or missing message is replaced by a fixed notice.
                        if (StringsKt.isBlank(text)) {
                            text = "打印机已恢复为停用状态";
                        }
                    } else {
                        text = error.getMessage();
                        if (text == null) {
                            text = "恢复失败";
                        }
                    }
                    this.status.setValue(text);
                    if (!(payload instanceof kotlin.Result.Failure)) {
                        MutableState errorMessage = this.errorMessage;
                        ValueUtils.setSum((Number) errorMessage.getValue(), 1, errorMessage);
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable t) {
            // Exceptions are rethrown unchanged. The org.json getters throw JSONException, which
            // is checked on Android, and invoke cannot declare it.
            throw sneakyThrow(t);
        }
    }

    /**
     * The unchecked cast to T compiles away under erasure, so any Throwable is thrown as is. The
     * RuntimeException return type exists only so callers can write throw sneakyThrow(t); the
     * method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
