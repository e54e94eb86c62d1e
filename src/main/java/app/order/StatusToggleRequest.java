/*
 * Sends a status change for one employee or shop when invoked with the new Boolean value, and
 * routes the response to a ToggleStatusHandler. Before posting, pendingState is set to the target
 * id, and the handler clears it to null when it is invoked with the result. kind picks the
 * endpoint and body. Kind 0 posts is_active to the employee status path, kind 1 posts
 * business_status as open or closed, and any other value posts long_term_closed; kinds other than
 * 0 use the shop status path.
 */
package app.order;

import androidx.compose.runtime.MutableState;
import app.core.model.ValueUtils;
import app.merchant2.MerchantApi;
import app.merchant2.MerchantSession;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.json.JSONObject;

public final class StatusToggleRequest implements Function1 {
    public final int kind;
    /**
     * The employee or shop id; it is put into pendingState and also joined with the path segments
     * by ValueUtils.concatIntStrings.
     */
    public final int id;
    public final MerchantSession session;
    public final MutableState pendingState;
    public final MutableState messageState;
    public final MutableState refreshState;

    public StatusToggleRequest(int id, MerchantSession session, MutableState pendingState, MutableState messageState, MutableState refreshState, int kind) {
        this.kind = kind;
        this.id = id;
        this.session = session;
        this.pendingState = pendingState;
        this.messageState = messageState;
        this.refreshState = refreshState;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    boolean booleanValue = ((Boolean) obj).booleanValue();
                    int id = this.id;
                    this.pendingState.setValue(Integer.valueOf(id));
                    // The captured session's access token goes with the request; handler kind 0
                    // produces the employee messages for this branch.
                    MerchantApi.INSTANCE.post(ValueUtils.concatIntStrings(id, "/employees/", "/status"), new JSONObject().put("is_active", booleanValue), this.session.accessToken, new ToggleStatusHandler(this.pendingState, booleanValue, this.messageState, this.refreshState, 0));
                    break;
                }
                case 1: {
                    boolean booleanValue = ((Boolean) obj).booleanValue();
                    int id = this.id;
                    this.pendingState.setValue(Integer.valueOf(id));
                    // true maps to "open" and false to "closed"; the handler is built with kind 2
                    // so its messages match a business status change.
                    MerchantApi.INSTANCE.post(ValueUtils.concatIntStrings(id, "/shops/", "/status"), new JSONObject().put("business_status", booleanValue ? "open" : "closed"), this.session.accessToken, new ToggleStatusHandler(this.pendingState, booleanValue, this.messageState, this.refreshState, 2));
                    break;
                }
                default: {
                    boolean booleanValue = ((Boolean) obj).booleanValue();
                    int id = this.id;
                    this.pendingState.setValue(Integer.valueOf(id));
                    // Handler kind 3 pairs with this branch, where true means a long-term closure
                    // is being set.
                    MerchantApi.INSTANCE.post(ValueUtils.concatIntStrings(id, "/shops/", "/status"), new JSONObject().put("long_term_closed", booleanValue), this.session.accessToken, new ToggleStatusHandler(this.pendingState, booleanValue, this.messageState, this.refreshState, 3));
                    break;
                }
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
