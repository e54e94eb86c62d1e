/*
 * Function object with two modes, chosen by which constructor is used. Kind 0 handles the result
 * of a shop list request: it picks the current shop, sets an error text when none fits, and
 * records the business server time. Kind 1 fills a lazy list from the OperationalListState held in
 * shopState. It then adds a load-more control whose callback gets the same states and session. The
 * same fields therefore hold different kinds of values in each mode.
 */
package app.order;

import app.admin.NotificationScreens;
import app.merchant.ListItemGetter;
import app.merchant2.MerchantSession;
import app.shop.ItemKeyLambda;
import app.ui2.ItemContentLambda;

import java.time.Instant;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONArray;
import org.json.JSONObject;

public final class ShopLoader2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final R0.Z_2 shopState;
    public final MerchantSession session;
    public final R0.Z_2 errorMessage;
    public final R0.Z_2 updatedAt;

    public ShopLoader2(R0.Z_2 mutableState, R0.Z_2 mutableState2, R0.Z_2 mutableState3, MerchantSession merchantSession) {
        this.kind = 1;
        this.shopState = mutableState;
        this.session = merchantSession;
        this.errorMessage = mutableState2;
        this.updatedAt = mutableState3;
    }

    /**
     * The coroutine scope only selects this constructor and is not stored.
     */
    public ShopLoader2(kotlinx.coroutines.CoroutineScope coroutineScope, MerchantSession merchantSession, R0.Z_2 mutableState, R0.Z_2 mutableState2, R0.Z_2 mutableState3) {
        this.kind = 0;
        this.session = merchantSession;
        this.shopState = mutableState;
        this.errorMessage = mutableState2;
        this.updatedAt = mutableState3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Object obj7 = ((y5.k_2) obj).a;
                Throwable exceptionOrNull = y5.k_2.a(obj7);
                R0.Z_2 mutableState = this.errorMessage;
                // A result from which y5.k_2.a yields no throwable is cast to the response
                // JSONObject.
                if (exceptionOrNull == null) {
                    JSONObject jSONObject2 = (JSONObject) obj7;
                    // The shop array is read from the nested data object when present, else from
                    // the top level. Within that object, shops is tried before list.
                    JSONObject optJSONObject = jSONObject2.optJSONObject("data");
                    if (optJSONObject != null) {
                        jSONObject2 = optJSONObject;
                    }
                    JSONArray optJSONArray = jSONObject2.optJSONArray("shops");
                    if (optJSONArray == null) {
                        optJSONArray = jSONObject2.optJSONArray("list");
                    }
                    // A missing array gives length 0, so no shops are collected. Null entries are
                    // skipped.
                    int length = optJSONArray != null ? optJSONArray.length() : 0;
                    ArrayList arrayList = new ArrayList();
                    T5.b_2 until = j4.e6_2.g(0, length);
                    Iterator it = until.iterator();
                    while (((T5.c_2) it).c) {
                        int nextInt = ((T5.c_2) it).a();
                        Object shop = null;
                        if (optJSONArray != null) {
                            shop = optJSONArray.optJSONObject(nextInt);
                        }
                        if (shop != null) {
                            arrayList.add(shop);
                        }
                    }
                    // Prefer the session's shop; otherwise the only shop, if there is just one
                    int size = arrayList.size();
                    int i2 = 0;
                    Object obj2;
                    while (true) {
                        if (i2 >= size) {
                            obj2 = null;
                            break;
                        }
                        obj2 = arrayList.get(i2);
                        i2++;
                        int optInt = ((JSONObject) obj2).optInt("id");
                        Integer num = session.shopId;
                        if (num != null && optInt == num.intValue()) {
                            break;
                        }
                    }
                    // Example: a session shopId of 7 with ids [3, 7] picks the second shop. A
                    // shopId of 7 with only id [3] still picks that single shop. A null shopId
                    // with two shops, or an empty list, leaves null.
                    JSONObject jSONObject4 = obj2 == null ? (JSONObject) (arrayList.size() == 1 ? arrayList.get(0) : null) : (JSONObject) obj2;
                    R0.Z_2 mutableState2 = shopState;
                    mutableState2.setValue(jSONObject4);
                    // The error text is set when no shop was chosen and cleared otherwise.
                    mutableState.setValue((JSONObject) mutableState2.getValue() == null ? "请选择当前门店" : null);
                    Object createFailure;
                    try {
                        String serverTime = null;
                        JSONObject jSONObject5 = (JSONObject) mutableState2.getValue();
                        if (jSONObject5 != null) {
                            serverTime = jSONObject5.optString("business_server_time");
                        }
                        // With no shop the argument is null, and parse throws
                        // NullPointerException. A missing field gives an empty string that fails
                        // to parse. Both cases are caught below.
                        createFailure = OffsetDateTime.parse(serverTime).toInstant();
                    } catch (Throwable th) {
                        createFailure = k4.m4.a(th);
                    }
                    Instant now = Instant.now();
                    // When the caught result is a kotlin.Result.Failure, the device clock is used in its place.
                    if (createFailure instanceof kotlin.Result.Failure) {
                        createFailure = now;
                    }
                    updatedAt.setValue((Instant) createFailure);
                } else {
                    String message = exceptionOrNull.getMessage();
                    // A failure without a message falls back to a fixed load-failure text.
                    mutableState.setValue(message == null ? "营业状态加载失败" : message);
                }
                return kotlin.Unit.INSTANCE;
            default:
                t0.f_2 OperationalBody = (t0.f_2) obj;
                Intrinsics.checkNotNullParameter(OperationalBody, "$this$OperationalBody");
                R0.Z_2 mutableState3 = shopState;
                // In this mode shopState holds an OperationalListState, not a shop JSON object.
                List records = ((OperationalListState) mutableState3.getValue()).records;
                ItemKeyLambda contentType = new ItemKeyLambda(13);
                int size2 = records.size();
                ItemContentLambda key = new ItemContentLambda(15, contentType, records);
                ListItemGetter itemContent = new ListItemGetter(records, 12);
                CouponItemRenderer indexed = new CouponItemRenderer(records, 3);
                // Registers one list item per record, using the lambdas built above over the same
                // records list.
                OperationalBody.q(size2, key, itemContent, new c1.e_2(802480018, indexed, true));
                OperationalListState operationalListState = (OperationalListState) mutableState3.getValue();
                R0.Z_2 mutableState4 = errorMessage;
                R0.Z_2 mutableState5 = updatedAt;
                MerchantSession merchantSession = session;
                // The load-more control reads the current list state and gets a MarkReadCallback
                // of kind 2 holding shopState, the session and the other two states.
                NotificationScreens.showLoadMore(OperationalBody, operationalListState, new MarkReadCallback(mutableState3, merchantSession, mutableState4, mutableState5, 2));
                return kotlin.Unit.INSTANCE;
        }
    }
}
