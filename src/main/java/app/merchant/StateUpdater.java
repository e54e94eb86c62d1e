/*
 * Single-argument callback that writes an incoming value into two shared states; kind chooses how
 * the value is filtered and what pair of values is written. The kinds cover plain and
 * digit-filtered strings, destination choices, loading start, reset and stop events, y5.k_2
 * outcomes of stock, print and device-catalog requests, and filling a LazyRow. valueState and
 * flagState hold different types for different kinds. Each construction site must therefore pair
 * states whose types match what its kind writes or reads, or a cast fails when the callback runs.
 */
package app.merchant;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.admin.PrinterScreens;
import app.merchant2.PrintDeviceConfig;
import app.merchant2.PrinterTransports;
import app.order.ShopItemList;
import app.order.StaffFormKt;
import app.shop.ShopItemKeyFunction;
import app.ui2.ItemContentLambda;
import app.core.model.ValueUtils;
import kotlin.jvm.internal.Intrinsics;
import loading.LoadingReset;
import loading.LoadingStart;
import loading.LoadingStop;

import org.json.JSONObject;

public final class StateUpdater implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final R0.Z_2 valueState;
    public final R0.Z_2 flagState;

    /**
     * The argument order is value state, flag state, then kind, unlike ShopActionInvoker and
     * StatusDialogContent, which take kind first.
     */
    public StateUpdater(R0.Z_2 state, R0.Z_2 state2, int i) {
        this.kind = i;
        this.valueState = state;
        this.flagState = state2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // The text goes through W5.i.M before it is stored, and flagState is cleared to
                // null.
                this.valueState.setValue(W5.i.M(str).toString());
                this.flagState.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                this.valueState.setValue(str2);
                this.flagState.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 2:
                // The ShopInfo is stored without a null check, and the flag becomes false.
                this.valueState.setValue((ShopInfo) obj);
                this.flagState.setValue(false);
                return kotlin.Unit.INSTANCE;
            case 3:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "destination");
                // Two fixed destinations are written into valueState and clear flagState; any
                // other destination leaves valueState as it was and is stored in flagState
                // instead.
                if (!str3.equals("\u8ba2\u5355")) {
                    if (str3.equals("\u6838\u9500")) {
                        this.valueState.setValue("\u6838\u9500");
                        this.flagState.setValue(null);
                    } else {
                        this.flagState.setValue(str3);
                    }
                } else {
                    this.valueState.setValue("\u8ba2\u5355");
                    this.flagState.setValue(null);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                // Keeps only characters for which Character.isDigit is true, so "138-0000 1111"
                // becomes "13800001111"; digits from other Unicode scripts also pass.
                StringBuilder sb = new StringBuilder();
                int i2 = 0;
                int length = str4.length();
                while (i2 < length) {
                    char charAt = str4.charAt(i2);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                    i2++;
                }
                // The stored value is whatever W5.i.L returns for 11 and the digits-only text.
                this.valueState.setValue(W5.i.L(11, sb.toString()));
                this.flagState.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 5:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                StringBuilder sb2 = new StringBuilder();
                int i3 = 0;
                int length2 = str5.length();
                while (i3 < length2) {
                    char charAt2 = str5.charAt(i3);
                    if (Character.isDigit(charAt2)) {
                        sb2.append(charAt2);
                    }
                    i3++;
                }
                // Uses the same digit filter as kind 4, but with 6 in place of 11: "12a34b56c7"
                // keeps "1234567" before W5.i.L(6, ...).
                this.valueState.setValue(W5.i.L(6, sb2.toString()));
                this.flagState.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 6:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "it");
                // No digit filter here; the raw text goes straight to W5.i.L with 64.
                this.valueState.setValue(W5.i.L(64, str6));
                this.flagState.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 7:
                t0.f_2 lazyRowScope = (t0.f_2) obj;
                Intrinsics.checkNotNullParameter(lazyRowScope, "$this$LazyRow");
                List list = StaffFormKt.roles;
                // valueState must hold a List. Its size at this moment fixes the item count, while
                // the key, type and content lambdas read the same list object.
                List items = (List) this.valueState.getValue();
                ShopItemKeyFunction keyFunction = new ShopItemKeyFunction(5);
                int size = items.size();
                ItemContentLambda itemKey = new ItemContentLambda(9, keyFunction, items);
                ListItemGetter itemType = new ListItemGetter(items, 6);
                // flagState is not written here; it reaches each item's content through
                // ShopItemList.
                ShopItemList shopItemList = new ShopItemList(items, this.flagState, 1);
                // items(count, key, contentType, itemContent)
                lazyRowScope.q(size, itemKey, itemType, new c1.e_2(802480018, shopItemList, true));
                return kotlin.Unit.INSTANCE;
            case 8:
                Intrinsics.checkNotNullParameter((LoadingStart) obj, "it");
                // The loading events write fixed pairs into the two states: start writes
                // true,false; reset writes false,false; stop writes false,true.
                this.valueState.setValue(true);
                this.flagState.setValue(false);
                return kotlin.Unit.INSTANCE;
            case 9:
                Intrinsics.checkNotNullParameter((LoadingReset) obj, "it");
                this.valueState.setValue(false);
                this.flagState.setValue(false);
                return kotlin.Unit.INSTANCE;
            case 10:
                Intrinsics.checkNotNullParameter((LoadingStop) obj, "it");
                this.valueState.setValue(false);
                this.flagState.setValue(true);
                return kotlin.Unit.INSTANCE;
            case 11:
                Object obj3 = ((y5.k_2) obj).a;
                // A null error selects the first fixed message; a failure uses its own message, or
                // the second fixed text when getMessage() returns null.
                Throwable error = y5.k_2.a(obj3);
                String message;
                if (error == null) {
                    message = "\u5e93\u5b58\u5df2\u66f4\u65b0";
                } else {
                    message = error.getMessage();
                    if (message == null) {
                        message = "\u5e93\u5b58\u66f4\u65b0\u5931\u8d25";
                    }
                }
                this.valueState.setValue(message);
                // The counter in flagState is incremented by 1 only when obj3 is not a kotlin.Result.Failure. The
                // message is set either way.
                if (!(obj3 instanceof kotlin.Result.Failure)) {
                    ValueUtils.setSum((Number) this.flagState.getValue(), 1, this.flagState);
                }
                return kotlin.Unit.INSTANCE;
            case 12:
                ((Boolean) obj).booleanValue();
                // valueState becomes true and flagState receives the same Boolean that came in.
                this.valueState.setValue(true);
                this.flagState.setValue(obj);
                return kotlin.Unit.INSTANCE;
            case 13:
                Object obj4 = ((y5.k_2) obj).a;
                // valueState is set to false before the outcome is examined, so both the success
                // and the failure paths reset it.
                this.valueState.setValue(false);
                Throwable printError = y5.k_2.a(obj4);
                if (printError == null) {
                    // On success the value is cast to JSONObject and its message field is stored,
                    // with a fixed fallback when that field is absent.
                    this.flagState.setValue(((JSONObject) obj4).optString("message", "\u5df2\u63d0\u4ea4\u6253\u5370"));
                } else {
                    String message2 = printError.getMessage();
                    if (message2 == null) {
                        message2 = "\u6253\u5370\u5931\u8d25";
                    }
                    this.flagState.setValue(message2);
                }
                return kotlin.Unit.INSTANCE;
            case 14:
                Object obj5 = ((y5.k_2) obj).a;
                // The list is replaced only when obj5 is not a kotlin.Result.Failure. Otherwise the previously
                // loaded list stays.
                if (!(obj5 instanceof kotlin.Result.Failure)) {
                    JSONObject jSONObject = (JSONObject) obj5;
                    JSONObject data = jSONObject.optJSONObject("data");
                    // The list array is read from the nested data object when one exists,
                    // otherwise from the top level; for example, data containing a list of two
                    // objects yields two parsed printer entries.
                    Iterable iterable = (Iterable) PrinterScreens.toJsonObjectList((data != null ? data : jSONObject).optJSONArray("list"));
                    ArrayList arrayList = new ArrayList(z5.n_2.k(iterable));
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        arrayList.add(PrinterTransports.parsePrinterInfo((JSONObject) it.next()));
                    }
                    this.valueState.setValue(arrayList);
                }
                Throwable loadError = y5.k_2.a(obj5);
                // The error is written only while flagState is still null, so an earlier message
                // is kept; flagState must hold a String or null for this cast.
                if (loadError != null && ((String) this.flagState.getValue()) == null) {
                    String message3 = loadError.getMessage();
                    if (message3 == null) {
                        message3 = "\u8bbe\u5907\u578b\u53f7\u76ee\u5f55\u52a0\u8f7d\u5931\u8d25";
                    }
                    this.flagState.setValue(message3);
                }
                return kotlin.Unit.INSTANCE;
            case 15:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "brandCode");
                this.valueState.setValue(str7);
                // A chosen brand code is stored, and flagState is reset to the empty string rather
                // than to null.
                this.flagState.setValue("");
                return kotlin.Unit.INSTANCE;
            case 16:
                PrintDeviceConfig printDeviceConfig = (PrintDeviceConfig) obj;
                Intrinsics.checkNotNullParameter(printDeviceConfig, "it");
                this.valueState.setValue(printDeviceConfig);
                this.flagState.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 17:
                JSONObject jSONObject2 = (JSONObject) obj;
                Intrinsics.checkNotNullParameter(jSONObject2, "it");
                // Kind 17 and the default branch act alike: each stores the JSON object and sets
                // flagState to false.
                this.valueState.setValue(jSONObject2);
                this.flagState.setValue(false);
                return kotlin.Unit.INSTANCE;
            default:
                JSONObject jSONObject3 = (JSONObject) obj;
                Intrinsics.checkNotNullParameter(jSONObject3, "it");
                this.valueState.setValue(jSONObject3);
                this.flagState.setValue(false);
                return kotlin.Unit.INSTANCE;
        }
    }
}
