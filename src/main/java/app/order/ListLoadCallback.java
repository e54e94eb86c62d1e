/*
 * Handles the result of loading one page of employees (variant 0), coupons (1) or products (any
 * other value), and stores a new RecordsState in the records state. On success the page is parsed
 * from the response; when appending, it is joined with the records already held and reduced to the
 * first item per id. The new state then gets the list, a total and the page number. On failure, an
 * append keeps the current records and reports through the separate message state, while a first
 * load replaces the state with an error. The three cases differ only in the JSON key and the
 * fallback texts.
 */
package app.order;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

import org.json.JSONObject;

import app.admin.AdminScreensKt;

public final class ListLoadCallback implements kotlin.jvm.functions.Function1 {
    public final int variant;
    /**
     * True when this page extends the records already shown, and false when it replaces them.
     */
    public final boolean append;
    /**
     * Stored into the new state only on success; neither failure path passes it.
     */
    public final int page;
    public final R0.Z_2 recordsState;
    public final R0.Z_2 messageState;

    public ListLoadCallback(boolean z, int i, R0.Z_2 mutableState, R0.Z_2 mutableState2, int i2) {
        this.variant = i2;
        this.append = z;
        this.page = i;
        this.recordsState = mutableState;
        this.messageState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        y5.k_2 result = (y5.k_2) obj;
        switch (variant) {
            case 0: {
                Object obj2 = result.a;
                Throwable thA = y5.k_2.a(obj2);
                int i = 0;
                boolean z = this.append;
                R0.Z_2 mutableState = this.recordsState;
                RecordsState recordsState;
                if (thA == null) {
                    JSONObject jSONObject = (JSONObject) obj2;
                    A5.c_2 parsedList = AdminScreensKt.parseList("employees", jSONObject);
                    AbstractList list;
                    if (z) {
                        // append to the loaded items, keeping the first entry per id
                        ArrayList merged = z5.m_2.E((Collection) ((RecordsState) mutableState.getValue()).records, parsedList);
                        HashSet seenIds = new HashSet<>();
                        ArrayList unique = new ArrayList<>();
                        int size = merged.size();
                        // The loop keeps the first item seen for each optInt("id"): for ids [1, 2,
                        // 2, 3] it keeps [1, 2, 3]. Since optInt gives 0 for a missing id, all
                        // items without one collapse to a single entry.
                        while (i < size) {
                            Object next = merged.get(i);
                            i++;
                            if (seenIds.add(((JSONObject) next).optInt("id"))) {
                                unique.add(next);
                            }
                        }
                        list = unique;
                    } else {
                        list = parsedList;
                    }
                    // The total is computed from the response and the size of the final list,
                    // which is the combined list when appending.
                    recordsState = new RecordsState(null, list, AdminScreensKt.parseTotal(list.size(), jSONObject), page, 34);
                } else if (z) {
                    String message = thA.getMessage();
                    String text = message == null ? "更多员工加载失败" : message;
                    this.messageState.setValue(text);
                    recordsState = RecordsState.copy$default((RecordsState) mutableState.getValue(), false, 31);
                } else {
                    String message2 = thA.getMessage();
                    recordsState = new RecordsState(message2 == null ? "员工加载失败" : message2, null, 0, 0, 60);
                }
                // Every path ends in this single write, so the state changes once per result.
                mutableState.setValue(recordsState);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Object obj2 = result.a;
                Throwable thA2 = y5.k_2.a(obj2);
                int i = 0;
                boolean z = this.append;
                R0.Z_2 mutableState = this.recordsState;
                RecordsState recordsState2;
                if (thA2 == null) {
                    JSONObject jSONObject2 = (JSONObject) obj2;
                    // Same flow as case 0, with the coupons key and the coupon fallback texts.
                    A5.c_2 parsedList2 = AdminScreensKt.parseList("coupons", jSONObject2);
                    AbstractList list2;
                    if (z) {
                        ArrayList merged2 = z5.m_2.E((Collection) ((RecordsState) mutableState.getValue()).records, parsedList2);
                        HashSet seenIds2 = new HashSet<>();
                        ArrayList unique2 = new ArrayList<>();
                        int size = merged2.size();
                        while (i < size) {
                            Object next2 = merged2.get(i);
                            i++;
                            if (seenIds2.add(((JSONObject) next2).optInt("id"))) {
                                unique2.add(next2);
                            }
                        }
                        list2 = unique2;
                    } else {
                        list2 = parsedList2;
                    }
                    recordsState2 = new RecordsState(null, list2, AdminScreensKt.parseTotal(list2.size(), jSONObject2), page, 34);
                } else if (z) {
                    String message3 = thA2.getMessage();
                    String text2 = message3 == null ? "更多卡券加载失败" : message3;
                    this.messageState.setValue(text2);
                    recordsState2 = RecordsState.copy$default((RecordsState) mutableState.getValue(), false, 31);
                } else {
                    String message4 = thA2.getMessage();
                    recordsState2 = new RecordsState(message4 == null ? "卡券加载失败" : message4, null, 0, 0, 60);
                }
                mutableState.setValue(recordsState2);
                return kotlin.Unit.INSTANCE;
            }
            // Any variant other than 0 and 1 loads products, with the same flow as case 0.
            default: {
                Object obj2 = result.a;
                Throwable thA3 = y5.k_2.a(obj2);
                int i = 0;
                boolean z = this.append;
                R0.Z_2 mutableState = this.recordsState;
                RecordsState recordsState3;
                if (thA3 == null) {
                    JSONObject jSONObject3 = (JSONObject) obj2;
                    A5.c_2 parsedList3 = AdminScreensKt.parseList("products", jSONObject3);
                    AbstractList list3;
                    if (z) {
                        ArrayList merged3 = z5.m_2.E((Collection) ((RecordsState) mutableState.getValue()).records, parsedList3);
                        HashSet seenIds3 = new HashSet<>();
                        ArrayList unique3 = new ArrayList<>();
                        int size = merged3.size();
                        while (i < size) {
                            Object next3 = merged3.get(i);
                            i++;
                            if (seenIds3.add(((JSONObject) next3).optInt("id"))) {
                                unique3.add(next3);
                            }
                        }
                        list3 = unique3;
                    } else {
                        list3 = parsedList3;
                    }
                    recordsState3 = new RecordsState(null, list3, AdminScreensKt.parseTotal(list3.size(), jSONObject3), page, 34);
                } else if (z) {
                    String message5 = thA3.getMessage();
                    String text3 = message5 == null ? "更多商品加载失败" : message5;
                    this.messageState.setValue(text3);
                    recordsState3 = RecordsState.copy$default((RecordsState) mutableState.getValue(), false, 31);
                } else {
                    String message6 = thA3.getMessage();
                    recordsState3 = new RecordsState(message6 == null ? "商品加载失败" : message6, null, 0, 0, 60);
                }
                mutableState.setValue(recordsState3);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
