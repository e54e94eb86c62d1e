/*
 * Handles one on/off switch of the shop's order automation. The variant picks which flag changes,
 * and the Boolean argument becomes its new value. A copy of the current config with only that flag
 * changed goes to AppScreens.updateShopAutomation, along with the setting's key and the shared
 * session, edit flag, two states, scope and host state. The config held here is never modified, so
 * every call derives its copy from the same base.
 */
package app.order;

import O0.Y4_2;
import app.admin.AppScreens;
import app.merchant2.MerchantOrderAutomationConfig;
import app.merchant2.MerchantSession;

public final class AutoPrepareToggleCallback implements kotlin.jvm.functions.Function1 {
    /**
     * Selects the flag by its key: 0 mall presale auto-prepare, 1 takeaway auto-prepare, 2
     * takeaway auto-complete preparation, 3 takeaway auto-dispatch, and any other value takeaway
     * auto-print.
     */
    public final int variant;
    public final MerchantOrderAutomationConfig config;
    public final MerchantSession session;
    public final boolean editable;
    public final R0.Z_2 firstState;
    public final R0.Z_2 secondState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Y4_2 hostState;

    public AutoPrepareToggleCallback(MerchantOrderAutomationConfig merchantOrderAutomationConfig, MerchantSession merchantSession, boolean z, R0.Z_2 mutableState, R0.Z_2 mutableState2, kotlinx.coroutines.CoroutineScope coroutineScope, Y4_2 hostState, int i) {
        this.variant = i;
        this.config = merchantOrderAutomationConfig;
        this.session = merchantSession;
        this.editable = z;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.scope = coroutineScope;
        this.hostState = hostState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        // The argument must be a Boolean; the unboxing in each case throws NullPointerException on
        // null.
        Boolean enabled = (Boolean) obj;
        switch (i) {
            case 0: {
                boolean zBooleanValue = enabled;
                // Each case puts the new value in a different argument position of copy$default
                // and passes a different integer mask, so when editing a case change the position
                // and the mask together.
                MerchantOrderAutomationConfig merchantOrderAutomationConfigCopy$default = MerchantOrderAutomationConfig.copy$default(this.config, false, false, false, false, null, zBooleanValue, null, 1535);
                // The key string names the setting, and the raw Boolean and the updated copy are
                // passed side by side.
                AppScreens.updateShopAutomation(session, editable, firstState, secondState, scope, hostState, "mallPresaleAutoPrepare", enabled, merchantOrderAutomationConfigCopy$default);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                boolean zBooleanValue = enabled;
                MerchantOrderAutomationConfig merchantOrderAutomationConfigCopy$default2 = MerchantOrderAutomationConfig.copy$default(this.config, false, zBooleanValue, false, false, null, false, null, 2031);
                AppScreens.updateShopAutomation(session, editable, firstState, secondState, scope, hostState, "takeawayAutoPrepare", enabled, merchantOrderAutomationConfigCopy$default2);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                boolean zBooleanValue = enabled;
                MerchantOrderAutomationConfig merchantOrderAutomationConfigCopy$default3 = MerchantOrderAutomationConfig.copy$default(this.config, false, false, false, zBooleanValue, null, false, null, 1983);
                AppScreens.updateShopAutomation(session, editable, firstState, secondState, scope, hostState, "takeawayAutoCompletePreparation", enabled, merchantOrderAutomationConfigCopy$default3);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                boolean zBooleanValue = enabled;
                MerchantOrderAutomationConfig merchantOrderAutomationConfigCopy$default4 = MerchantOrderAutomationConfig.copy$default(this.config, false, false, zBooleanValue, false, null, false, null, 2015);
                AppScreens.updateShopAutomation(session, editable, firstState, secondState, scope, hostState, "takeawayAutoDispatch", enabled, merchantOrderAutomationConfigCopy$default4);
                return kotlin.Unit.INSTANCE;
            }
            // Reached for every variant other than 0 to 3, so any unexpected variant toggles
            // auto-print.
            default: {
                boolean zBooleanValue = enabled;
                MerchantOrderAutomationConfig merchantOrderAutomationConfigCopy$default5 = MerchantOrderAutomationConfig.copy$default(this.config, zBooleanValue, false, false, false, null, false, null, 2043);
                AppScreens.updateShopAutomation(session, editable, firstState, secondState, scope, hostState, "takeawayAutoPrint", enabled, merchantOrderAutomationConfigCopy$default5);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
