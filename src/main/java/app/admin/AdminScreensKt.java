/*
 * Builds the merchant admin screens and the JSON and paging helpers they rely on. The coupon,
 * employee, product and store screens keep a refresh counter, a RecordsState and an error string
 * in composer slots, hand a loader object and the session token to R0.p_2.h, and draw through the
 * shared managementScreen; the employee, product and store screens show an editor or detail screen
 * instead of the list while an id is selected. The load* helpers reset or copy the list state and
 * request a page with pageSize=50 from MerchantApi, and parseList, parseTotal and the optFirst*
 * readers accept a bare payload or one wrapped under "data", with several spellings of each key.
 * Every composable works out change bits from changed, then takes either the composer.W() path or
 * the content path, and finally stores an object built from its own arguments in the scope
 * returned by composer.u().
 */
package app.admin;

import O0.N5_2;
import O0.O5_2;
import O0.l5_2;
import O0.t5_2;

import app.merchant.EmptyStateContent;
import app.merchant.ShopStatusSlot;
import app.merchant.MerchantPageContent;
import app.merchant.MerchantScreenContent4;
import app.merchant.ScreenContent;
import app.merchant2.MerchantApi;
import app.merchant2.MerchantSession;
import app.order.BatchUpdateCallback;
import app.order.CardRestarter;
import app.order.DashboardLoader;
import app.order.DeliveryOptionsScreen;
import app.order.DeliverySettingAction;
import app.order.ProductDetailSection;
import app.order.DeviceLoadEffect;
import app.order.DispatchSections;
import app.order.TitleSubtitleContent;
import app.order.ReportSectionContent;
import app.order.ItemActionHandler;
import app.order.ListLoadCallback;
import app.order.ComposeActionWrapper;
import app.order.ManagementScaffoldContent;
import app.order.ProductEditRestarter;
import app.order.ProductFetchCoroutine;
import app.order.ProductSalesChannel;
import app.order.RecordsState;
import app.order.RefreshCoroutine;
import app.order.ReserveStartCoroutine;
import app.order.SearchFieldContent;
import app.order.ScreenDispatcher;
import app.order.ShopsLoader;
import app.order.StaffFormKt;
import app.order.SectionContent;
import app.order.StateResetAction;
import app.order.StoreSaveCallback;
import app.order.ActionButtonContent;
import app.order.TextContent;
import app.order.TextStyles;

import j4.W6;
import app.admin.t4_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Holds only static members; being abstract, it is never instantiated directly.
 */
public abstract class AdminScreensKt {

