package admin;

import android.content.Context;

import app.merchant2.MerchantApi;
import app.merchant2.MerchantSession;

import org.json.JSONObject;

/** Saves an edited preference record (PUT /preferences) for ActionLambda's default mode. */
public final class RecordActions {
    private RecordActions() {
    }

    /** busy holds true while saving; the saved record replaces the one in record, or error gets the message. */
    public static void saveRecord(MerchantSession session, R0.Z_2 busy, R0.Z_2 error, R0.Z_2 stateF, R0.Z_2 stateG,
            R0.Z_2 stateI, R0.Z_2 record, Context context, R0.Z_2 stateJ, R0.Z_2 stateK, JSONObject value) {
        busy.setValue(Boolean.TRUE);
        error.setValue(null);
        MerchantApi.INSTANCE.put2("/preferences", value, session.accessToken, new kotlin.jvm.functions.Function1() {
            @Override
            public Object invoke(Object result) {
                busy.setValue(Boolean.FALSE);
                Object data = ((y5.k_2) result).a;
                if (data instanceof kotlin.Result.Failure) {
                    error.setValue(MerchantApi.toApiException(((kotlin.Result.Failure) data).exception).getMessage());
                } else {
                    JSONObject saved = ((JSONObject) data).optJSONObject("data");
                    record.setValue(saved != null ? saved : value);
                }
                return kotlin.Unit.INSTANCE;
            }
        });
    }
}
