/*
 * Handles the result of one list request and writes it into shared state holders: two loading
 * flags, the item list, the total, the page number and two error slots. Kind 0 reads operation-log
 * responses, whose items sit under "data" either as a bare array or under "list" or "records". Any
 * other kind reads order responses from "list" inside an object "data", and treats a "待完成" error
 * as an empty result. With append set, new items are combined with the held ones and duplicates by
 * "id" dropped; otherwise the new list replaces the old.
 */
package app.order;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import app.admin.CollectionBuilders;

public final class OrderListLoader implements kotlin.jvm.functions.Function1 {
    public final int kind;
    /**
     * True for a load-more request. It picks which loading flag is cleared, whether items are
     * combined, and which error slot and fallback text apply.
     */
    public final boolean append;
    /**
     * Exactly one of the two loading flags is set to false per call, chosen by append; the other
     * is left untouched.
     */
    public final R0.Z_2 loadingMore;
    public final R0.Z_2 loading;
    /**
     * Written to page only on success, so a failed request leaves the page number unchanged.
     */
    public final int initialPage;
    public final R0.Z_2 items;
    public final R0.Z_2 total;
    public final R0.Z_2 page;
    // Which of the two error states receives the load-more error depends on the variant
    public final R0.Z_2 firstError;
    public final R0.Z_2 secondError;

    public OrderListLoader(boolean append, R0.Z_2 loadingMore, R0.Z_2 loading, int initialPage, R0.Z_2 items, R0.Z_2 total, R0.Z_2 page, R0.Z_2 firstError, R0.Z_2 secondError, int kind) {
        this.kind = kind;
        this.append = append;
        this.loadingMore = loadingMore;
        this.loading = loading;
        this.initialPage = initialPage;
        this.items = items;
        this.total = total;
        this.page = page;
        this.firstError = firstError;
        this.secondError = secondError;
    }

