/*
 * Builds the shop page's LazyColumn over states the caller owns. Each field reads its MutableState
 * on every draw and writes edits straight back. save reads the same states at click time, so the
 * request carries the text the fields show, trimmed. The header and form items are always added,
 * and the save item only when a shop object exists and access grants shop:update. save returns
 * once it has handed the body to backend.saveShop.
 */
package app.merchant;

import app.backend.MerchantBackend;
import kotlin.jvm.functions.Function1;
import app.state.MutableState;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

/**
 * The shop page's LazyColumn content: the shop's name and address, its editable profile (name,
 * phone, address, opening hours unless open all day, note) and, with "shop:update", the save
 * button, which sends the trimmed fields through the backend and hands its message to sideEffect.
 */
public final class ShopPageItems implements Function1 {
    public final MerchantBackend backend;
    public final Function1 sideEffect;
    public final MutableState nameState;
    public final MutableState phoneState;
    public final MutableState addressState;
    public final MutableState hoursState;
    public final MutableState allDayState;
    public final MutableState noteState;
    public final MutableState pageState;
    public final MutableState tabState;
    public final MutableState searchState;
    public final MutableState filterState;
    public final MutableState listState;
    public final MutableState selectionState;
    public final MutableState editState;
    public final MerchantAccess access;
    public final JSONObject shop;
    public final JSONObject branch;
    public final JSONObject detail;
    public final JSONObject extra;

    public ShopPageItems(MerchantBackend backend, Function1 sideEffect, MutableState nameState, MutableState phoneState,
            MutableState addressState, MutableState hoursState, MutableState allDayState, MutableState noteState,
            MutableState pageState, MutableState tabState, MutableState searchState, MutableState filterState,
            MutableState listState, MutableState selectionState, MutableState editState, MerchantAccess access,
            JSONObject shop, JSONObject branch, JSONObject detail, JSONObject extra) {
        this.backend = backend;
        this.sideEffect = sideEffect;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.addressState = addressState;
        this.hoursState = hoursState;
        this.allDayState = allDayState;
        this.noteState = noteState;
        this.pageState = pageState;
        this.tabState = tabState;
        this.searchState = searchState;
        this.filterState = filterState;
        this.listState = listState;
        this.selectionState = selectionState;
        this.editState = editState;
        this.access = access;
        this.shop = shop;
        this.branch = branch;
        this.detail = detail;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj) {
        t0.f_2 scope = (t0.f_2) obj;
        // A null receiver throws here, before any item is added.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        JSONObject shop = this.shop;
        // Header: with no shop, or a shop with no name key, the title is 门店信息. The address line is
        // added only when it is non-empty.
        item(scope, 1216354207, c -> {
            text(c, shop == null ? "门店信息" : shop.optString("name", "门店信息"));
            if (shop != null && !shop.optString("address").isEmpty()) {
                text(c, shop.optString("address"));
            }
        });
        item(scope, -1405316521, c -> {
            field(c, "门店名称", this.nameState, true);
            field(c, "联系电话", this.phoneState, true);
            field(c, "门店地址", this.addressState, true);
            // Only Boolean.TRUE counts as all day; null or any other value reads as not all day.
            boolean allDay = Boolean.TRUE.equals(this.allDayState.getValue());
            // The switch writes its new value into allDayState, and the next draw reads it to
            // decide whether the hours field is enabled.
            O0.W_2.a(allDay, (kotlin.jvm.functions.Function1) v -> {
                this.allDayState.setValue(v);
                return kotlin.Unit.INSTANCE;
            }, null, true, null, c, 0, 0);
            text(c, "24小时营业");
            // Disabled while open all day, but its text is kept and save still sends it as
            // opening_hours.
            field(c, "营业时间", this.hoursState, !allDay);
            field(c, "备注", this.noteState, true);
        });
        // Without a shop there is no id to save to. The permission is checked when the list is
        // built, not on each click.
        if (shop != null && this.access.hasPermission("shop:update")) {
            item(scope, 1585067254, c -> O0.r_2.o((kotlin.jvm.functions.Function0) () -> {
                // optInt gives 0 when id is missing or cannot be parsed as a number.
                save(shop.optInt("id"));
                return kotlin.Unit.INSTANCE;
            }, null, true, null, null, null, (Function2) (x, ch) -> {
                text((R0.G_2) x, "保存");
                return kotlin.Unit.INSTANCE;
            }, c, 0, 0));
        }
        return kotlin.Unit.INSTANCE;
    }

    private void save(int shopId) {
        JSONObject body = new JSONObject();
        try {
            // all_day_open is sent as a boolean. Every other field is a trimmed string, and a null
            // state is sent as an empty string.
            body.put("name", value(this.nameState)).put("phone", value(this.phoneState))
                    .put("address", value(this.addressState)).put("opening_hours", value(this.hoursState))
                    .put("all_day_open", Boolean.TRUE.equals(this.allDayState.getValue()))
                    .put("note", value(this.noteState));
        } catch (org.json.JSONException e) {
            // The checked JSONException from put is rethrown unchecked, so save declares no throws
            // clause.
            throw new IllegalStateException(e);
        }
        // sideEffect goes to saveShop as is; this class never calls it.
        this.backend.saveShop(shopId, body, this.sideEffect);
    }

    private static String value(MutableState state) {
        Object value = state.getValue();
        // For example, "  Main St " becomes "Main St" and null becomes "".
        return value == null ? "" : value.toString().trim();
    }

    /**
     * Each item gets its own fixed int key; the item argument the slot receives is ignored, since
     * the body needs only the composer.
     */
    private static void item(t0.f_2 scope, int key, java.util.function.Consumer<R0.G_2> body) {
        t0.f_2.p(scope, new c1.e_2(key, new N5.f_2() {
            @Override
            public Object d(Object item, Object composer, Object changed) {
                body.accept((R0.G_2) composer);
                return kotlin.Unit.INSTANCE;
            }
        }, true));
    }

    private static void field(R0.G_2 c, String label, MutableState state, boolean enabled) {
        // A null state shows as an empty field, and any other value is shown through toString
        // untrimmed; trimming happens only in save.
        Object value = state.getValue();
        // Every edit writes the raw text into the state. enabled is passed through, which is how
        // the hours field is turned off.
        O0.B3_2.b(value == null ? "" : value.toString(), (kotlin.jvm.functions.Function1) v -> {
            state.setValue(v);
            return kotlin.Unit.INSTANCE;
        }, null, enabled, false, null, (Function2) (x, ch) -> {
            text((R0.G_2) x, label);
            return kotlin.Unit.INSTANCE;
        }, null, null, null, null, null, null, null, true, 1, 1, null, null, c, 0, 0, 0);
    }

    private static void text(R0.G_2 c, String value) {
        O0.t5_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
    }
}
