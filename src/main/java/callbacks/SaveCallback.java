/*
 * Before reading the draft, invoke sets the saving flag and clears any old error. It then builds
 * the JSON body from the trimmed text fields and sends it with the session's access token. The
 * callback gets the same saving and error states, so it can end the save. If building the body
 * throws JSONException, no request is sent: the flag is reset at once and the exception message is
 * shown.
 */
package callbacks;

import app.merchant2.MerchantApi;
import app.merchant2.MerchantSession;
import app.order.EmployeeDraft;
import app.order.SaveResultCallback;

import kotlin.jvm.functions.Function0;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Save button of the employee editor: creates the employee (POST /employees) when staffId is null,
 * else updates it (PUT /employees/{id}) with the draft's fields. SaveResultCallback's kind 1 clears
 * saving and calls onSaved, or shows the error.
 */
public final class SaveCallback implements Function0 {
    public final Integer staffId;
    public final MerchantSession session;
    public final runtime.State savingState;
    public final R0.Z_2 errorState;
    public final R0.Z_2 draftState;
    public final Function0 onSaved;
    public final int kind;

    public SaveCallback(Integer staffId, MerchantSession session, runtime.State savingState, app.state.MutableState errorState,
            app.state.MutableState draftState, Function0 onSaved, int kind) {
        this.staffId = staffId;
        this.session = session;
        this.savingState = savingState;
        // Both MutableState arguments are cast to R0.Z_2, so callers must pass that implementation
        // or construction fails with ClassCastException.
        this.errorState = (R0.Z_2) errorState;
        this.draftState = (R0.Z_2) draftState;
        this.onSaved = onSaved;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        R0.Z_2 saving = (R0.Z_2) this.savingState;
        saving.setValue(Boolean.TRUE);
        this.errorState.setValue(null);
        EmployeeDraft draft = (EmployeeDraft) this.draftState.getValue();
        try {
            // shop_id is written as JSONObject.NULL when absent, so the key is sent as an explicit
            // null. A plain Java null passed to put would remove the key instead.
            JSONObject body = new JSONObject().put("name", draft.name.trim()).put("phone", draft.phone.trim())
                    .put("email", draft.email.trim()).put("position", draft.position.trim()).put("role", draft.role)
                    .put("shop_id", draft.shopId == null ? JSONObject.NULL : draft.shopId)
                    .put("allowed_shop_ids", new JSONArray(draft.allowedShopIds));
            SaveResultCallback callback = new SaveResultCallback(1, this.onSaved, saving, this.errorState);
            // A null staffId means a new employee. Otherwise the id goes into the path, e.g.
            // staffId 7 gives PUT /employees/7.
            if (this.staffId == null) {
                MerchantApi.INSTANCE.post("/employees", body, this.session.accessToken, callback);
            } else {
                MerchantApi.INSTANCE.put2("/employees/" + this.staffId, body, this.session.accessToken, callback);
            }
        } catch (org.json.JSONException e) {
            // No callback was created for a failed body, so this branch must clear the flag itself
            // or the editor stays in the saving state.
            saving.setValue(Boolean.FALSE);
            this.errorState.setValue(e.getMessage());
        }
        return kotlin.Unit.INSTANCE;
    }
}