    /**
     * Wraps ScreenContent(2, title, items) as the content of O0.r_2.d, coloured from the p field
     * of the object read through composer.k(O0.g0_2.a). The same ScreenContent class appears with
     * tag 3 in addLoadMoreItem.
     */
    public static final void listSection(String title, List items, R0.G_2 composer, int changed) {
        composer.d0(-1134730032);
        // title adds 4 when composer.g(title) is true and 2 otherwise; items adds 32 or 16 from
        // composer.i(items). The mask 0x13 compared to 18 needs the low markers 2 and 16 with bit
        // 0 clear. With changed = 0 and both checks false, (2 | 0 | 16) & 0x13 = 18, and only then
        // does composer.F() decide whether composer.W() replaces the content.
        if ((((composer.g(title) ? 4 : 2) | changed | (composer.i(items) ? 32 : 16)) & 0x13) == 18 && composer.F()) {
            composer.W();
        } else {
            O0.r_2.d(null, null, O0.r_2.p(((O0.f0_2) composer.k(O0.g0_2.a)).p, composer), null,
                    c1.j_2.d(-703735102, new ScreenContent(2, title, items), composer), composer, 196608, 27);
        }
        // After either branch, a non-null scope receives an E0.r_2 built from changed, the tag 18,
        // title and items. Every composable in this class ends this way, each with its own
        // arguments.
        R0.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new E0.r_2(changed, 18, title, items);
        }
    }

    /**
     * Starts loading one page of products into listState, with the reply going to
     * ListLoadCallback. That callback gets loadMore, page, both states and tag 2; loadCoupons
     * passes tag 1 and loadEmployees tag 0.
     */
    public static final void loadProducts(MerchantSession session, R0.Z_2 listState, R0.Z_2 errorState, int page,
            boolean loadMore) {
        // With loadMore true, the current RecordsState is copied through copy$default(..., true,
        // 29), so the fields it does not set stay as they were. Otherwise a new RecordsState(null,
        // null, 0, 0, 63) replaces it.
        listState.setValue(loadMore ? RecordsState.copy$default((RecordsState) listState.getValue(), true, 29)
                : new RecordsState(null, null, 0, 0, 63));
        // The path comes from j0.q0_2.m, called with page between the "/products?page=" and
        // "&pageSize=50" pieces. The session token goes with the request.
        MerchantApi.INSTANCE.get(j0.q0_2.m(page, "/products?page=", "&pageSize=50"), session.token,
                new ListLoadCallback(loadMore, page, listState, errorState, 2));
    }

    /**
     * Tries keys in the given order and returns the first value for which W5.i.w reports false.
     * org.json's optString gives "" for an absent key, so absent keys still reach the W5.i.w check
     * rather than being skipped by a has() test, as optFirstBoolean does. With no keys, or when
     * every value is rejected, the result is "".
     */
    public static final String optFirstString(JSONObject object, String... keys) {
        int length = keys.length;
        int index = 0;
        String result;
        while (true) {
            // result is reset at the top of each pass, so a value rejected for one key never
            // carries into the next. The loop leaves with result still null once index reaches
            // length.
            result = null;
            if (index >= length) {
                break;
            }
            String value = object.optString(keys[index]);
            if (!W5.i.w(value)) {
                result = value;
            }
            if (result != null) {
                break;
            }
            index++;
        }
        if (result == null) {
            return "";
        }
        return result;
    }

    /**
     * True only when the response carries a publish flag whose value equals published. A kotlin.Result.Failure
     * response counts as no data and gives false; any other response must be a JSONObject.
     */
    public static final boolean isPublishedMatch(boolean published, Object response) {
        // The cast runs only on responses that are not kotlin.Result.Failure. Any non-JSONObject
        // there throws ClassCastException, while null passes the cast and ends in false.
        JSONObject object = (JSONObject) (response instanceof kotlin.Result.Failure ? null : response);
        if (object != null) {
            // A nested "data" object replaces the outer one when present, so
            // {"data":{"is_published":true}} and {"is_published":true} are read alike. A "data"
            // value that is not an object is ignored.
            JSONObject data = object.optJSONObject("data");
            if (data != null) {
                object = data;
            }
            // The has() checks are needed because optFirstBoolean falls back to false. With
            // published = false and neither key present, the first test alone would pass, but the
            // second makes the result false. Only the first of is_published and isPublished that
            // is present and non-null is read.
            if (optFirstBoolean(object, new String[]{"is_published", "isPublished"}, false) == published
                    && (object.has("is_published") || object.has("isPublished"))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Pulls the JSON objects out of one of three shapes: a bare object, an object wrapping "data",
     * or "data" holding the array itself. The builder from t4_2.d() collects the array's object
     * entries in order, and t4_2.c(builder) gives the result.
     */
    public static final A5.c_2 parseList(String key, JSONObject object) {
        Object source = object;
        // opt returns JSONObject.NULL for an explicit JSON null, and that is neither a JSONArray
        // nor a JSONObject. So {"data": null} yields an empty result instead of falling back to
        // the outer object.
        Object data = object.opt("data");
        if (data != null) {
            source = data;
        }
        JSONArray array = null;
        if (source instanceof JSONArray) {
            array = (JSONArray) source;
        } else if (source instanceof JSONObject) {
            // Candidates are tried in order: the caller's key first, then the generic and
            // per-entity names. The first one holding an array wins, so a payload with both "list"
            // and "products" uses "list" unless key is "products". If none holds an array, the
            // last optJSONArray result leaves array null.
            Iterable keys = (Iterable) z5.l_2.a(new String[]{key, "list", "items", "records", "products",
                    "coupons", "shops", "employees"});
            JSONObject container = (JSONObject) source;
            for (Object candidate : keys) {
                array = container.optJSONArray((String) candidate);
                if (array != null) {
                    break;
                }
            }
        }
        A5.c_2 builder = t4_2.d();
        if (array != null) {
            int length = array.length();
            for (int index = 0; index < length; index++) {
                // optJSONObject returns null for entries that are not objects. Numbers, strings
                // and nulls inside the array are therefore dropped, and the result can be shorter
                // than array.length().
                JSONObject item = array.optJSONObject(index);
                if (item != null) {
                    builder.add(item);
                }
            }
        }
        return t4_2.c(builder);
    }

    /**
     * Reads "total" after the same "data" unwrapping as parseList. {"data":{"total":120}} gives
     * 120 and {"total":7} gives 7. {"total":7,"data":[...]} gives fallback, because once "data"
     * exists the outer total is never consulted and an array has no total. optInt also returns
     * fallback when total is absent or cannot be read as a number.
     */
    public static final int parseTotal(int fallback, JSONObject object) {
        Object source = object;
        Object data = object.opt("data");
        if (data != null) {
            source = data;
        }
        JSONObject container;
        if (source instanceof JSONObject) {
            container = (JSONObject) source;
        } else {
            container = null;
        }
        return container != null ? container.optInt("total", fallback) : fallback;
    }

    /** optFirstDouble read as an int (ShiftUi's shift cards). */
    public static final int optFirstInt(JSONObject object, String... keys) {
        // The cast truncates toward zero, so 3.9 becomes 3 and -2.5 becomes -2. The 0.0 default
        // becomes 0, and NaN converts to 0 under Java's rules.
        return (int) optFirstDouble(object, keys);
    }

    /**
     * Returns the number under the first key that is present and not JSON null, and later keys are
     * never tried after that, even when the value is not numeric. org.json's optDouble returns NaN
     * for a value it cannot parse, so keys price, amount on {"price":"abc","amount":5} give NaN,
     * not 5. With no usable key the result is 0.0.
     */
    public static final double optFirstDouble(JSONObject object, String... keys) {
        for (String key : keys) {
            JSONObject holder;
            if (object.has(key) && !object.isNull(key)) {
                holder = object;
            } else {
                holder = null;
            }
            // value stays null only when holder is null. Once holder is set, the boxed optDouble
            // result is never null, so the return below fires for the first present key.
            Double value = null;
            if (holder != null) {
                value = holder.optDouble(key);
            }
            if (value != null) {
                return value;
            }
        }
        return 0.0;
    }

    /**
     * Appends one extra list item only while fewer rows are held than the server total. That item
     * is a c1.e_2 wrapping ScreenContent(3, records, onLoadMore). For example, 50 rows with total
     * 120 adds it, 120 of 120 does not, and 0 rows with total 0 does not.
     */
    public static final void addLoadMoreItem(t0.f_2 listScope, RecordsState records, kotlin.jvm.functions.Function0 onLoadMore) {
        if (records.records.size() >= records.total) {
            return;
        }
        ScreenContent content = new ScreenContent(3, records, onLoadMore);
        t0.f_2.p(listScope, new c1.e_2(-1814995524, content, true));
    }

    /**
     * Only the first present, non-null key is read, and later keys are ignored even when that
     * value does not parse. org.json's optBoolean accepts JSON booleans and the strings
     * "true"/"false" in any case. For anything else, such as 1 or "yes", it returns fallback.
     */
    public static final boolean optFirstBoolean(JSONObject object, String[] keys, boolean fallback) {
        for (String key : keys) {
            if (object.has(key) && !object.isNull(key)) {
                return object.optBoolean(key, fallback);
            }
        }
        return fallback;
    }

    public static final JSONObject buildActiveJson(boolean active) {
        try {
            // The same flag goes under both is_active and is_published, so active = true gives
            // {"is_active":true,"is_published":true}. batchUpdateStatus posts this body.
            JSONObject object = new JSONObject().put("is_active", active).put("is_published", active);
            Intrinsics.checkNotNullExpressionValue(object, "put(...)");
            return object;
        } catch (Throwable thrown) {
            // put declares the checked JSONException. sneakyThrow rethrows whatever was thrown
            // unchanged, so this method needs no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Maps a range key to its label: "week" to 本周, "month" to 本月, and every other value, including
     * "today" or any unknown key, to 今日. A null value is rejected by checkNotNullParameter before
     * any comparison.
     */
    public static final String rangeLabel(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        if (value.equals("week")) {
            return "本周";
        }
        if (value.equals("month")) {
            return "本月";
        }
        return "今日";
    }

    /**
     * Coupon lookup screen (卡券查询). It keeps a refresh counter, a RecordsState and an error string
     * in composer slots, and hands a ReserveStartCoroutine loader to R0.p_2.h keyed by the counter
     * and the token. Everything is drawn through managementScreen.
     */
    public static final void couponQueryScreen(MerchantSession session, kotlin.jvm.functions.Function0 back, R0.G_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(session, "session");
        Intrinsics.checkNotNullParameter(back, "back");
        composer.d0(-771512139);
        int dirty;
        // Each parameter owns a three-bit field in changed: session at 0xe and back at 0x70. When
        // the caller left a field at 0, it is filled here with 4 or 2 (32 or 16) from composer.g /
        // composer.i. Otherwise the caller's bits are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.g(session) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(back) ? 32 : 16;
        }
        // The test needs 2 in the session field, 16 in the back field and bit 0 clear. Only then
        // is composer.F() consulted, and a true result takes the composer.W() path with no content
        // emitted.
        if ((dirty & 0x13) == 18 && composer.F()) {
            composer.W();
        } else {
            composer.c0(1855039481);
            Object refreshSlot = composer.Q();
            R0.c_2 empty = R0.j_2.a;
            // Each slot is read with composer.Q() and compared with the sentinel R0.j_2.a, and a
            // value is created only while the slot still holds that sentinel. That is how the
            // counter, records and error keep their values across calls. The counter comes from
            // j0.q0_2.h with 0, and the other slots from R0.p_2.y, stored through composer.m0.
            R0.Z_2 refreshKey = (R0.Z_2) (refreshSlot == empty ? j0.q0_2.h(0, composer) : refreshSlot);
            Object recordsSlot = j0.q0_2.k(1855041030, composer, false);
            if (recordsSlot == empty) {
                recordsSlot = R0.p_2.y(new RecordsState(null, null, 0, 0, 63));
                composer.m0(recordsSlot);
            }
            R0.Z_2 records = (R0.Z_2) recordsSlot;
            Object errorSlot = j0.q0_2.k(1855043013, composer, false);
            if (errorSlot == empty) {
                errorSlot = R0.p_2.y(null);
                composer.m0(errorSlot);
            }
            R0.Z_2 error = (R0.Z_2) errorSlot;
            composer.q(false);
            Integer refreshValue = ((Number) refreshKey.getValue()).intValue();
            composer.c0(1855078020);
            // sessionBits == 4 means the session field holds 4, whether set above from
            // composer.g(session) or passed in by the caller. In that case the loader and the
            // load-more object are rebuilt, so they capture the current session rather than a
            // stored older one.
            int sessionBits = dirty & 0xe;
            boolean sessionChanged = sessionBits == 4;
            Object effect = composer.Q();
            if (sessionChanged || effect == empty) {
                effect = new ReserveStartCoroutine(session, records, error, null);
                composer.m0(effect);
            }
            kotlin.jvm.functions.Function2 loader = (kotlin.jvm.functions.Function2) effect;
            composer.q(false);
            // The refresh counter and the token are passed to R0.p_2.h together with the loader. A
            // bumped counter or a new token therefore reaches it as a new argument value.
            R0.p_2.h(refreshValue, session.token, loader, composer);
            RecordsState recordsValue = (RecordsState) records.getValue();
            String errorValue = (String) error.getValue();
            composer.c0(1855081326);
            Object refreshAction = composer.Q();
            if (refreshAction == empty) {
                // Built only once, since it captures only the refreshKey slot. The tag 18 sets it
                // apart from the other StateResetAction uses in this class, which run from 10
                // through 21.
                refreshAction = new StateResetAction(18, refreshKey);
                composer.m0(refreshAction);
            }
            kotlin.jvm.functions.Function0 onRefresh = (kotlin.jvm.functions.Function0) refreshAction;
            composer.q(false);
            composer.c0(1855083502);
            boolean sessionChanged2 = sessionBits == 4;
            Object loadMoreAction = composer.Q();
            if (sessionChanged2 || loadMoreAction == empty) {
                // Unlike onRefresh, this object captures session, so it follows the same rebuild
                // rule as the loader.
                loadMoreAction = new app.dispatch.ActionDispatcher(records, session, error, 18);
                composer.m0(loadMoreAction);
            }
            kotlin.jvm.functions.Function1 onLoadMore = (kotlin.jvm.functions.Function1) loadMoreAction;
            composer.q(false);
            // 0x6006 presets the title field (6) and the onRefresh field (0x6000), since the title
            // is a constant and onRefresh a once-built object. dirty << 6 & 0x1c00 moves back's
            // field from 0x70 to 0x1c00, so a back marked 32 arrives as 2048. records, error and
            // onLoadMore stay 0, so managementScreen compares them itself.
            managementScreen("卡券查询", recordsValue, errorValue, back, onRefresh, onLoadMore, composer,
                    dirty << 6 & 0x1c00 | 0x6006);
        }
        R0.s0_2 scope = composer.u();
        if (scope != null) {
            // ScreenDispatcher gets tag 2 here with changed, back and session; dataCenterScreen
            // uses the same class with tag 3.
            scope.d = new ScreenDispatcher(changed, 2, back, session);
        }
    }

    public static final void loadCoupons(MerchantSession session, R0.Z_2 listState, R0.Z_2 errorState, int page,
            boolean loadMore) {
        listState.setValue(loadMore ? RecordsState.copy$default((RecordsState) listState.getValue(), true, 29)
                : new RecordsState(null, null, 0, 0, 63));
        MerchantApi.INSTANCE.get(j0.q0_2.m(page, "/coupons?page=", "&pageSize=50"), session.token,
                new ListLoadCallback(loadMore, page, listState, errorState, 1));
    }

    /**
     * The data center (数据中心), loaded through DashboardLoader. It keeps a loading flag starting
     * true, an error, a summary, five section lists starting empty, and a range key starting at
     * "today".
     */
    public static final void dataCenterScreen(MerchantSession session, kotlin.jvm.functions.Function0 back, R0.G_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(session, "session");
        Intrinsics.checkNotNullParameter(back, "back");
        composer.d0(-1322197429);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(session) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(back) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.F()) {
            composer.W();
        } else {
            composer.c0(-1416453425);
            Object refreshSlot = composer.Q();
            R0.c_2 empty = R0.j_2.a;
            R0.Z_2 refreshKey = (R0.Z_2) (refreshSlot == empty ? j0.q0_2.h(0, composer) : refreshSlot);
            // loading starts as TRUE and summary as null. The five section slots all start with
            // the shared EmptyList instance, each created only while its slot holds the sentinel.
            Object loadingSlot = j0.q0_2.k(-1416451822, composer, false);
            if (loadingSlot == empty) {
                loadingSlot = R0.p_2.y(Boolean.TRUE);
                composer.m0(loadingSlot);
            }
            R0.Z_2 loading = (R0.Z_2) loadingSlot;
            Object errorSlot = j0.q0_2.k(-1416450181, composer, false);
            if (errorSlot == empty) {
                errorSlot = R0.p_2.y(null);
                composer.m0(errorSlot);
            }
            R0.Z_2 error = (R0.Z_2) errorSlot;
            Object summarySlot = j0.q0_2.k(-1416448129, composer, false);
            if (summarySlot == empty) {
                summarySlot = R0.p_2.y(null);
                composer.m0(summarySlot);
            }
            R0.Z_2 summary = (R0.Z_2) summarySlot;
            Object firstSlot = j0.q0_2.k(-1416445909, composer, false);
            kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
            if (firstSlot == empty) {
                firstSlot = R0.p_2.y(emptyList);
                composer.m0(firstSlot);
            }
            R0.Z_2 firstSection = (R0.Z_2) firstSlot;
            Object secondSlot = j0.q0_2.k(-1416443285, composer, false);
            if (secondSlot == empty) {
                secondSlot = R0.p_2.y(emptyList);
                composer.m0(secondSlot);
            }
            R0.Z_2 secondSection = (R0.Z_2) secondSlot;
            Object thirdSlot = j0.q0_2.k(-1416440693, composer, false);
            if (thirdSlot == empty) {
                thirdSlot = R0.p_2.y(emptyList);
                composer.m0(thirdSlot);
            }
            R0.Z_2 thirdSection = (R0.Z_2) thirdSlot;
            Object fourthSlot = j0.q0_2.k(-1416438037, composer, false);
            if (fourthSlot == empty) {
                fourthSlot = R0.p_2.y(emptyList);
                composer.m0(fourthSlot);
            }
            R0.Z_2 fourthSection = (R0.Z_2) fourthSlot;
            Object fifthSlot = j0.q0_2.k(-1416435161, composer, false);
            if (fifthSlot == empty) {
                fifthSlot = R0.p_2.y(emptyList);
                composer.m0(fifthSlot);
            }
            R0.Z_2 fifthSection = (R0.Z_2) fifthSlot;
            Object rangeSlot = j0.q0_2.k(-1416432715, composer, false);
            if (rangeSlot == empty) {
                rangeSlot = R0.p_2.y("today");
                composer.m0(rangeSlot);
            }
            // The five effect keys are the refresh counter, the selected range, the token, the
            // shop id and the user id. All five are handed with the loader to R0.p_2.j, so a new
            // range, shop or user changes the keys even when the session field does not hold 4.
            Object[] keys = new Object[5];
            R0.Z_2 range = (R0.Z_2) rangeSlot;
            composer.q(false);
            keys[0] = ((Number) refreshKey.getValue()).intValue();
            keys[1] = (String) range.getValue();
            Integer shopId = session.shopId;
            Integer userId = session.userId;
            keys[2] = session.token;
            keys[3] = shopId;
            keys[4] = userId;
            composer.c0(-1416426829);
            // DashboardLoader captures session and every slot, including range. It is rebuilt only
            // when the session field holds 4.
            boolean sessionChanged = (dirty & 0xe) == 4;
            Object effect = composer.Q();
            if (sessionChanged || effect == empty) {
                DashboardLoader dashboardLoader = new DashboardLoader(session, loading, error, summary, firstSection,
                        secondSection, thirdSection, fourthSection, fifthSection, range, null);
                composer.m0(dashboardLoader);
                effect = dashboardLoader;
            }
            kotlin.jvm.functions.Function2 loader = (kotlin.jvm.functions.Function2) effect;
            composer.q(false);
            R0.p_2.j(keys, loader, composer);
            // O0.Z3_2.a gets two content lambdas. The first is MerchantScreenContent4(back,
            // refreshKey, 6); the second is DeliveryOptionsScreen, which reads every slot
            // including range. productDetailScreen builds MerchantScreenContent4 with onClose and
            // tag 7.
            O0.Z3_2.a(null, c1.j_2.d(294132487, new MerchantScreenContent4(back, refreshKey, 6), composer), null, null,
                    null, 0, 0L, 0L, null,
                    c1.j_2.d(-1109127588, new DeliveryOptionsScreen(loading, error, refreshKey, fifthSection, range,
                            summary, thirdSection, firstSection, secondSection, fourthSection), composer),
                    composer, 805306416, 509);
        }
        R0.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenDispatcher(changed, 3, back, session);
        }
    }

    /**
     * Employee management (员工管理). When editable is true and editingId holds a value,
     * StaffEditorScreen replaces the list. Fields in changed: session at 0xe, editable at 0x70
     * (via composer.h), back at 0x380.
     */
    public static final void employeeManagementScreen(MerchantSession session, boolean editable, kotlin.jvm.functions.Function0 back,
            R0.G_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(session, "session");
        Intrinsics.checkNotNullParameter(back, "back");
        composer.d0(-1016621799);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(session) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(editable) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(back) ? 256 : 128;
        }
        // 0x93 covers the low bits of the three fields, and 146 = 2 + 16 + 128.
        if ((dirty & 0x93) == 146 && composer.F()) {
            composer.W();
        } else {
            composer.c0(1341816865);
            Object refreshSlot = composer.Q();
            R0.c_2 empty = R0.j_2.a;
            R0.Z_2 refreshKey = (R0.Z_2) (refreshSlot == empty ? j0.q0_2.h(0, composer) : refreshSlot);
            Object recordsSlot = j0.q0_2.k(1341818414, composer, false);
            if (recordsSlot == empty) {
                recordsSlot = R0.p_2.y(new RecordsState(null, null, 0, 0, 63));
                composer.m0(recordsSlot);
            }
            R0.Z_2 records = (R0.Z_2) recordsSlot;
            Object errorSlot = j0.q0_2.k(1341820397, composer, false);
            // employeeId stays null unless the editor branch below finds a positive id.
            Integer employeeId = null;
            if (errorSlot == empty) {
                errorSlot = R0.p_2.y(null);
                composer.m0(errorSlot);
            }
            R0.Z_2 error = (R0.Z_2) errorSlot;
            Object actionSlot = j0.q0_2.k(1341822410, composer, false);
            if (actionSlot == empty) {
                actionSlot = R0.p_2.y(null);
                composer.m0(actionSlot);
            }
            R0.Z_2 actionState = (R0.Z_2) actionSlot;
            Object editingSlot = j0.q0_2.k(1341824330, composer, false);
            if (editingSlot == empty) {
                editingSlot = R0.p_2.y(null);
                composer.m0(editingSlot);
            }
            R0.Z_2 editingId = (R0.Z_2) editingSlot;
            composer.q(false);
            composer.c0(1341826039);
            // Editing needs both editable and a non-null editingId. With editable false, a
            // leftover editingId is ignored and the list is shown.
            if (editable && (Integer) editingId.getValue() != null) {
                composer.c0(1341827542);
                Object backSlot = composer.Q();
                if (backSlot == empty) {
                    backSlot = new StateResetAction(19, editingId);
                    composer.m0(backSlot);
                }
                kotlin.jvm.functions.Function0 onSystemBack = (kotlin.jvm.functions.Function0) backSlot;
                composer.q(false);
                W6.a(false, onSystemBack, composer, 48, 1);
                Integer value = (Integer) editingId.getValue();
                // Ids of 0 or below are passed as null, so an editingId of 0 opens
                // StaffEditorScreen with a null id, while 7 opens it with 7. storeManagementScreen
                // passes such values on unchanged.
                if (value != null && value.intValue() > 0) {
                    employeeId = value;
                }
                composer.c0(1341832470);
                Object closeSlot = composer.Q();
                if (closeSlot == empty) {
                    closeSlot = new StateResetAction(20, editingId);
                    composer.m0(closeSlot);
                }
                kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) closeSlot;
                Object savedSlot = j0.q0_2.k(1341833819, composer, false);
                if (savedSlot == empty) {
                    savedSlot = new StoreSaveCallback(1, editingId, error, refreshKey);
                    composer.m0(savedSlot);
                }
                kotlin.jvm.functions.Function0 onSaved = (kotlin.jvm.functions.Function0) savedSlot;
                composer.q(false);
                // 0xd80 presets the onClose (0x180) and onSaved (0xc00) fields, since both are
                // once-built objects. The session field passes through, and the employeeId field
                // stays 0 so StaffEditorScreen compares it.
                StaffFormKt.StaffEditorScreen(session, employeeId, (kotlin.jvm.functions.Function0) onClose, (kotlin.jvm.functions.Function0) onSaved, composer, dirty & 0xe | 0xd80);
                // Pairs with c0(1341826039), opened before the branch. The early return skips the
                // tail of the function, so the scope is filled here with tag 6, while the list
                // path uses 7.
                composer.q(false);
                R0.s0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new ComposeActionWrapper(session, editable, back, changed, 6);
                }
                return;
            }
            composer.q(false);
            Integer refreshValue = ((Number) refreshKey.getValue()).intValue();
            composer.c0(1341870414);
            int sessionBits = dirty & 0xe;
            boolean sessionChanged = sessionBits == 4;
            Object effect = composer.Q();
            if (sessionChanged || effect == empty) {
                effect = new RefreshCoroutine(session, records, error, null);
                composer.m0(effect);
            }
            kotlin.jvm.functions.Function2 loader = (kotlin.jvm.functions.Function2) effect;
            composer.q(false);
            R0.p_2.h(refreshValue, session.token, loader, composer);
            RecordsState recordsValue = (RecordsState) records.getValue();
            String errorValue = (String) error.getValue();
            composer.c0(1341873782);
            Object refreshAction = composer.Q();
            if (refreshAction == empty) {
                refreshAction = new StateResetAction(21, refreshKey);
                composer.m0(refreshAction);
            }
            kotlin.jvm.functions.Function0 onRefresh = (kotlin.jvm.functions.Function0) refreshAction;
            composer.q(false);
            composer.c0(1341876910);
            // ManagementScaffoldContent captures editable and session, so it is rebuilt when
            // editable's field holds 32 or session's holds 4. It also holds editingId and
            // actionState, and it is what managementScreen receives as onLoadMore.
            boolean inputsChanged = (dirty & 0x70) == 32 || sessionBits == 4;
            Object contentSlot = composer.Q();
            if (inputsChanged || contentSlot == empty) {
                ManagementScaffoldContent content = new ManagementScaffoldContent(editable, editingId, records, session,
                        actionState, error, refreshKey);
                composer.m0(content);
                contentSlot = content;
            }
            kotlin.jvm.functions.Function1 onLoadMore = (kotlin.jvm.functions.Function1) contentSlot;
            composer.q(false);
            // back sits at 0x380 here, so a shift of 3 moves it to 0x1c00 and a back marked 256
            // arrives as 2048; 0x6006 presets title and onRefresh as in couponQueryScreen.
            managementScreen("员工管理", recordsValue, errorValue, back, onRefresh, onLoadMore, composer,
                    dirty << 3 & 0x1c00 | 0x6006);
        }
        R0.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeActionWrapper(session, editable, back, changed, 7);
        }
    }

    /**
     * Same as loadProducts for the "/employees" path, with ListLoadCallback tag 0.
     */
    public static final void loadEmployees(MerchantSession session, R0.Z_2 listState, R0.Z_2 errorState, int page,
            boolean loadMore) {
        listState.setValue(loadMore ? RecordsState.copy$default((RecordsState) listState.getValue(), true, 29)
                : new RecordsState(null, null, 0, 0, 63));
        MerchantApi.INSTANCE.get(j0.q0_2.m(page, "/employees?page=", "&pageSize=50"), session.token,
                new ListLoadCallback(loadMore, page, listState, errorState, 0));
    }

    /**
     * Draws message above an O0.r_2.f that takes onRetry and app.order.ButtonIcons.retryLabel. The
     * two are laid out in a column with spacing 12, inside a box built from modifier.d(r0.j0_2.c).
     */
    public static final void titleBar(String message, i1.o_2 modifier, kotlin.jvm.functions.Function0 onRetry, R0.G_2 composer, int changed) {
        composer.d0(-1023994675);
        // message and modifier are always compared (4/2 and 32/16), whatever changed holds. Only
        // onRetry's field at 0x380 keeps bits the caller already set.
        int dirty = (composer.g(message) ? 4 : 2) | changed | (composer.g(modifier) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onRetry) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.F()) {
            composer.W();
        } else {
            i1.o_2 boxModifier = modifier.d(r0.j0_2.c);
            G1.T_2 boxPolicy = r0.o_2.d(i1.b_2.e, false);
            // Every layout node here follows one order. It takes a hash from composer.T, locals
            // from composer.m() and a modifier from i1.a_2.c, then calls composer.f0(). It then
            // calls composer.l(factory) or composer.p0() depending on composer.S, and writes
            // policy, locals and hash (then applies it) and the modifier through the I1.g_2
            // setters.
            int hash = Long.hashCode(composer.T);
            R0.m0_2 locals = composer.m();
            i1.o_2 materialized = i1.a_2.c(composer, boxModifier);
            I1.h_2.b0.getClass();
            I1.f_2 factory = I1.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            I1.e_2 setPolicy = I1.g_2.f;
            R0.p_2.F(setPolicy, composer, boxPolicy);
            I1.e_2 setLocals = I1.g_2.e;
            R0.p_2.F(setLocals, composer, locals);
            I1.e_2 setHash = I1.g_2.g;
            R0.p_2.F(setHash, composer, hash);
            I1.d_2 applyHash = I1.g_2.h;
            R0.p_2.B(composer, applyHash);
            I1.e_2 setModifier = I1.g_2.d;
            R0.p_2.F(setModifier, composer, materialized);
            i1.e_2 centerHorizontally = i1.b_2.n;
            r0.h_2 spacing = r0.j_2.g(12);
            i1.l_2 emptyModifier = i1.l_2.b;
            // The column is nested in the box, so it repeats the node sequence with its own hash,
            // its own locals and the plain i1.l_2.b modifier.
            r0.u_2 columnPolicy = r0.t_2.a(spacing, centerHorizontally, composer, 54);
            int columnHash = Long.hashCode(composer.T);
            R0.m0_2 columnLocals = composer.m();
            i1.o_2 columnModifier = i1.a_2.c(composer, emptyModifier);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            R0.p_2.F(setPolicy, composer, columnPolicy);
            R0.p_2.F(setLocals, composer, columnLocals);
            R0.p_2.F(setHash, composer, columnHash);
            R0.p_2.B(composer, applyHash);
            R0.p_2.F(setModifier, composer, columnModifier);
            // The message text takes its colour from the w field of composer.k(O0.g0_2.a); dirty &
            // 0xe passes message's field unchanged as the first text parameter.
            t5_2.b(message, null, ((O0.f0_2) composer.k(O0.g0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, dirty & 0xe, 0, 262138);
            // dirty >> 6 & 0xe moves onRetry's field from 0x380 down to the first parameter's 0xe
            // field, so a changed onRetry (256) becomes 4. 0x30000000 presets a later field of
            // O0.r_2.f.
            O0.r_2.f(onRetry, null, false, null, null, null, null, app.order.ButtonIcons.retryLabel, composer,
                    dirty >> 6 & 0xe | 0x30000000, 510);
            // The two q(true) calls close the column and then the box, matching the two f0()
            // openings.
            composer.q(true);
            composer.q(true);
        }
        R0.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new E0.s_2(message, modifier, onRetry, changed, 16);
        }
    }

    /**
     * Fills a box built from modifier.d(r0.j0_2.c) with O0.M3_2.a, called with all its default
     * arguments. Only modifier is compared, through mask 3 against 2.
     */
    public static final void loadingIndicator(i1.o_2 modifier, R0.G_2 composer, int changed) {
        composer.d0(731803356);
        if ((((composer.g(modifier) ? 4 : 2) | changed) & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            i1.o_2 boxModifier = modifier.d(r0.j0_2.c);
            G1.T_2 boxPolicy = r0.o_2.d(i1.b_2.e, false);
            int hash = Long.hashCode(composer.T);
            R0.m0_2 locals = composer.m();
            i1.o_2 materialized = i1.a_2.c(composer, boxModifier);
            I1.h_2.b0.getClass();
            I1.f_2 factory = I1.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            R0.p_2.F(I1.g_2.f, composer, boxPolicy);
            R0.p_2.F(I1.g_2.e, composer, locals);
            R0.p_2.F(I1.g_2.g, composer, hash);
            R0.p_2.B(composer, I1.g_2.h);
            R0.p_2.F(I1.g_2.d, composer, materialized);
            O0.M3_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
            composer.q(true);
        }
        R0.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new r0.m_2(modifier, changed, 1);
        }
    }

    public static final void clickableCard(kotlin.jvm.functions.Function0 onClick, c1.e_2 content, R0.G_2 composer, int changed,
            int defaults) {
        composer.d0(1101427825);
        int onClickDefault = defaults & 1;
        // Bit 1 of defaults marks onClick as omitted: its field is then preset to 6, and onClick
        // is forced to null below. content's field is never computed here, so the test can equal
        // 18 only when the caller's changed already holds 16 for it. With defaults = 1 and changed
        // = 0, 6 & 0x13 = 2, so the content is always emitted.
        if (((onClickDefault != 0 ? changed | 6 : (composer.i(onClick) ? 4 : 2) | changed) & 0x13) == 18
                && composer.F()) {
            composer.W();
        } else {
            if (onClickDefault != 0) {
                onClick = null;
            }
            i1.o_2 fillWidth = r0.j0_2.a;
            // When onClick is present, the full-width modifier is wrapped by l0.z_2.i(fillWidth,
            // false, null, onClick, 15). When it is null, fillWidth is used as is. Either way,
            // y0.e_2.a(18) and ComposeLambda(content, 9) go to O0.r_2.d.
            O0.r_2.d(onClick != null ? l0.z_2.i(fillWidth, false, null, onClick, 15) : fillWidth, y0.e_2.a(18),
                    O0.r_2.p(((O0.f0_2) composer.k(O0.g0_2.a)).p, composer), O0.r_2.q(62, 1),
                    c1.j_2.d(834367039, new app.dispatch.ComposeLambda(content, 9), composer), composer, 196608, 16);
        }
        R0.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CardRestarter(onClick, content, changed, defaults);
        }
    }

    /**
     * Shared scaffold for the list screens. Its top content gets title, back and onRefresh; its
     * body, ShopStatusSlot, gets records, onRefresh, error, title and onLoadMore. Fields: title
     * 0xe, records 0x70, error 0x380, back 0x1c00, onRefresh 0xe000, onLoadMore 0x70000.
     */
    public static final void managementScreen(String title, RecordsState records, String error, kotlin.jvm.functions.Function0 back,
            kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function1 onLoadMore, R0.G_2 composer, int changed) {
        composer.d0(-681556263);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(records) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(error) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(back) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onRefresh) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onLoadMore) ? 131072 : 65536;
        }
        // 74898 is 0x12492, the sum of the low marker in each field (2, 16, 128, 1024, 8192,
        // 65536). A field holding a changed value, such as 4 for title, leaves its marker clear
        // and fails the test. The callers' presets 6 and 0x6000 still show 2 and 8192 under the
        // mask.
        if ((dirty & 0x12493) == 74898 && composer.F()) {
            composer.W();
        } else {
            O0.Z3_2.a(null, c1.j_2.d(1932824989, new app.factory.ComposeContentLambda(title, back, onRefresh, 7), composer), null, null, null,
                    0, 0L, 0L, null,
                    c1.j_2.d(1894718696, new ShopStatusSlot(records, onRefresh, error, title, onLoadMore),
                            composer), composer, 805306416, 509);
        }
        R0.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new O0.V3_2(title, records, error, back, onRefresh, onLoadMore, changed);
        }
    }

    /**
     * Passes title into OrderRowAction tag 17, onBack into ScreenContent tag 12 and onAction into
     * EmptyStateContent tag 3. All three go to O0.p_2.a along with 56.
     */
    public static final void scaffoldWithActions(String title, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onAction, R0.G_2 composer,
            int changed) {
        composer.d0(-90374270);
        // onBack is compared on every call, even when changed already carries its field; title and
        // onAction respect caller-set bits.
        int dirty = ((changed & 6) == 0 ? (composer.g(title) ? 4 : 2) | changed : changed)
                | (composer.i(onBack) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onAction) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.F()) {
            composer.W();
        } else {
            O0.p_2.a(c1.j_2.d(1172560039, new app.factory.OrderRowAction(title, 17), composer), null,
                    c1.j_2.d(-1191281623, new app.merchant.ScreenContent(onBack, 12), composer),
                    c1.j_2.d(222359442, new EmptyStateContent(onAction, 3), composer), 56, null, null, composer,
                    28038, 226);
        }
        R0.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new E0.s_2(title, onBack, onAction, changed);
        }
    }

    /**
     * A column with value drawn first, with weight X1.k_2.f and typography field h, and label
     * below it in colour s with typography field k. Only value is compared (32/16). label's field
     * counts only if the caller put 2 there, so with changed = 0 the test gives (0 | 16) & 0x13 =
     * 16 and the content is always emitted.
     */
    public static final void statCard(String label, String value, R0.G_2 composer, int changed) {
        composer.d0(-1277672830);
        int dirty = changed | (composer.g(value) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.F()) {
            composer.W();
        } else {
            i1.e_2 start = i1.b_2.m;
            i1.l_2 emptyModifier = i1.l_2.b;
            r0.u_2 columnPolicy = r0.t_2.a(r0.j_2.c, start, composer, 48);
            int hash = Long.hashCode(composer.T);
            R0.m0_2 locals = composer.m();
            i1.o_2 materialized = i1.a_2.c(composer, emptyModifier);
            I1.h_2.b0.getClass();
            I1.f_2 factory = I1.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            R0.p_2.F(I1.g_2.f, composer, columnPolicy);
            R0.p_2.F(I1.g_2.e, composer, locals);
            R0.p_2.F(I1.g_2.g, composer, hash);
            R0.p_2.B(composer, I1.g_2.h);
            R0.p_2.F(I1.g_2.d, composer, materialized);
            X1.k_2 weight = X1.k_2.f;
            R0.T0_2 typographyKey = O5_2.a;
            // dirty >> 3 & 0xe moves value's field from 0x70 to the first text parameter, and
            // 0x180000 presets another field of t5_2.b. The label text below gets a fixed 6.
            t5_2.b(value, null, 0L, 0L, weight, 0L, null, 0L, 0, false, 0, 0, ((N5_2) composer.k(typographyKey)).h,
                    composer, dirty >> 3 & 0xe | 0x180000, 0, 131006);
            t5_2.b(label, null, ((O0.f0_2) composer.k(O0.g0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((N5_2) composer.k(typographyKey)).k, composer, 6, 0, 131066);
            composer.q(true);
        }
        R0.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SectionContent(changed, 2, label, value);
        }
    }

    /**
     * Wraps ReportSectionContent(items, 1) as the content of O0.r_2.d, comparing items through
     * composer.i. entryListCard is the same with tag 2, and the restart objects are
     * ItemActionHandler tags 2 and 1.
     */
    public static final void itemListCard(List items, R0.G_2 composer, int changed) {
        composer.d0(-1303516456);
        if ((((composer.i(items) ? 4 : 2) | changed) & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            O0.r_2.d(null, null, O0.r_2.p(((O0.f0_2) composer.k(O0.g0_2.a)).p, composer), null,
                    c1.j_2.d(-54655706, new ReportSectionContent(items, 1), composer), composer, 196608, 27);
        }
        R0.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ItemActionHandler(items, changed, 2);
        }
    }

    /**
     * Row version of statCard: label first in colour s, then value with weight X1.k_2.d, arranged
     * by r0.f0_2.a. As in statCard, label's field is never computed here, only value's.
     */
    public static final void statRow(String label, String value, R0.G_2 composer, int changed) {
        composer.d0(-832164372);
        int dirty = changed | (composer.g(value) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.F()) {
            composer.W();
        } else {
            // The row's modifier is r0.c_2.r applied to the full-width r0.j0_2.a with 0.0F, 14 and
            // mask 1.
            i1.o_2 rowModifier = r0.c_2.r(r0.j0_2.a, 0.0F, 14, 1);
            r0.g0_2 rowPolicy = r0.f0_2.a(r0.j_2.g, i1.b_2.k, composer, 54);
            int hash = Long.hashCode(composer.T);
            R0.m0_2 locals = composer.m();
            i1.o_2 materialized = i1.a_2.c(composer, rowModifier);
            I1.h_2.b0.getClass();
            I1.f_2 factory = I1.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            R0.p_2.F(I1.g_2.f, composer, rowPolicy);
            R0.p_2.F(I1.g_2.e, composer, locals);
            R0.p_2.F(I1.g_2.g, composer, hash);
            R0.p_2.B(composer, I1.g_2.h);
            R0.p_2.F(I1.g_2.d, composer, materialized);
            t5_2.b(label, null, ((O0.f0_2) composer.k(O0.g0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 6, 0, 262138);
            t5_2.b(value, null, 0L, 0L, X1.k_2.d, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe | 0x180000, 0, 262078);
            composer.q(true);
        }
        R0.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SectionContent(changed, 1, label, value);
        }
    }

    /**
     * Product detail screen used by productManagementScreen. Its slots are a reload counter,
     * loading (TRUE), product, error, saving (FALSE), message, dialog, text ("") and confirm
     * (FALSE). ProductDetailSection receives all of them along with editable, productId, session
     * and onSaved. Fields: session 0xe, productId 0x70 (via composer.e), editable 0x380, onClose
     * 0x1c00, onSaved 0xe000.
     */
    public static final void productDetailScreen(MerchantSession session, int productId, boolean editable,
            kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function0 onSaved, R0.G_2 composer, int changed) {
        composer.d0(1604013883);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(session) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(productId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(editable) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClose) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onSaved) ? 16384 : 8192;
        }
        // 9362 is 0x2492 = 2 + 16 + 128 + 1024 + 8192, one marker per field.
        if ((dirty & 0x2493) == 9362 && composer.F()) {
            composer.W();
        } else {
            composer.c0(-1361615612);
            Object reloadSlot = composer.Q();
            R0.c_2 empty = R0.j_2.a;
            R0.Z_2 reloadKey = (R0.Z_2) (reloadSlot == empty ? j0.q0_2.h(0, composer) : reloadSlot);
            Object loadingSlot = j0.q0_2.k(-1361614009, composer, false);
            if (loadingSlot == empty) {
                loadingSlot = R0.p_2.y(Boolean.TRUE);
                composer.m0(loadingSlot);
            }
            R0.Z_2 loading = (R0.Z_2) loadingSlot;
            Object productSlot = j0.q0_2.k(-1361612368, composer, false);
            if (productSlot == empty) {
                productSlot = R0.p_2.y(null);
                composer.m0(productSlot);
            }
            R0.Z_2 productState = (R0.Z_2) productSlot;
            Object errorSlot = j0.q0_2.k(-1361610380, composer, false);
            if (errorSlot == empty) {
                errorSlot = R0.p_2.y(null);
                composer.m0(errorSlot);
            }
            R0.Z_2 errorState = (R0.Z_2) errorSlot;
            Object savingSlot = j0.q0_2.k(-1361608088, composer, false);
            if (savingSlot == empty) {
                savingSlot = R0.p_2.y(Boolean.FALSE);
                composer.m0(savingSlot);
            }
            R0.Z_2 savingState = (R0.Z_2) savingSlot;
            Object messageSlot = j0.q0_2.k(-1361606224, composer, false);
            if (messageSlot == empty) {
                messageSlot = R0.p_2.y(null);
                composer.m0(messageSlot);
            }
            R0.Z_2 messageState = (R0.Z_2) messageSlot;
            Object dialogSlot = j0.q0_2.k(-1361604272, composer, false);
            if (dialogSlot == empty) {
                dialogSlot = R0.p_2.y(null);
                composer.m0(dialogSlot);
            }
            R0.Z_2 dialogState = (R0.Z_2) dialogSlot;
            Object textSlot = j0.q0_2.k(-1361602203, composer, false);
            if (textSlot == empty) {
                textSlot = R0.p_2.y("");
                composer.m0(textSlot);
            }
            R0.Z_2 textState = (R0.Z_2) textSlot;
            Object confirmSlot = j0.q0_2.k(-1361600408, composer, false);
            if (confirmSlot == empty) {
                confirmSlot = R0.p_2.y(Boolean.FALSE);
                composer.m0(confirmSlot);
            }
            R0.Z_2 confirmState = (R0.Z_2) confirmSlot;
            composer.q(false);
            Integer productKey = productId;
            Integer reloadValue = readIntValue(reloadKey);
            String token = session.token;
            composer.c0(-1361570894);
            // ProductFetchCoroutine captures productId and session, so it is rebuilt when
            // productId's field holds 32 or session's holds 4. A change to editable alone does not
            // rebuild it.
            boolean inputsChanged = (dirty & 0x70) == 32 || (dirty & 0xe) == 4;
            Object effect = composer.Q();
            if (inputsChanged || effect == empty) {
                ProductFetchCoroutine fetch = new ProductFetchCoroutine(productId, session, loading, productState,
                        errorState, textState, null);
                composer.m0(fetch);
                effect = fetch;
            }
            kotlin.jvm.functions.Function2 loader = (kotlin.jvm.functions.Function2) effect;
            composer.q(false);
            // productId, the reload counter and the token are the keys passed to R0.p_2.i with the
            // loader. A new product, a bumped reloadKey or a new token therefore each reach it as
            // a changed argument.
            R0.p_2.i(productKey, reloadValue, token, loader, composer);
            O0.Z3_2.a(null, c1.j_2.d(-1976001025, new MerchantScreenContent4(onClose, reloadKey, 7), composer), null,
                    null, null, 0, 0L, 0L, null,
                    c1.j_2.d(-783506358, new ProductDetailSection(editable, productId, session, onSaved, loading,
                            productState, reloadKey, errorState, confirmState, textState, savingState, messageState,
                            dialogState), composer), composer, 805306416, 509);
        }
        R0.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ProductEditRestarter(session, productId, editable, onClose, onSaved, changed);
        }
    }

    /**
     * readIntValue, readIntState and readIntCounter do the same thing: they unbox a Number held in
     * a state. A value that is not a Number throws ClassCastException.
     */
    public static final int readIntValue(R0.Z_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    public static final void networkImage(String url, String placeholder, i1.o_2 modifier, R0.G_2 composer,
            int changed) {
        composer.d0(-878330843);
        // url and placeholder are always compared. modifier's field at 0x380 counts only from the
        // caller's changed.
        if (((changed | (composer.g(url) ? 4 : 2) | (composer.g(placeholder) ? 32 : 16)) & 0x93) == 146
                && composer.F()) {
            composer.W();
        } else {
            String imageUrl;
            if (W5.p_2.k(url, "https://", false)) {
                imageUrl = url;
            } else {
                imageUrl = null;
            }
            composer.c0(-170219987);
            boolean urlChanged = composer.g(imageUrl);
            Object loadingSlot = composer.Q();
            R0.c_2 empty = R0.j_2.a;
            // Both flags are keyed on imageUrl: a true composer.g(imageUrl) replaces the slot. A
            // fresh accepted URL starts with loading = true and failed = false, and a rejected one
            // with loading = false and failed = true. Right after creation, exactly one of the two
            // is true.
            if (urlChanged || loadingSlot == empty) {
                loadingSlot = R0.p_2.y(imageUrl != null);
                composer.m0(loadingSlot);
            }
            R0.Z_2 loading = (R0.Z_2) loadingSlot;
            composer.q(false);
            composer.c0(-170217491);
            boolean urlChanged2 = composer.g(imageUrl);
            Object failedSlot = composer.Q();
            if (urlChanged2 || failedSlot == empty) {
                failedSlot = R0.p_2.y(imageUrl == null);
                composer.m0(failedSlot);
            }
            R0.Z_2 failed = (R0.Z_2) failedSlot;
            composer.q(false);
            // l5_2.a gets modifier, y0.e_2.a(14) and colour r, with P0.m0_2 carrying imageUrl,
            // placeholder and both flags as its content.
            l5_2.a(modifier, y0.e_2.a(14), ((O0.f0_2) composer.k(O0.g0_2.a)).r, 0L, 0.0F, 0.0F,
                    c1.j_2.d(-2111772224, new P0.m0_2(imageUrl, placeholder, loading, failed), composer), composer,
                    12582918, 120);
        }
        R0.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionButtonContent(url, placeholder, modifier, changed, 1);
        }
    }

    /**
     * Product list page with multi-selection, batch publish and a per-product dialog. While
     * selectedProductId holds a value, productDetailScreen replaces the list and the function
     * returns early.
     */
    public static final void productManagementScreen(MerchantSession session, boolean editable, kotlin.jvm.functions.Function0 back,
            R0.G_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(session, "session");
        Intrinsics.checkNotNullParameter(back, "back");
        composer.d0(562700606);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(session) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(editable) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(back) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.F()) {
            composer.W();
        } else {
            composer.c0(-978350058);
            // Ten slots are created once each. They hold the refresh counter, records, the product
            // shown in the dialog, its text input (""), a notice, an error, and the selected
            // product id. The rest are a selection-mode flag (FALSE), the selected ids (EmptySet)
            // and a pending publish Boolean.
            Object refreshSlot = composer.Q();
            R0.c_2 empty = R0.j_2.a;
            R0.Z_2 refreshKey = (R0.Z_2) (refreshSlot == empty ? j0.q0_2.h(0, composer) : refreshSlot);
            Object recordsSlot = j0.q0_2.k(-978348509, composer, false);
            if (recordsSlot == empty) {
                recordsSlot = R0.p_2.y(new RecordsState(null, null, 0, 0, 63));
                composer.m0(recordsSlot);
            }
            R0.Z_2 records = (R0.Z_2) recordsSlot;
            Object dialogProductSlot = j0.q0_2.k(-978346362, composer, false);
            if (dialogProductSlot == empty) {
                dialogProductSlot = R0.p_2.y(null);
                composer.m0(dialogProductSlot);
            }
            R0.Z_2 dialogProduct = (R0.Z_2) dialogProductSlot;
            Object dialogInputSlot = j0.q0_2.k(-978344169, composer, false);
            if (dialogInputSlot == empty) {
                dialogInputSlot = R0.p_2.y("");
                composer.m0(dialogInputSlot);
            }
            R0.Z_2 dialogInput = (R0.Z_2) dialogInputSlot;
            Object noticeSlot = j0.q0_2.k(-978342497, composer, false);
            if (noticeSlot == empty) {
                noticeSlot = R0.p_2.y(null);
                composer.m0(noticeSlot);
            }
            R0.Z_2 notice = (R0.Z_2) noticeSlot;
            Object errorSlot = j0.q0_2.k(-978340638, composer, false);
            if (errorSlot == empty) {
                errorSlot = R0.p_2.y(null);
                composer.m0(errorSlot);
            }
            R0.Z_2 error = (R0.Z_2) errorSlot;
            Object selectedSlot = j0.q0_2.k(-978338625, composer, false);
            if (selectedSlot == empty) {
                selectedSlot = R0.p_2.y(null);
                composer.m0(selectedSlot);
            }
            R0.Z_2 selectedProductId = (R0.Z_2) selectedSlot;
            Object selectionModeSlot = j0.q0_2.k(-978336550, composer, false);
            if (selectionModeSlot == empty) {
                selectionModeSlot = R0.p_2.y(Boolean.FALSE);
                composer.m0(selectionModeSlot);
            }
            R0.Z_2 selectionMode = (R0.Z_2) selectionModeSlot;
            Object selectedIdsSlot = j0.q0_2.k(-978334679, composer, false);
            if (selectedIdsSlot == empty) {
                selectedIdsSlot = R0.p_2.y(kotlin.collections.EmptySet.INSTANCE);
                composer.m0(selectedIdsSlot);
            }
            R0.Z_2 selectedIds = (R0.Z_2) selectedIdsSlot;
            Object pendingSlot = j0.q0_2.k(-978332125, composer, false);
            if (pendingSlot == empty) {
                pendingSlot = R0.p_2.y(null);
                composer.m0(pendingSlot);
            }
            R0.Z_2 pendingPublish = (R0.Z_2) pendingSlot;
            composer.q(false);
            Number selected = (Integer) selectedProductId.getValue();
            composer.c0(-978330010);
            // A non-null selectedProductId replaces the list, the dialog and the batch section
            // with productDetailScreen.
            if (selected != null) {
                int productId = selected.intValue();
                composer.c0(-1219575766);
                Object backSlot = composer.Q();
                if (backSlot == empty) {
                    // Three once-built callbacks are made here. Back and close (tags 13 and 14)
                    // act on selectedProductId, while onSaved (tag 15) acts on refreshKey, the
                    // list's counter.
                    backSlot = new StateResetAction(13, selectedProductId);
                    composer.m0(backSlot);
                }
                kotlin.jvm.functions.Function0 onSystemBack = (kotlin.jvm.functions.Function0) backSlot;
                composer.q(false);
                W6.a(false, onSystemBack, composer, 48, 1);
                composer.c0(-1219570358);
                Object closeSlot = composer.Q();
                if (closeSlot == empty) {
                    closeSlot = new StateResetAction(14, selectedProductId);
                    composer.m0(closeSlot);
                }
                kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) closeSlot;
                Object savedSlot = j0.q0_2.k(-1219568982, composer, false);
                if (savedSlot == empty) {
                    savedSlot = new StateResetAction(15, refreshKey);
                    composer.m0(savedSlot);
                }
                kotlin.jvm.functions.Function0 onSaved = (kotlin.jvm.functions.Function0) savedSlot;
                composer.q(false);
                // The session bits pass through as 0xe. editable moves from 0x30 to 0x180 with <<
                // 3 (0x20 << 3 = 0x100). 0x6c00 presets the slots for the once-built onClose and
                // onSaved. The 0x30 bits for productId stay clear, so productDetailScreen compares
                // it.
                productDetailScreen(session, productId, editable, onClose, onSaved, composer,
                        dirty & 0xe | 0x6c00 | dirty << 3 & 0x380);
                // Closes the c0(-978330010) group and fills the scope with tag 4 before returning;
                // the list path ends with tag 5.
                composer.q(false);
                R0.s0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new ComposeActionWrapper(session, editable, back, changed, 4);
                }
                return;
            }
            composer.q(false);
            Integer refreshValue = readIntState(refreshKey);
            composer.c0(-978250430);
            int sessionBits = dirty & 0xe;
            boolean sessionChanged = sessionBits == 4;
            Object effect = composer.Q();
            if (sessionChanged || effect == empty) {
                effect = new DeviceLoadEffect(session, records, error, null);
                composer.m0(effect);
            }
            kotlin.jvm.functions.Function2 loader = (kotlin.jvm.functions.Function2) effect;
            composer.q(false);
            R0.p_2.h(refreshValue, session.token, loader, composer);
            RecordsState recordsValue = (RecordsState) records.getValue();
            String errorValue = (String) error.getValue();
            composer.c0(-978247061);
            Object refreshAction = composer.Q();
            if (refreshAction == empty) {
                refreshAction = new StateResetAction(16, refreshKey);
                composer.m0(refreshAction);
            }
            kotlin.jvm.functions.Function0 onRefresh = (kotlin.jvm.functions.Function0) refreshAction;
            composer.q(false);
            composer.c0(-978239001);
            // ScaffoldBodyContent captures editable, session and every list slot. It is rebuilt
            // when editable's field holds 32 or session's holds 4.
            boolean inputsChanged = (dirty & 0x70) == 32 || sessionBits == 4;
            Object contentSlot = composer.Q();
            if (inputsChanged || contentSlot == empty) {
                contentSlot = new app.order.ScaffoldBodyContent(editable, records, selectionMode, selectedIds, notice,
                        pendingPublish, selectedProductId, session, error, refreshKey, dialogProduct, dialogInput);
                composer.m0(contentSlot);
            }
            kotlin.jvm.functions.Function1 onLoadMore = (kotlin.jvm.functions.Function1) contentSlot;
            composer.q(false);
            managementScreen("商品管理", recordsValue, errorValue, back, onRefresh, onLoadMore, composer,
                    dirty << 3 & 0x1c00 | 0x6006);
            // The dialog and the batch section are emitted after managementScreen in the same
            // pass, and each is skipped while its slot is null.
            JSONObject dialogValue = (JSONObject) dialogProduct.getValue();
            composer.c0(-978007272);
            if (dialogValue != null) {
                composer.c0(-1219253267);
                Object dismissSlot = composer.Q();
                if (dismissSlot == empty) {
                    dismissSlot = new StateResetAction(17, dialogProduct);
                    composer.m0(dismissSlot);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissSlot;
                composer.q(false);
                // SearchFieldContent (tag 0) gets the dialog product, session, input, error,
                // refresh counter and the dialogProduct slot. O0.w0_2(17, dialogProduct),
                // ComposeContentLambda3(18, dialogValue, dialogInput) and DialogTitles.product
                // fill other arguments of O0.r_2.a.
                SearchFieldContent confirmContent = new SearchFieldContent(dialogValue, session, dialogInput, error,
                        refreshKey, dialogProduct, 0);
                O0.r_2.a(onDismiss, c1.j_2.d(895492373, confirmContent, composer), null,
                        c1.j_2.d(-418337513, new O0.w0_2(17, dialogProduct), composer), null, DialogTitles.product,
                        c1.j_2.d(-241598694, new app.factory.ComposeContentLambda3(18, dialogValue, dialogInput), composer), null, 0L, 0L, 0L,
                        0L, 0.0F, null, composer, 1772598, 16276);
            }
            composer.q(false);
            // pendingPublish has three states: null hides the batch section, while TRUE or FALSE
            // is the publish value handed to DeliverySettingAction.
            Boolean pendingValue = (Boolean) pendingPublish.getValue();
            if (pendingValue != null) {
                boolean publish = pendingValue;
                composer.c0(-1219205064);
                boolean sessionChanged2 = sessionBits == 4;
                // The confirm action captures publish, so it is rebuilt when composer.h(publish)
                // is true or the session field holds 4. The non-short-circuit | keeps composer.h
                // called on every pass.
                boolean actionChanged = composer.h(publish) | sessionChanged2;
                Object actionSlot = composer.Q();
                if (actionChanged || actionSlot == empty) {
                    actionSlot = new DeliverySettingAction(publish, selectedIds, pendingPublish, notice, session, error,
                            selectionMode, refreshKey);
                    composer.m0(actionSlot);
                }
                kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) actionSlot;
                composer.q(false);
                // ActionSection gets onConfirm directly and again inside O0.w3_2, together with
                // pendingPublish, publish and selectedIds.
                DispatchSections.ActionSection(onConfirm,
                        c1.j_2.d(-2027737585, new O0.w3_2(pendingPublish, onConfirm, publish, selectedIds), composer),
                        composer, 48);
            }
        }
        R0.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeActionWrapper(session, editable, back, changed, 5);
        }
    }

    /**
     * Sends the status update for the product at {@code index} and continues with the next one from the callback;
     * after the last product it reports the result and resets the selection.
     */
    public static final void batchUpdateStatus(kotlin.jvm.internal.Ref.IntRef index, kotlin.jvm.internal.Ref.IntRef successCount, R0.Z_2 pendingPublish,
            R0.Z_2 notice, R0.Z_2 selectionMode, R0.Z_2 selectedIds, R0.Z_2 refreshKey, List productIds,
            MerchantSession session, boolean publish) {
        // Finishing step, reached once index passes the last id. With an empty list it runs at
        // once: successCount 0 equals size 0, so the notice reads "0 个商品已上架" (or 下架).
        if (index.element >= productIds.size()) {
            pendingPublish.setValue(null);
            // When every update succeeded the notice is "N 个商品已上架", or 下架 when unpublishing.
            // Otherwise the counts are split: 5 ids with 3 successes gives "批量处理完成：成功 3 个，失败 2 个".
            notice.setValue(successCount.element == productIds.size()
                    ? productIds.size() + " 个商品已" + (publish ? "上架" : "下架")
                    : "批量处理完成：成功 " + successCount.element + " 个，失败 "
                    + (productIds.size() - successCount.element) + " 个");
            // Selection mode and the selected set are cleared, and j0.q0_2.z receives the
            // counter's current value, 1 and refreshKey.
            selectionMode.setValue(Boolean.FALSE);
            selectedIds.setValue(kotlin.collections.EmptySet.INSTANCE);
            j0.q0_2.z((Number) refreshKey.getValue(), 1, refreshKey);
            return;
        }
        // Only one request is in flight at a time, since this call sends one and returns. index
        // and successCount are shared IntRefs, and BatchUpdateCallback receives every argument
        // needed to call this method again.
        int productId = ((Number) productIds.get(index.element)).intValue();
        // Posts the buildActiveJson(publish) body to the path that j0.q0_2.m forms from productId
        // with "/products/" and "/status", using the session token.
        MerchantApi.INSTANCE.post(j0.q0_2.m(productId, "/products/", "/status"), buildActiveJson(publish),
                session.token, new BatchUpdateCallback(successCount, index, pendingPublish, notice, selectionMode,
                        selectedIds, refreshKey, productIds, session, publish));
    }

    public static final int readIntState(R0.Z_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Unboxes the stored Boolean; a null value throws NullPointerException on unboxing.
     */
    public static final boolean readBooleanState(app.state.ObservableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Shows a 销售渠道 heading, then either 尚未配置 when no channel is enabled or a row of chips for the
     * enabled ones, in the fixed order 外卖, 团购, 商城. Only shop is compared (4/2); modifier's field
     * counts only from changed.
     */
    public static final void salesChannels(JSONObject shop, i1.o_2 modifier, R0.G_2 composer, int changed) {
        composer.d0(1066843420);
        if (((changed | (composer.i(shop) ? 4 : 2)) & 0x13) == 18 && composer.F()) {
            composer.W();
        } else {
            // Each flag is read with optFirstBoolean under the snake_case key first, then
            // camelCase, defaulting to false. A shop with none of these keys therefore shows 尚未配置.
            Iterable channels = (Iterable) z5.l_2.a(new ProductSalesChannel[]{new ProductSalesChannel("外卖",
                    optFirstBoolean(shop, new String[]{"enable_takeaway", "enableTakeaway"}, false)),
                    new ProductSalesChannel("团购",
                            optFirstBoolean(shop, new String[]{"enable_groupbuy", "enableGroupbuy"}, false)),
                    new ProductSalesChannel("商城",
                            optFirstBoolean(shop, new String[]{"enable_mall", "enableMall"}, false))});
            ArrayList enabled = new ArrayList<>();
            for (Object channel : channels) {
                if (((ProductSalesChannel) channel).enabled) {
                    enabled.add(channel);
                }
            }
            i1.o_2 columnModifier = modifier.d(r0.j0_2.a);
            float gap = 8;
            r0.u_2 columnPolicy = r0.t_2.a(r0.j_2.g(gap), i1.b_2.m, composer, 6);
            int hash = Long.hashCode(composer.T);
            R0.m0_2 locals = composer.m();
            i1.o_2 materialized = i1.a_2.c(composer, columnModifier);
            I1.h_2.b0.getClass();
            I1.f_2 factory = I1.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            I1.e_2 setPolicy = I1.g_2.f;
            R0.p_2.F(setPolicy, composer, columnPolicy);
            I1.e_2 setLocals = I1.g_2.e;
            R0.p_2.F(setLocals, composer, locals);
            I1.e_2 setHash = I1.g_2.g;
            R0.p_2.F(setHash, composer, hash);
            I1.d_2 applyHash = I1.g_2.h;
            R0.p_2.B(composer, applyHash);
            I1.e_2 setModifier = I1.g_2.d;
            R0.p_2.F(setModifier, composer, materialized);
            R0.T0_2 colorsKey = O0.g0_2.a;
            long labelColor = ((O0.f0_2) composer.k(colorsKey)).s;
            R0.T0_2 typographyKey = O5_2.a;
            t5_2.b("销售渠道", null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((N5_2) composer.k(typographyKey)).l, composer, 6, 0, 131066);
            if (enabled.isEmpty()) {
                composer.c0(942149401);
                t5_2.b("尚未配置", null, ((O0.f0_2) composer.k(colorsKey)).w, 0L, null, 0L, null, 0L, 0, false, 0,
                        0, ((N5_2) composer.k(typographyKey)).k, composer, 6, 0, 131066);
                composer.q(false);
            } else {
                composer.c0(942301890);
                r0.h_2 rowSpacing = r0.j_2.g(gap);
                i1.l_2 emptyModifier = i1.l_2.b;
                r0.g0_2 rowPolicy = r0.f0_2.a(rowSpacing, i1.b_2.j, composer, 6);
                int rowHash = Long.hashCode(composer.T);
                R0.m0_2 rowLocals = composer.m();
                i1.o_2 rowModifier = i1.a_2.c(composer, emptyModifier);
                composer.f0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.p0();
                }
                R0.p_2.F(setPolicy, composer, rowPolicy);
                R0.p_2.F(setLocals, composer, rowLocals);
                R0.p_2.F(setHash, composer, rowHash);
                R0.p_2.B(composer, applyHash);
                R0.p_2.F(setModifier, composer, rowModifier);
                composer.c0(-1414363841);
                int size = enabled.size();
                int index = 0;
                // index advances before item is used, so each enabled channel gets exactly one
                // chip, in list order.
                while (index < size) {
                    Object item = enabled.get(index);
                    index++;
                    ProductSalesChannel channel = (ProductSalesChannel) item;
                    String name = channel.label;
                    y5.h_2 colors;
                    // Colours are chosen by label: 外卖 and 团购 each have their own pair, and any
                    // other label (here only 商城) takes the third. The b member of y5.h_2 gives the
                    // chip colour, and ComposeContentLambda3(19, channel, colors) supplies its
                    // content.
                    if (name.equals("外卖")) {
                        long content = p1.y_2.d(4280640491L);
                        p1.s_2 contentColor = new p1.s_2(content);
                        long background = p1.y_2.d(4293916415L);
                        p1.s_2 backgroundColor = new p1.s_2(background);
                        colors = new y5.h_2(contentColor, backgroundColor);
                    } else if (name.equals("团购")) {
                        long content = p1.y_2.d(4290007817L);
                        p1.s_2 contentColor = new p1.s_2(content);
                        long background = p1.y_2.d(4294965229L);
                        p1.s_2 backgroundColor = new p1.s_2(background);
                        colors = new y5.h_2(contentColor, backgroundColor);
                    } else {
                        long content = p1.y_2.d(4278483031L);
                        p1.s_2 contentColor = new p1.s_2(content);
                        long background = p1.y_2.d(4293721589L);
                        p1.s_2 backgroundColor = new p1.s_2(background);
                        colors = new y5.h_2(contentColor, backgroundColor);
                    }
                    long chipColor = ((p1.s_2) colors.b).a;
                    l5_2.a(null, y0.e_2.a(gap), chipColor, 0L, 0.0F, 0.0F,
                            c1.j_2.d(920395780, new app.factory.ComposeContentLambda3(19, channel, colors), composer), composer, 12582912, 121);
                }
                // q(false) ends c0(-1414363841), q(true) ends the row node and q(false) ends
                // c0(942301890). The empty branch closes only its own c0, and the final q(true)
                // ends the column.
                composer.q(false);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
        }
        R0.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new E0.r_2(changed, 17, shop, modifier);
        }
    }

    /**
     * Same shape as itemListCard, but uses ReportSectionContent tag 2 and ItemActionHandler tag 1.
     */
    public static final void entryListCard(List items, R0.G_2 composer, int changed) {
        composer.d0(617666712);
        if ((((composer.i(items) ? 4 : 2) | changed) & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            O0.r_2.d(null, null, O0.r_2.p(((O0.f0_2) composer.k(O0.g0_2.a)).p, composer), null,
                    c1.j_2.d(1048661642, new ReportSectionContent(items, 2), composer), composer, 196608, 27);
        }
        R0.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ItemActionHandler(items, changed, 1);
        }
    }

    /**
     * Store management (门店管理), laid out like employeeManagementScreen but using ShopsLoader and
     * ShopEditorScreen. ShopsLoader receives only session and records; error reaches the save
     * callback and the list content instead.
     */
    public static final void storeManagementScreen(MerchantSession session, boolean editable, kotlin.jvm.functions.Function0 back,
            R0.G_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(session, "session");
        Intrinsics.checkNotNullParameter(back, "back");
        composer.d0(654661729);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(session) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(editable) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(back) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.F()) {
            composer.W();
        } else {
            composer.c0(-943150103);
            Object refreshSlot = composer.Q();
            R0.c_2 empty = R0.j_2.a;
            R0.Z_2 refreshKey = (R0.Z_2) (refreshSlot == empty ? j0.q0_2.h(0, composer) : refreshSlot);
            Object recordsSlot = j0.q0_2.k(-943148554, composer, false);
            if (recordsSlot == empty) {
                recordsSlot = R0.p_2.y(new RecordsState(null, null, 0, 0, 63));
                composer.m0(recordsSlot);
            }
            R0.Z_2 records = (R0.Z_2) recordsSlot;
            Object errorSlot = j0.q0_2.k(-943146571, composer, false);
            if (errorSlot == empty) {
                errorSlot = R0.p_2.y(null);
                composer.m0(errorSlot);
            }
            R0.Z_2 error = (R0.Z_2) errorSlot;
            Object actionSlot = j0.q0_2.k(-943144558, composer, false);
            if (actionSlot == empty) {
                actionSlot = R0.p_2.y(null);
                composer.m0(actionSlot);
            }
            R0.Z_2 actionState = (R0.Z_2) actionSlot;
            Object editingSlot = j0.q0_2.k(-943142638, composer, false);
            if (editingSlot == empty) {
                editingSlot = R0.p_2.y(null);
                composer.m0(editingSlot);
            }
            R0.Z_2 editingId = (R0.Z_2) editingSlot;
            composer.q(false);
            composer.c0(-943140951);
            if (editable && (Integer) editingId.getValue() != null) {
                composer.c0(-943139426);
                Object backSlot = composer.Q();
                if (backSlot == empty) {
                    backSlot = new StateResetAction(10, editingId);
                    composer.m0(backSlot);
                }
                kotlin.jvm.functions.Function0 onSystemBack = (kotlin.jvm.functions.Function0) backSlot;
                composer.q(false);
                W6.a(false, onSystemBack, composer, 48, 1);
                Integer value = (Integer) editingId.getValue();
                // storeId falls back to 0 if this second read finds null. Unlike the employee
                // screen, ids of 0 or below are passed on as they are.
                int storeId = value != null ? value.intValue() : 0;
                composer.c0(-943135202);
                Object closeSlot = composer.Q();
                if (closeSlot == empty) {
                    closeSlot = new StateResetAction(11, editingId);
                    composer.m0(closeSlot);
                }
                kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) closeSlot;
                Object savedSlot = j0.q0_2.k(-943133853, composer, false);
                if (savedSlot == empty) {
                    savedSlot = new StoreSaveCallback(0, editingId, error, refreshKey);
                    composer.m0(savedSlot);
                }
                kotlin.jvm.functions.Function0 onSaved = (kotlin.jvm.functions.Function0) savedSlot;
                composer.q(false);
                // Same 0xd80 preset for onClose and onSaved as StaffEditorScreen; storeId's field
                // stays 0, so it is compared.
                StaffFormKt.ShopEditorScreen(session, storeId, (kotlin.jvm.functions.Function0) onClose, (kotlin.jvm.functions.Function0) onSaved, composer, dirty & 0xe | 0xd80);
                composer.q(false);
                R0.s0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new ComposeActionWrapper(session, editable, back, changed, 2);
                }
                // The scope gets tag 2 on this path and 3 on the list path below.
                return;
            }
            composer.q(false);
            Integer refreshValue = readIntCounter(refreshKey);
            composer.c0(-943129073);
            int sessionBits = dirty & 0xe;
            boolean sessionChanged = sessionBits == 4;
            Object effect = composer.Q();
            if (sessionChanged || effect == empty) {
                effect = new ShopsLoader(session, records, null);
                composer.m0(effect);
            }
            kotlin.jvm.functions.Function2 loader = (kotlin.jvm.functions.Function2) effect;
            composer.q(false);
            R0.p_2.h(refreshValue, session.token, loader, composer);
            RecordsState recordsValue = (RecordsState) records.getValue();
            String errorValue = (String) error.getValue();
            composer.c0(-943116994);
            Object refreshAction = composer.Q();
            if (refreshAction == empty) {
                refreshAction = new StateResetAction(12, refreshKey);
                composer.m0(refreshAction);
            }
            kotlin.jvm.functions.Function0 onRefresh = (kotlin.jvm.functions.Function0) refreshAction;
            composer.q(false);
            composer.c0(-943111893);
            boolean inputsChanged = (dirty & 0x70) == 32 || sessionBits == 4;
            Object contentSlot = composer.Q();
            if (inputsChanged || contentSlot == empty) {
                // Rebuilt when editable's field holds 32 or session's holds 4, since it captures
                // both.
                ManagementScaffoldContent content = new ManagementScaffoldContent(records, editable, editingId, session,
                        actionState, error, refreshKey);
                composer.m0(content);
                contentSlot = content;
            }
            kotlin.jvm.functions.Function1 onLoadMore = (kotlin.jvm.functions.Function1) contentSlot;
            composer.q(false);
            // back moves from 0x380 to 0x1c00 with the same shift of 3 as the employee and product
            // screens.
            managementScreen("门店管理", recordsValue, errorValue, back, onRefresh, onLoadMore, composer,
                    dirty << 3 & 0x1c00 | 0x6006);
        }
        R0.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeActionWrapper(session, editable, back, changed, 3);
        }
    }

    public static final int readIntCounter(R0.Z_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Wraps TitleSubtitleContent(0, content, title) in O0.r_2.d. Only content (32/16) and modifier
     * (256/128) are compared; title's field counts only from changed.
     */
    public static final void infoCard(String title, String content, i1.o_2 modifier, R0.G_2 composer, int changed) {
        composer.d0(1136917241);
        int dirty = (composer.g(content) ? 32 : 16) | changed | (composer.g(modifier) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.F()) {
            composer.W();
        } else {
            // dirty >> 6 & 0xe moves modifier's field from 0x380 to O0.r_2.d's first field, and
            // 0x30000 presets another field.
            O0.r_2.d(modifier, null, O0.r_2.p(((O0.f0_2) composer.k(O0.g0_2.a)).p, composer), null,
                    c1.j_2.d(1222786631, new TitleSubtitleContent(0, content, title), composer), composer,
                    dirty >> 6 & 0xe | 0x30000, 26);
        }
        R0.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionButtonContent(title, content, modifier, changed, 0);
        }
    }

    /**
     * Like listSection's container, but coloured from field c, with OrderRowContent(text, 14) as
     * the content. text is compared only when the caller left its field at 0.
     */
    public static final void noticeCard(String text, R0.G_2 composer, int changed) {
        composer.d0(2021934993);
        if ((((changed & 6) == 0 ? (composer.g(text) ? 4 : 2) | changed : changed) & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            O0.r_2.d(null, null, O0.r_2.p(((O0.f0_2) composer.k(O0.g0_2.a)).c, composer), null,
                    c1.j_2.d(-1842037373, new app.factory.OrderRowContent(text, 14), composer), composer, 196608, 27);
        }
        R0.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextContent(text, changed, 1);
        }
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast checks nothing at run time, and the original throwable, checked
        // or not, propagates unchanged. The method never returns; its RuntimeException return type
        // only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
