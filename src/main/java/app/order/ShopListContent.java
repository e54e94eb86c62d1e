/*
 * Fills a LazyColumn scope with two to four items in a fixed order. A StoreCard comes first, built
 * from the launcher and the shop, selection and hours states. Name and address rows follow only
 * when those states hold non-null text. A StoreScreenContent item comes last and receives most of
 * the states. Most fields are never read here and are only passed on to those items.
 */
package app.order;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.factory.OrderRowContent;
import app.merchant2.MerchantSession;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONArray;

public final class ShopListContent implements Function1 {
    public final MerchantSession $api;
    public final Context $context;
    public final MutableState<Boolean> $dataState;
    public final MutableState<String> $detailState;
    public final MutableState<Boolean> $errorState;
    public final MutableState<Boolean> $loadingState;
    public final MutableState<String> $nameState;
    public final MutableState<Boolean> $pendingState;
    /**
     * Holds a callback rather than data; it is only forwarded to StoreScreenContent.
     */
    public final MutableState<Function0<Unit>> $refreshState;
    public final MutableState<String> $addressState;
    public final MutableState<String> $closeState;
    public final MutableState<String> $hoursState;
    public final MutableState<String> $openState;
    public final MutableState<Integer> $shopIdState;
    public final MutableState<JSONArray> $shopsState;
    public final c.k_2 $storeLauncher;

    public ShopListContent(c.k_2 launcher, MutableState<Integer> shopIdField, MutableState<JSONArray> shopsField, MutableState<String> openField, MutableState<String> closeField, MutableState<String> hoursField, MutableState<String> nameField, MutableState<String> addressField, MerchantSession merchantSession, Context context, MutableState<String> detailField, MutableState<Boolean> loadingField, MutableState<Boolean> errorField, MutableState<Boolean> dataField, MutableState<Function0<Unit>> refreshField, MutableState<Boolean> pendingField) {
        this.$storeLauncher = launcher;
        this.$shopIdState = shopIdField;
        this.$shopsState = shopsField;
        this.$openState = openField;
        this.$closeState = closeField;
        this.$hoursState = hoursField;
        this.$nameState = nameField;
        this.$addressState = addressField;
        this.$api = merchantSession;
        this.$context = context;
        this.$detailState = detailField;
        this.$loadingState = loadingField;
        this.$errorState = errorField;
        this.$dataState = dataField;
        this.$refreshState = refreshField;
        this.$pendingState = pendingField;
    }

    @Override
    public final Object invoke(Object scope) {
        t0.f_2 lazyListScope = (t0.f_2) scope;
        // The receiver must be non-null. The checked name shows it is the LazyColumn content
        // scope.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // Always the first item; StoreCard is built with variant 1.
        t0.f_2.p(lazyListScope, new c1.e_2(2071933900, new StoreCard(this.$storeLauncher, (R0.Z_2) this.$shopIdState, (R0.Z_2) this.$shopsState, (R0.Z_2) this.$openState, (R0.Z_2) this.$closeState, (R0.Z_2) this.$hoursState, 1), true));
        String nameValue = this.$nameState.getValue();
        // The name is read when invoke runs. Only null skips the row, so an empty string still
        // adds one.
        if (nameValue != null) {
            // The same row type serves name and address, told apart by variant 3 here and 4 for
            // the address.
            t0.f_2.p(lazyListScope, new c1.e_2(-429457748, new OrderRowContent(nameValue, 3), true));
        }
        String addressValue = this.$addressState.getValue();
        if (addressValue != null) {
            t0.f_2.p(lazyListScope, new c1.e_2(-16687581, new OrderRowContent(addressValue, 4), true));
        }
        // Always the last item. StoreScreenContent gets the session, the context and fourteen
        // states, including shopsState and shopIdState, which StoreCard also receives.
        t0.f_2.p(lazyListScope, new c1.e_2(-1360999613, new StoreScreenContent(this.$api, this.$context, (R0.Z_2) this.$shopsState, (R0.Z_2) this.$detailState, (R0.Z_2) this.$loadingState, (R0.Z_2) this.$errorState, (R0.Z_2) this.$dataState, (R0.Z_2) this.$refreshState, (R0.Z_2) this.$hoursState, (R0.Z_2) this.$nameState, (R0.Z_2) this.$addressState, (R0.Z_2) this.$openState, (R0.Z_2) this.$pendingState, (R0.Z_2) this.$shopIdState, 1), true));
        return Unit.INSTANCE;
    }
}
