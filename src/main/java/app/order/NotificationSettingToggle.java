/*
 * Turns a switch's new Boolean into an alert preference update. invoke copies the captured
 * preference snapshot with one boolean slot replaced. It then passes the session, the two
 * MutableStates, the store, the policy, the context, the launcher, the coroutine scope and the
 * session data to AppScreens.updatePreference. A key name, the raw Boolean and the new copy go
 * with them. Every case returns Unit, and all the work after the copy happens inside
 * updatePreference.
 */
package app.order;

import android.content.Context;

import app.activity.ResultLauncher;
import app.admin.AppScreens;
import kotlinx.coroutines.CoroutineScope;
import app.factory.SessionData;
import kotlin.jvm.functions.Function1;
import app.merchant2.AlertPreferencesStore;
import app.merchant2.MerchantAlertPreferences;
import app.merchant2.MerchantSession;
import app.state.MutableState;
import kotlin.Unit;

/**
 * One class backs five notification switches. settingIndex picks which preference field receives
 * the new boolean and which key name is sent to updatePreference. The constructor order differs
 * from the field order, and the MerchantConfirmationPolicy comes last.
 */
public final class NotificationSettingToggle implements Function1 {

    /**
     * Values 0 to 3 each select their own key and slot. Any other value, not just 4, falls through
     * to the vibrateEnabled case.
     */
    public final int settingIndex;
    /**
     * Taken at construction, so each call copies from this same snapshot. Two toggles on one
     * instance do not see each other's value unless a new instance is built with the updated
     * preferences.
     */
    public final MerchantAlertPreferences settings;
    /**
     * Field names do not follow their types. scope holds the MerchantSession, toggleSetter the
     * AlertPreferencesStore, preferences the confirmation policy, toggleHandler the ResultLauncher
     * and dataStore the CoroutineScope.
     */
    public final MerchantSession scope;
    public final MutableState enabledState;
    public final MutableState visibleState;
    public final AlertPreferencesStore toggleSetter;
    public final MerchantConfirmationPolicy preferences;
    public final Context context;
    public final ResultLauncher toggleHandler;
    public final CoroutineScope dataStore;
    public final SessionData sessionStore;

