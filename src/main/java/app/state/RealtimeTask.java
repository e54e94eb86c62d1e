/*
 * Bundles five callbacks in one Function1; kind picks the branch, and state, listener, page and
 * extra are read as different types per branch. Kind 0 records snapshot reads made while a derived
 * state computes, kinds 1 and 2 handle paged JSON responses and may request the next page, kind 3
 * places a row's children, and kind 4 places a horizontally scrolling text field child after
 * following its cursor.
 */
package app.state;

import com.dalromex.merchant.data.MerchantRealtimeService;

import java.io.Serializable;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import app.admin.AccountActions;
import app.admin.ResultKt;

import app.merchant.PrintTaskAction;

import app.merchant2.ApiException;
import app.merchant2.MerchantAlertPreferences;
import app.merchant2.MerchantHelper;
import app.merchant2.MerchantSession;

import app.shop.CrossAxisAlignment;
import app.shop.RowAlignment;
import app.shop.RowItemData;

import builders.ListBuilder;

import androidx.collection.MutableObjectIntMap;
import collections.CollectionsKt;
import direction.LayoutDirection;
import geometry.Rect;
import kotlin.Unit;
import lang.Result;
import layout.MeasureScope;
import layout.Placeable;
import layout.PlacementScope;
import textfield.HorizontalScrollModifier;
import textfield.TextFieldScroll;
import textfield.TextLayoutProxy;

import org.json.JSONObject;

public final class RealtimeTask implements kotlin.jvm.functions.Function1 {
    public final Object listener;
    public final Object state;
    public final int page;
    public final Object extra;
    public final int kind;

    /**
     * Builds the kind 1 page accumulator: state is the items gathered so far, listener the session
     * and extra the completion callback.
     */
    public RealtimeTask(int page, List state, PrintTaskAction callback, MerchantSession session) {
        this.kind = 1;
        this.state = state;
        this.page = page;
        this.listener = session;
        this.extra = callback;
    }

    /**
     * The general constructors take kind explicitly and differ only in parameter order; fields
     * must match the chosen branch.
     */
    public RealtimeTask(Object state, Object listener, int page, Serializable extra, int kind) {
        this.kind = kind;
        this.state = state;
        this.listener = listener;
        this.page = page;
        this.extra = extra;
    }

