/*
 * Holds one of two actions behind a single no-argument callback, selected by stage. Stages 0 and 1
 * read the current count, add one and call loadOrders with that page number and the shared list
 * states. Stage 2, set only by the second constructor, reads a float volume and truncates it to an
 * int. It then copies the alert preferences with that level and calls updatePreference under the
 * voiceVolume key. Several fields are typed Object because the two constructors store different
 * kinds of values in them.
 */
package app.order;

import android.content.Context;

import java.util.List;

import app.admin.AppScreens;
import kotlin.jvm.functions.Function0;
import app.factory.SessionData;
import app.state.MutableState;
import kotlin.Unit;
import runtime.State;
import kotlinx.coroutines.CoroutineScope;
import app.merchant2.AlertPreferencesStore;
import app.merchant2.MerchantAlertPreferences;
import app.merchant2.MerchantSession;

public final class StaffLoadTask implements Function0 {
    public final int stage;
    public final MutableState countState;
    public final MerchantSession session;
    public final MutableState staffState;
    public final MutableState shopState;
    /**
     * These six fields hold states for stages 0 and 1, but a preferences object, store, policy,
     * context, client, coroutine scope and session data for stage 2.
     */
    public final Object config;
    public final Object audit;
    public final Object dialogState;
    public final Object appContext;
    public final Object serviceClient;
    public final Object contentFlow;
    public final Object repository;

    /**
     * Meant for stages 0 and 1, where every stored value is a MutableState.
     */
    public StaffLoadTask(int stage, MutableState countState, MutableState staffState, MutableState shopState,
            MutableState config, MutableState audit, MutableState dialogState, MutableState appContext,
            MutableState serviceClient, MutableState contentFlow, MutableState repository, MerchantSession session) {
        this.stage = stage;
        this.countState = countState;
        this.session = session;
        this.staffState = staffState;
        this.shopState = shopState;
        this.config = config;
        this.audit = audit;
        this.dialogState = dialogState;
        this.appContext = appContext;
        this.serviceClient = serviceClient;
        this.contentFlow = contentFlow;
        this.repository = repository;
    }

    /**
     * Always sets stage 2, which reaches the default branch of invoke.
     */
    public StaffLoadTask(MerchantAlertPreferences preferences, MutableState volumeState, MerchantSession session,
            MutableState staffState, MutableState shopState, AlertPreferencesStore store,
            MerchantConfirmationPolicy policy, Context context, c.k_2 client, CoroutineScope scope,
            SessionData sessionData) {
        this.stage = 2;
        this.config = preferences;
        this.countState = volumeState;
        this.session = session;
        this.staffState = staffState;
        this.shopState = shopState;
        this.audit = store;
        this.dialogState = policy;
        this.appContext = context;
        this.serviceClient = client;
        this.contentFlow = scope;
        this.repository = sessionData;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        Object serviceClient = this.serviceClient;
        Object appContext = this.appContext;
        Object dialogState = this.dialogState;
        Object audit = this.audit;
        Object repository = this.repository;
        Object contentFlow = this.contentFlow;
        Object config = this.config;
        // The stage must match the constructor used, because each branch casts the fields to what
        // that constructor stored. A mismatch fails with ClassCastException.
        switch (this.stage) {
            case 0:
                {
                    List items = OrderHelpersKt.STATUS_OPTIONS;
                    MutableState countState = this.countState;
                    // countState holds the current page number, so a value of 3 requests page 4.
                    // The final true is passed unchanged to loadOrders.
                    int nextPage = ((Number) countState.getValue()).intValue() + 1;
                    MerchantSession session = this.session;
                    MutableState staffState = this.staffState;
                    MutableState shopState = this.shopState;
                    MutableState configState = (MutableState) config;
                    MutableState contentState = (MutableState) contentFlow;
                    MutableState repositoryState = (MutableState) repository;
                    OrderHelpersKt.loadOrders(session, (R0.Z_2) staffState, (R0.Z_2) shopState, (R0.Z_2) configState, (R0.Z_2) audit,
                            (R0.Z_2) dialogState, (R0.Z_2) countState, (R0.Z_2) appContext,
                            (R0.Z_2) serviceClient, (R0.Z_2) contentState, (R0.Z_2) repositoryState, nextPage, true);
                    return unit;
                }
            case 1:
                {
                    List items = OrderHelpersKt.STATUS_OPTIONS;
                    MutableState countState = this.countState;
                    // Stage 1 runs the same next-page load as stage 0.
                    int nextPage = ((Number) countState.getValue()).intValue() + 1;
                    MerchantSession session = this.session;
                    MutableState staffState = this.staffState;
                    MutableState shopState = this.shopState;
                    MutableState configState = (MutableState) config;
                    MutableState contentState = (MutableState) contentFlow;
                    MutableState repositoryState = (MutableState) repository;
                    OrderHelpersKt.loadOrders(session, (R0.Z_2) staffState, (R0.Z_2) shopState, (R0.Z_2) configState, (R0.Z_2) audit,
                            (R0.Z_2) dialogState, (R0.Z_2) countState, (R0.Z_2) appContext,
                            (R0.Z_2) serviceClient, (R0.Z_2) contentState, (R0.Z_2) repositoryState, nextPage, true);
                    return unit;
                }
            default:
                {
                    State volumeState = this.countState;
                    // The volume state holds a float that is truncated toward zero, so 7.9 becomes
                    // 7. The same integer is written into the copied preferences and sent as the
                    // voiceVolume value.
                    Integer volume = (int) ((Number) volumeState.getValue()).floatValue();
                    int volumeLevel = (int) ((Number) volumeState.getValue()).floatValue();
                    MerchantAlertPreferences alertPrefs = MerchantAlertPreferences.copy(
                            (MerchantAlertPreferences) config, false, false, false, false, false, false, volumeLevel,
                            0, 191);
                    CoroutineScope scope = (CoroutineScope) contentFlow;
                    SessionData sessionData = (SessionData) repository;
                    AppScreens.updatePreference(session, (R0.Z_2) this.staffState, (R0.Z_2) this.shopState,
                            (AlertPreferencesStore) audit, (MerchantConfirmationPolicy) dialogState,
                            (Context) appContext, (c.k_2) serviceClient, scope, (O0.Y4_2) sessionData, "voiceVolume",
                            volume, alertPrefs);
                    return unit;
                }
        }
    }
}