    /**
     * The session data comes second, and the two MutableStates come third and fourth, ahead of the
     * coroutine scope. enabledState takes the first MutableState and visibleState the second,
     * which fixes their positions in every updatePreference call.
     */
    public NotificationSettingToggle(int i, SessionData sessionData, MutableState mutableState, MutableState mutableState2, CoroutineScope coroutineScope, Context context, ResultLauncher resultLauncher, MerchantAlertPreferences merchantAlertPreferences, AlertPreferencesStore alertPreferencesStore, MerchantSession merchantSession, MerchantConfirmationPolicy loadingFlag) {
        this.settingIndex = i;
        this.settings = merchantAlertPreferences;
        this.scope = merchantSession;
        this.enabledState = mutableState;
        this.visibleState = mutableState2;
        this.toggleSetter = alertPreferencesStore;
        this.preferences = loadingFlag;
        this.context = context;
        this.toggleHandler = resultLauncher;
        this.dataStore = coroutineScope;
        this.sessionStore = sessionData;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch repeats the same sequence and differs only in slot, mask and key. A new
        // switch needs all three kept in step.
        switch (this.settingIndex) {
            case 0:
                // The argument must be a Boolean: null fails on unboxing, and any other type fails
                // the cast.
                Boolean bool = (Boolean) obj;
                boolean zBooleanValue = bool.booleanValue();
                // The fourth boolean slot receives the value. The mask is 255 with that slot's bit
                // cleared, 255 - 8 = 247, and both int slots are passed as 0.
                MerchantAlertPreferences updatedPreferences = MerchantAlertPreferences.copy(this.settings, false, false, false, zBooleanValue, false, false, 0, 0, 247);
                MerchantSession merchantSession = this.scope;
                MutableState mutableState = this.enabledState;
                MutableState mutableState2 = this.visibleState;
                AlertPreferencesStore alertPreferencesStore = this.toggleSetter;
                MerchantConfirmationPolicy loadingFlag = this.preferences;
                Context context = this.context;
                ResultLauncher resultLauncher = this.toggleHandler;
                CoroutineScope coroutineScope = this.dataStore;
                SessionData sessionData = this.sessionStore;
                // Both the raw Boolean and the copied preferences travel with the key, so
                // updatePreference receives the requested value as well as the whole new object.
                AppScreens.updatePreference(merchantSession, (R0.Z_2) mutableState, (R0.Z_2) mutableState2, alertPreferencesStore, loadingFlag, context, (c.k_2) resultLauncher, coroutineScope, (O0.Y4_2) sessionData, "orderNotification", bool, updatedPreferences);
                return Unit.INSTANCE;
            case 1:
                Boolean bool2 = (Boolean) obj;
                boolean zBooleanValue2 = bool2.booleanValue();
                // Sixth boolean slot, mask 255 - 32 = 223, under the verifyNotification key.
                MerchantAlertPreferences updatedPreferences2 = MerchantAlertPreferences.copy(this.settings, false, false, false, false, false, zBooleanValue2, 0, 0, 223);
                MerchantSession merchantSession2 = this.scope;
                MutableState mutableState3 = this.enabledState;
                MutableState mutableState4 = this.visibleState;
                AlertPreferencesStore alertPreferencesStore2 = this.toggleSetter;
                MerchantConfirmationPolicy loadingFlag2 = this.preferences;
                Context context2 = this.context;
                ResultLauncher resultLauncher2 = this.toggleHandler;
                CoroutineScope coroutineScope2 = this.dataStore;
                SessionData sessionData2 = this.sessionStore;
                AppScreens.updatePreference(merchantSession2, (R0.Z_2) mutableState3, (R0.Z_2) mutableState4, alertPreferencesStore2, loadingFlag2, context2, (c.k_2) resultLauncher2, coroutineScope2, (O0.Y4_2) sessionData2, "verifyNotification", bool2, updatedPreferences2);
                return Unit.INSTANCE;
            case 2:
                Boolean bool3 = (Boolean) obj;
                boolean zBooleanValue3 = bool3.booleanValue();
                // Fifth boolean slot, mask 255 - 16 = 239, under the systemNotification key.
                MerchantAlertPreferences updatedPreferences3 = MerchantAlertPreferences.copy(this.settings, false, false, false, false, zBooleanValue3, false, 0, 0, 239);
                MerchantSession merchantSession3 = this.scope;
                MutableState mutableState5 = this.enabledState;
                MutableState mutableState6 = this.visibleState;
                AlertPreferencesStore alertPreferencesStore3 = this.toggleSetter;
                MerchantConfirmationPolicy loadingFlag3 = this.preferences;
                Context context3 = this.context;
                ResultLauncher resultLauncher3 = this.toggleHandler;
                CoroutineScope coroutineScope3 = this.dataStore;
                SessionData sessionData3 = this.sessionStore;
                AppScreens.updatePreference(merchantSession3, (R0.Z_2) mutableState5, (R0.Z_2) mutableState6, alertPreferencesStore3, loadingFlag3, context3, (c.k_2) resultLauncher3, coroutineScope3, (O0.Y4_2) sessionData3, "systemNotification", bool3, updatedPreferences3);
                return Unit.INSTANCE;
            case 3:
                Boolean bool4 = (Boolean) obj;
                boolean zBooleanValue4 = bool4.booleanValue();
                // Second boolean slot, mask 255 - 2 = 253, under the voiceEnabled key. No case in
                // this class fills the first slot.
                MerchantAlertPreferences updatedPreferences4 = MerchantAlertPreferences.copy(this.settings, false, zBooleanValue4, false, false, false, false, 0, 0, 253);
                MerchantSession merchantSession4 = this.scope;
                MutableState mutableState7 = this.enabledState;
                MutableState mutableState8 = this.visibleState;
                AlertPreferencesStore alertPreferencesStore4 = this.toggleSetter;
                MerchantConfirmationPolicy loadingFlag4 = this.preferences;
                Context context4 = this.context;
                ResultLauncher resultLauncher4 = this.toggleHandler;
                CoroutineScope coroutineScope4 = this.dataStore;
                SessionData sessionData4 = this.sessionStore;
                AppScreens.updatePreference(merchantSession4, (R0.Z_2) mutableState7, (R0.Z_2) mutableState8, alertPreferencesStore4, loadingFlag4, context4, (c.k_2) resultLauncher4, coroutineScope4, (O0.Y4_2) sessionData4, "voiceEnabled", bool4, updatedPreferences4);
                return Unit.INSTANCE;
            default:
                Boolean bool5 = (Boolean) obj;
                boolean zBooleanValue5 = bool5.booleanValue();
                // Third boolean slot, mask 255 - 4 = 251, under the vibrateEnabled key.
                MerchantAlertPreferences updatedPreferences5 = MerchantAlertPreferences.copy(this.settings, false, false, zBooleanValue5, false, false, false, 0, 0, 251);
                MerchantSession merchantSession5 = this.scope;
                MutableState mutableState9 = this.enabledState;
                MutableState mutableState10 = this.visibleState;
                AlertPreferencesStore alertPreferencesStore5 = this.toggleSetter;
                MerchantConfirmationPolicy loadingFlag5 = this.preferences;
                Context context5 = this.context;
                ResultLauncher resultLauncher5 = this.toggleHandler;
                CoroutineScope coroutineScope5 = this.dataStore;
                SessionData sessionData5 = this.sessionStore;
                AppScreens.updatePreference(merchantSession5, (R0.Z_2) mutableState9, (R0.Z_2) mutableState10, alertPreferencesStore5, loadingFlag5, context5, (c.k_2) resultLauncher5, coroutineScope5, (O0.Y4_2) sessionData5, "vibrateEnabled", bool5, updatedPreferences5);
                return Unit.INSTANCE;
        }
    }
}