    public RealtimeTask(Object state, Object listener, Object extra, int page, int kind) {
        this.kind = kind;
        this.state = state;
        this.page = page;
        this.listener = listener;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object argument) {
        kotlin.Unit unit = Unit.INSTANCE;
        Object extra = this.state;
        int page = this.page;
        Object listener = this.listener;
        switch (this.kind) {
            case 0:
                DerivedState derivedState = (DerivedState) extra;
                // Reading the derived state itself during its own calculation is rejected at once.
                if (argument == derivedState) {
                    throw new IllegalStateException("A derived state calculation cannot read itself");
                }
                if (argument instanceof snapshot.SnapshotStateObject) {
                    // Each snapshot object keeps the lowest read level seen: nested level 3 with
                    // page 1 gives 2, an existing entry of 1 is kept, and an absent key compares
                    // against Integer.MAX_VALUE.
                    MutableObjectIntMap readLevels = (MutableObjectIntMap) this.extra;
                    refs.IntHolder nestedLevel = (refs.IntHolder) listener;
                    int found = readLevels.findKeyIndex(argument);
                    readLevels.set(argument, Math.min(nestedLevel.value - page, found >= 0 ? readLevels.values[found] : Integer.MAX_VALUE));
                }
                return unit;
            case 1:
                Object value = ((Result) argument).value;
                Throwable e = Result.exceptionOrNull(value);
                PrintTaskAction done = (PrintTaskAction) this.extra;
                if (e == null) {
                    JSONObject jSONObject = (JSONObject) value;
                    JSONObject optJSONObject = jSONObject.optJSONObject("data");
                    if (optJSONObject == null) {
                        optJSONObject = jSONObject;
                    }
                    // Earlier items come first, then this page's; duplicates by id keep their
                    // first copy, and optInt reads a missing id as 0, so all such items collapse
                    // into one.
                    ArrayList combined = CollectionsKt.plus((List) extra, AccountActions.extractItems(optJSONObject));
                    HashSet hashSet = new HashSet();
                    ArrayList arrayList = new ArrayList();
                    int size = combined.size();
                    for (int position = 0; position < size; position++) {
                        Object item = combined.get(position);
                        if (hashSet.add(((JSONObject) item).optInt("id"))) {
                            arrayList.add(item);
                        }
                    }
                    // A missing total defaults to the deduplicated count, which ends paging on the
                    // check below.
                    int optInt = optJSONObject.optInt("total", arrayList.size());
                    // keep paging while new items arrive, up to ten pages
                    if (arrayList.size() >= optInt || arrayList.size() <= ((List) extra).size() || page >= 10) {
                        done.invoke(new y5.k_2(arrayList));
                    } else {
                        AccountActions.loadPage(page + 1, arrayList, done, (MerchantSession) listener);
                    }
                } else {
                    // A failed request hands the callback a failure wrapping the exception, ending
                    // paging.
                    done.invoke(new y5.k_2(ResultKt.createFailure(e)));
                }
                return unit;
            case 2:
                Object value2 = ((Result) argument).value;
                Throwable failure2 = Result.exceptionOrNull(value2);
                MerchantRealtimeService merchantRealtimeService = (MerchantRealtimeService) extra;
                if (failure2 == null) {
                    JSONObject jSONObject2 = (JSONObject) value2;
                    JSONObject optJSONObject2 = jSONObject2.optJSONObject("data");
                    if (optJSONObject2 == null) {
                        optJSONObject2 = jSONObject2;
                    }
                    // Orders come from the list array of the data object, or of the whole response
                    // if it has none, and are announced before the page check.
                    ListBuilder orders = (ListBuilder) MerchantHelper.toJsonObjectList(optJSONObject2.optJSONArray("list"));
                    merchantRealtimeService.notifyNewOrders(orders, (MerchantAlertPreferences) listener);
                    int optInt2 = optJSONObject2.optInt("total", orders.getSize());
                    // Pages count as 100 orders: with total 250, page 2 fetches page 3, while page
                    // 3 stops since 300 is not below 250; an empty page also stops.
                    if (!orders.isEmpty() && page * 100 < optInt2) {
                        merchantRealtimeService.fetchOrdersPage(page + 1, (String) this.extra);
                    }
                } else {
                    // Only an ApiException with HTTP status 401 triggers session verification;
                    // other failures are dropped.
                    ApiException error = failure2 instanceof ApiException ? (ApiException) failure2 : null;
                    if (error != null) {
                        Integer num = error.statusCode;
                        if (num != null && num.intValue() == HttpURLConnection.HTTP_UNAUTHORIZED) {
                            merchantRealtimeService.verifySession();
                        }
                    }
                }
                return unit;
            case 3:
                PlacementScope placementScope = (PlacementScope) argument;
                Placeable[] placeables = (Placeable[]) extra;
                int length = placeables.length;
                int column = 0;
                for (int position = 0; position < length; position++) {
                    Placeable placeable = placeables[position];
                    // column always equals position, so child i gets its x from the offset array
                    // at i.
                    int nextColumn = column + 1;
                    Object parentData = placeable.getParentData();
                    RowItemData itemData = parentData instanceof RowItemData ? (RowItemData) parentData : null;
                    r0.g0_2 rowAlignment = (r0.g0_2) this.listener;
                    CrossAxisAlignment crossAxisAlignment = itemData != null ? itemData.crossAxisAlignment : null;
                    // A child's own cross-axis alignment, laid out left to right, wins over the
                    // row's vertical alignment; page is the space the child is aligned within.
                    int y = crossAxisAlignment != null ? crossAxisAlignment.alignment.align(placeable.height, page, LayoutDirection.Ltr) : rowAlignment.verticalAlignment.align(placeable.height, page);
                    PlacementScope.place(placementScope, placeable, ((int[]) this.extra)[column], y);
                    column = nextColumn;
                }
                return unit;
            default:
                PlacementScope placementScope2 = (PlacementScope) argument;
                HorizontalScrollModifier modifier = (HorizontalScrollModifier) extra;
                TextLayoutProxy layoutProxy = (TextLayoutProxy) modifier.layoutResultProvider.invoke();
                // The cursor rectangle is computed right-to-left when the measure scope's
                // direction is Rtl, using the child's width.
                Rect cursorRect = TextFieldScroll.cursorRectInScroller(placementScope2, modifier.cursorOffset, modifier.transformedText, layoutProxy != null ? layoutProxy.layoutResult : null, ((MeasureScope) listener).getLayoutDirection() == LayoutDirection.Rtl, ((Placeable) this.extra).width);
                gestures.Orientation orientation = gestures.Orientation.Horizontal;
                int width = ((Placeable) this.extra).width;
                // The scroller is updated along the horizontal axis with page and the child's
                // width, and the child is placed at minus the rounded offset.
                modifier.scrollerPosition.update(orientation, cursorRect, page, width);
                PlacementScope.placeRelative(placementScope2, (Placeable) this.extra, Math.round(-modifier.scrollerPosition.offsetState.getFloatValue()), 0);
                return unit;
        }
    }
}
