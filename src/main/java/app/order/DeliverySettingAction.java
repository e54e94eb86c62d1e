/*
 * Click handler with two behaviours, fixed by which constructor built it. The constructor taking
 * the automation config gives case 0, which saves a new default delivery method through
 * AppScreens.updateShopAutomation. The all-MutableState constructor gives case 1, which hands the
 * current selection to AdminScreensKt.batchUpdateStatus. Several fields are typed Object because
 * they hold different types in each case, and invoke casts them back to what the matching
 * constructor stored.
 */
package app.order;

import androidx.compose.runtime.MutableState;
import app.admin.AdminScreensKt;
import app.admin.AppScreens;
import app.factory.SessionData;
import app.merchant2.MerchantOrderAutomationConfig;
import app.merchant2.MerchantSession;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;
import java.util.Set;

public final class DeliverySettingAction implements Function0 {
    /**
     * 0 or 1, set by the constructor; invoke treats every value other than 0 as the batch case.
     */
    public final int caseId;
    public final MutableState deliveryState;

    public final MutableState methodState;

    public final MerchantSession settings;

    public final Object serviceOptions;
    public final Object scope;

    /**
     * Holds the MerchantOrderAutomationConfig in case 0 and a MutableState in case 1; config,
     * serviceOptions and scope likewise hold a String, CoroutineScope and SessionData, or
     * MutableStates.
     */
    public final Object configState;

    public final Object config;
    public final boolean enabled;

    /**
     * Parameter and field names cross here: settings goes into configState, method into config and
     * configState into settings.
     */
    public DeliverySettingAction(MerchantOrderAutomationConfig settings, String method, MerchantSession configState, boolean enabled, MutableState deliveryState, MutableState methodState, CoroutineScope serviceOptions, SessionData scope) {
        caseId = 0;
        this.configState = settings;
        this.config = method;
        this.settings = configState;
        this.enabled = enabled;
        this.deliveryState = deliveryState;
        this.methodState = methodState;
        this.serviceOptions = serviceOptions;
        this.scope = scope;
    }

    /**
     * Every object argument is a MutableState except configState, which is stored in the settings
     * field.
     */
    public DeliverySettingAction(boolean enabled, MutableState deliveryState, MutableState methodState, MutableState settings, MerchantSession configState, MutableState method, MutableState serviceOptions, MutableState scope) {
        caseId = 1;
        this.enabled = enabled;
        this.deliveryState = deliveryState;
        this.methodState = methodState;
        this.configState = settings;
        this.settings = configState;
        this.config = method;
        this.serviceOptions = serviceOptions;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        switch (caseId) {
            case 0:
                // Persist the chosen default delivery method only when it differs from the current one.
                MerchantOrderAutomationConfig settings = (MerchantOrderAutomationConfig) configState;
                String defaultDeliveryMethod = settings.defaultDeliveryMethod;
                String method = (String) config;
                // equals runs on the stored default, so with a non-null current value a null
                // method counts as a change.
                if(defaultDeliveryMethod.equals(method)){
                    return Unit.INSTANCE;
                } else {
                    MerchantOrderAutomationConfig updated = MerchantOrderAutomationConfig.copy$default(
                            settings,
                            false,
                            false,
                            false,
                            false,
                            null,
                            false,
                            method,
                            1023
                    );
                    CoroutineScope serviceOptions = (CoroutineScope) this.serviceOptions;
                    SessionData scope = (SessionData) this.scope;
                    // Receives the field key, the raw method and the updated copy, along with the
                    // session, enabled flag and both states as captured.
                    AppScreens.updateShopAutomation(
                        this.settings,
                        this.enabled,
                        (R0.Z_2) this.deliveryState,
                        (R0.Z_2) this.methodState,
                        serviceOptions,
                        (O0.Y4_2) scope,
                        "defaultDeliveryMethod",
                        method,
                        updated
                    );
                    return Unit.INSTANCE;
                }

            default:
                // Runs the batch operation over the currently selected entries.
                MutableState deliveryState = this.deliveryState;
                // toList copies the set, so later changes to deliveryState do not alter the list
                // passed to the batch update.
                List<String> list = CollectionsKt.toList((Set<String>) deliveryState.getValue());
                // Cleared before the emptiness check, so methodState is reset even when nothing is
                // selected.
                this.methodState.setValue(null);
                boolean empty = list.isEmpty();
                if (!empty) {
                    ((MutableState) this.configState).setValue(-2);
                    // With an empty list none of this runs: methodState is the only state changed
                    // and batchUpdateStatus is not called. Two new IntRef holders starting at 0
                    // are made on each call.
                    kotlin.jvm.internal.Ref.IntRef ref = new kotlin.jvm.internal.Ref.IntRef();
                    kotlin.jvm.internal.Ref.IntRef ref2 = new kotlin.jvm.internal.Ref.IntRef();
                    MutableState mutableState = (MutableState) this.config;
                    MutableState mutableState2 = (MutableState) this.scope;
                    MutableState mutableState3 = (MutableState) this.serviceOptions;
                    boolean enabled = this.enabled;
                    MutableState deliveryState2 = this.deliveryState;
                    MutableState settings3 = (MutableState) this.configState;
                    MerchantSession configState = this.settings;
                    AdminScreensKt.batchUpdateStatus(ref, ref2, (R0.Z_2) settings3, (R0.Z_2) mutableState, (R0.Z_2) mutableState3, (R0.Z_2) deliveryState2, (R0.Z_2) mutableState2, list, configState,  enabled);
                }

                return Unit.INSTANCE;
        }
    }
}