    @Override
    public final Object invoke(Object obj) {
        y5.k_2 result = (y5.k_2) obj;
        switch (this.kind) {
            case 0: {
                // The flag is cleared before the result is inspected, so a failure ends the
                // loading state as well.
                if (this.append) {
                    this.loadingMore.setValue(Boolean.FALSE);
                } else {
                    this.loading.setValue(Boolean.FALSE);
                }
                Object a = result.a;
                // A null Throwable from y5.k_2.a marks success. The value is then cast to
                // JSONObject, which throws ClassCastException for any other type.
                Throwable exceptionOrNull = y5.k_2.a(a);
                if (exceptionOrNull == null) {
                    JSONObject jSONObject = (JSONObject) a;
                    Object opt = jSONObject.opt("data");
                    // A response without "data" is read as if the top level were the payload.
                    if (opt == null) {
                        opt = jSONObject;
                    }
                    JSONArray optJSONArray;
                    if (opt instanceof JSONArray) {
                        optJSONArray = (JSONArray) opt;
                    } else if (opt instanceof JSONObject) {
                        optJSONArray = ((JSONObject) opt).optJSONArray("list");
                        if (optJSONArray == null) {
                            optJSONArray = ((JSONObject) opt).optJSONArray("records");
                        }
                    } else {
                        // Any other payload, such as a string or a number, yields no array and so
                        // an empty list.
                        optJSONArray = null;
                    }
                    A5.c_2 listBuilderCreateListBuilder = CollectionBuilders.listBuilder();
                    if (optJSONArray != null) {
                        int length = optJSONArray.length();
                        for (int i = 0; i < length; i++) {
                            JSONObject optJSONObject2 = optJSONArray.optJSONObject(i);
                            // Entries that are not JSON objects are skipped rather than failing
                            // the whole page.
                            if (optJSONObject2 != null) {
                                listBuilderCreateListBuilder.add(optJSONObject2);
                            }
                        }
                    }
                    AbstractList listBuild = CollectionBuilders.build(listBuilderCreateListBuilder);
                    if (this.append) {
                        // Append to the current list, keeping the first entry per "id"
                        ArrayList combined = z5.m_2.E((Collection) (List) this.items.getValue(), listBuild);
                        HashSet seenIds = new HashSet<>();
                        ArrayList distinct = new ArrayList<>();
                        int combinedSize = combined.size();
                        for (int i = 0; i < combinedSize; i++) {
                            Object item = combined.get(i);
                            // The first occurrence in the combined list wins: ids 1, 2, 2, 3
                            // become 1, 2, 3, keeping the first entry with id 2. optString gives
                            // "" for a missing id, so among entries without an id only the first
                            // survives.
                            if (seenIds.add(((JSONObject) item).optString("id"))) {
                                distinct.add(item);
                            }
                        }
                        listBuild = distinct;
                    }
                    this.items.setValue(listBuild);
                    // Size is read back after setValue, so on append it counts the merged list,
                    // not just the new page.
                    int size = ((List) this.items.getValue()).size();
                    Object opt2 = jSONObject.opt("data");
                    if (opt2 == null) {
                        opt2 = jSONObject;
                    }
                    JSONObject dataObject = opt2 instanceof JSONObject ? (JSONObject) opt2 : null;
                    // "total" is read only when the payload is an object. A bare array payload, or
                    // an object without "total", falls back to the list size; for example, 20 held
                    // items give a total of 20.
                    this.total.setValue(Integer.valueOf(dataObject != null ? dataObject.optInt("total", size) : size));
                    this.page.setValue(Integer.valueOf(this.initialPage));
                } else if (this.append) {
                    String message = exceptionOrNull.getMessage();
                    if (message == null) {
                        message = "更多操作日志加载失败";
                    }
                    // In this kind, load-more failures go to firstError and first-page failures to
                    // secondError. The fallback texts mean "failed to load more operation logs"
                    // and "failed to load operation logs".
                    this.firstError.setValue(message);
                } else {
                    String message2 = exceptionOrNull.getMessage();
                    if (message2 == null) {
                        message2 = "操作日志加载失败";
                    }
                    this.secondError.setValue(message2);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                if (this.append) {
                    this.loadingMore.setValue(Boolean.FALSE);
                } else {
                    this.loading.setValue(Boolean.FALSE);
                }
                Object a = result.a;
                Throwable exceptionOrNull = y5.k_2.a(a);
                if (exceptionOrNull == null) {
                    JSONObject jSONObject = (JSONObject) a;
                    // Only an object under "data" replaces the top level; if "data" is an array it
                    // is ignored and "list" is read from the top level.
                    JSONObject data = jSONObject.optJSONObject("data");
                    if (data != null) {
                        jSONObject = data;
                    }
                    AbstractList listBuild = OrderHelpersKt.jsonObjectList(jSONObject.optJSONArray("list"));
                    if (this.append) {
                        // Append to the current list, keeping the first entry per "id"
                        ArrayList combined = z5.m_2.E((Collection) (List) this.items.getValue(), listBuild);
                        HashSet seenIds = new HashSet<>();
                        ArrayList distinct = new ArrayList<>();
                        int combinedSize = combined.size();
                        for (int i = 0; i < combinedSize; i++) {
                            Object item = combined.get(i);
                            // optInt gives 0 for a missing or non-numeric id, so such entries
                            // collapse onto the first of them. Ids are compared as ints, so "7"
                            // and 7 count as the same entry.
                            if (seenIds.add(((JSONObject) item).optInt("id"))) {
                                distinct.add(item);
                            }
                        }
                        listBuild = distinct;
                    }
                    this.items.setValue(listBuild);
                    // Falls back to the held list size when "total" is absent.
                    this.total.setValue(Integer.valueOf(jSONObject.optInt("total", ((List) this.items.getValue()).size())));
                    this.page.setValue(Integer.valueOf(this.initialPage));
                } else {
                    String message = exceptionOrNull.getMessage();
                    if (message == null) {
                        // A null message becomes "" so that the W5.i checks below always receive a
                        // string.
                        message = "";
                    }
                    // A message containing "待完成" is treated as an empty result, not as an error
                    boolean pending = !W5.i.w(message) && W5.i.m(message, "待完成", false);
                    if (pending) {
                        // On load-more, a pending reply changes nothing: the held items and both
                        // error slots stay as they were. On a first load it empties the list, sets
                        // the total to 0 and clears firstError.
                        if (!this.append) {
                            this.items.setValue(kotlin.collections.EmptyList.INSTANCE);
                            this.total.setValue(Integer.valueOf(0));
                            this.firstError.setValue(null);
                        }
                    } else if (this.append) {
                        // When W5.i.w accepts the message, a fixed text is stored instead:
                        // "更多订单加载失败" (failed to load more orders) or "订单加载失败" (failed to load
                        // orders).
                        this.secondError.setValue(W5.i.w(message) ? "更多订单加载失败" : message);
                    } else {
                        this.firstError.setValue(W5.i.w(message) ? "订单加载失败" : message);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
