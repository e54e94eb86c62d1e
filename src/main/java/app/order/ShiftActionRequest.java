/*
 * Turns a four-argument callback (shop id, target employee id, cash amount, note) into a POST
 * request. The path and JSON body are both chosen by the ordinal of the ShiftPhase stored in
 * shiftAction. The method sets loading to true and then builds the path and body. It posts them
 * through MerchantApi with the session's accessToken and a ShopLoader built from the same shared
 * states. Any throwable raised along the way is rethrown unchanged through rethrow.
 */
package app.order;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

import app.admin.MoneyFormat;
import app.merchant2.MerchantApi;
import app.merchant2.MerchantSession;

public final class ShiftActionRequest implements N5.g_2 {
    public final ShiftPhase shiftAction;
    public final MerchantSession authToken;
    public final R0.Z_2 loading;
    public final R0.Z_2 shiftState;
    public final R0.Z_2 selectedEmployee;
    public final R0.Z_2 errorMessage;
    public final R0.Z_2 successFlag;
    public final R0.Z_2 dialogVisible;

    public ShiftActionRequest(ShiftPhase shiftPhase, MerchantSession merchantSession, R0.Z_2 mutableState, R0.Z_2 booleanState, R0.Z_2 mutableState2, R0.Z_2 mutableState3, R0.Z_2 mutableState4, R0.Z_2 mutableState5) {
        this.shiftAction = shiftPhase;
        this.authToken = merchantSession;
        this.loading = mutableState;
        this.shiftState = booleanState;
        this.selectedEmployee = mutableState2;
        this.errorMessage = mutableState3;
        this.successFlag = mutableState4;
        this.dialogVisible = mutableState5;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        String str;
        JSONObject jSONObjectPut;
        try {
            int iIntValue = ((Integer) obj).intValue();
            int iIntValue2 = ((Integer) obj2).intValue();
            double dDoubleValue = ((Double) obj3).doubleValue();
            String str2 = (String) obj4;
            // A null note throws here, before loading is set.
            Intrinsics.checkNotNullParameter(str2, "note");
            this.loading.setValue(Boolean.TRUE);
            ShiftPhase shiftPhase = this.shiftAction;
            // Ordinal 0 maps to start, 1 to end and 2 to handover. Any other ordinal throws
            // NoWhenBranchMatchedException after loading has already been set to true.
            int iOrdinal = shiftPhase.ordinal();
            if (iOrdinal == 0) {
                str = "/shifts/start";
            } else if (iOrdinal == 1) {
                str = "/shifts/end";
            } else {
                if (iOrdinal != 2) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                str = "/shifts/handover";
            }
            JSONObject jSONObjectPut2 = new JSONObject().put("note", str2);
            int iOrdinal2 = shiftPhase.ordinal();
            if (iOrdinal2 == 0) {
                // Only the start phase sends shop_id. The amount passes through String.valueOf
                // before MoneyFormat.parseYuanToCents; for example, 12.5 is handed over as "12.5".
                jSONObjectPut = jSONObjectPut2.put("shop_id", iIntValue).put("opening_cash", MoneyFormat.parseYuanToCents(String.valueOf(dDoubleValue)));
            } else if (iOrdinal2 == 1) {
                JSONObject shiftData = ((ShiftState) this.shiftState.getValue()).current;
                // With no current shift, null is put as shift_id, and org.json's put with a null
                // value removes the key, so the body then has no shift_id.
                jSONObjectPut = jSONObjectPut2.put("shift_id", shiftData != null ? Integer.valueOf(shiftData.optInt("id")) : null).put("closing_cash", MoneyFormat.parseYuanToCents(String.valueOf(dDoubleValue)));
            } else {
                if (iOrdinal2 != 2) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                JSONObject shiftData = ((ShiftState) this.shiftState.getValue()).current;
                // Handover sends the note twice, as note and as handover_note, and adds the second
                // int argument as target_employee_id.
                jSONObjectPut = jSONObjectPut2.put("shift_id", shiftData != null ? Integer.valueOf(shiftData.optInt("id")) : null).put("closing_cash", MoneyFormat.parseYuanToCents(String.valueOf(dDoubleValue))).put("handover_note", str2).put("target_employee_id", iIntValue2);
            }
            MerchantApi merchantApi = MerchantApi.INSTANCE;
            Intrinsics.checkNotNull(jSONObjectPut);
            // loading is handed to the ShopLoader callback. This method never sets it back to false.
            merchantApi.post(str, jSONObjectPut, this.authToken.accessToken, new app.shop.ShopLoader(this.loading, shiftPhase, this.selectedEmployee, this.errorMessage, this.successFlag, this.dialogVisible, 5));
            return kotlin.Unit.INSTANCE;
        } catch (Throwable th) {
            // The catch covers the casts as well, so a wrong argument type surfaces as the
            // original ClassCastException.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
