/*
 * Callbacks that pick one of five branches by mode: modes 0 and 1 move the alert repeat count down
 * or up by one, modes 2 and 3 turn the confirmation requirement on or off, and any other mode
 * saves the record held in stateD. The preference branches send a key, the new value and an
 * updated copy, along with the helpers from the first constructor, to AppScreens.updatePreference.
 * The save branch passes the holders from the second constructor to RecordActions.saveRecord.
 */
package app.order;

import O0.Y4_2;

import android.content.Context;

import org.json.JSONObject;

import app.admin.AppScreens;
import admin.RecordActions;
import app.merchant2.MerchantAlertPreferences;
import app.merchant2.MerchantSession;
import app.merchant2.AlertPreferencesStore;

public final class ActionLambda implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final Object state;
    public final MerchantSession action;
    public final R0.Z_2 stateD;
    public final R0.Z_2 stateE;
    /**
     * These Object fields hold preference helpers for modes 0 to 3 and state holders for the save
     * branch. invoke casts them per branch, so a mode paired with the other constructor fails with
     * ClassCastException.
     */
    public final Object stateF;
    public final Object stateG;
    public final Context context;
    public final Object stateI;
    public final Object stateJ;
    public final Object stateK;

    /**
     * state must be the MerchantAlertPreferences snapshot that a step starts from, because invoke
     * reads repeatCount from it and not from the store.
     */
    public ActionLambda(int mode, Y4_2 stateK, R0.Z_2 stateD, R0.Z_2 stateE, kotlinx.coroutines.CoroutineScope stateJ, Context context, c.k_2 stateI, MerchantAlertPreferences state, AlertPreferencesStore stateF, MerchantSession action, MerchantConfirmationPolicy stateG) {
        this.mode = mode;
        this.state = state;
        this.action = action;
        this.stateD = stateD;
        this.stateE = stateE;
        this.stateF = stateF;
        this.stateG = stateG;
        this.context = context;
        this.stateI = stateI;
        this.stateJ = stateJ;
        this.stateK = stateK;
    }

    /**
     * Always sets mode 4, so invoke takes the save branch.
     */
    public ActionLambda(R0.Z_2 stateD, R0.Z_2 stateE, R0.Z_2 state, R0.Z_2 stateF, R0.Z_2 stateG, R0.Z_2 stateI, R0.Z_2 stateJ, R0.Z_2 stateK, Context context, MerchantSession action) {
        this.mode = 4;
        this.stateD = stateD;
        this.action = action;
        this.stateE = stateE;
        this.state = state;
        this.stateF = stateF;
        this.stateG = stateG;
        this.stateI = stateI;
        this.context = context;
        this.stateJ = stateJ;
        this.stateK = stateK;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                MerchantAlertPreferences preferences = (MerchantAlertPreferences) this.state;
                // The new count is one below the captured count, with no range check here: 3 sends
                // 2 and 0 sends -1. The same number goes out as the reported value and into the
                // copy.
                Integer v1 = preferences.repeatCount - 1;
                MerchantAlertPreferences updated = MerchantAlertPreferences.copy(preferences, false, false, false, false, false, false, 0, preferences.repeatCount - 1, 127);
                AppScreens.updatePreference(this.action, this.stateD, this.stateE, (AlertPreferencesStore) this.stateF, (MerchantConfirmationPolicy) this.stateG, this.context, (c.k_2) this.stateI, (kotlinx.coroutines.CoroutineScope) this.stateJ, (Y4_2) this.stateK, "repeatCount", v1, updated);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                MerchantAlertPreferences preferences = (MerchantAlertPreferences) this.state;
                // Mode 0 in the other direction: a captured count of 3 sends 4.
                Integer v1_1 = preferences.repeatCount + 1;
                MerchantAlertPreferences updated = MerchantAlertPreferences.copy(preferences, false, false, false, false, false, false, 0, preferences.repeatCount + 1, 127);
                AppScreens.updatePreference(this.action, this.stateD, this.stateE, (AlertPreferencesStore) this.stateF, (MerchantConfirmationPolicy) this.stateG, this.context, (c.k_2) this.stateI, (kotlinx.coroutines.CoroutineScope) this.stateJ, (Y4_2) this.stateK, "repeatCount", v1_1, updated);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                Boolean v1_5 = Boolean.TRUE;
                // The copy's first flag matches the Boolean sent under "requireConfirmation", so
                // the reported value and the updated preferences agree. Mode 3 sends false in both
                // places.
                MerchantAlertPreferences updated = MerchantAlertPreferences.copy((MerchantAlertPreferences) this.state, true, false, false, false, false, false, 0, 0, 254);
                AppScreens.updatePreference(this.action, this.stateD, this.stateE, (AlertPreferencesStore) this.stateF, (MerchantConfirmationPolicy) this.stateG, this.context, (c.k_2) this.stateI, (kotlinx.coroutines.CoroutineScope) this.stateJ, (Y4_2) this.stateK, "requireConfirmation", v1_5, updated);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                Boolean v1_2 = Boolean.FALSE;
                MerchantAlertPreferences updated = MerchantAlertPreferences.copy((MerchantAlertPreferences) this.state, false, false, false, false, false, false, 0, 0, 254);
                AppScreens.updatePreference(this.action, this.stateD, this.stateE, (AlertPreferencesStore) this.stateF, (MerchantConfirmationPolicy) this.stateG, this.context, (c.k_2) this.stateI, (kotlinx.coroutines.CoroutineScope) this.stateJ, (Y4_2) this.stateK, "requireConfirmation", v1_2, updated);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // The record is read when the callback runs, not when it was built. A null record
                // skips the save and still returns Unit.
                JSONObject v1_3 = (JSONObject) this.stateD.getValue();
                if (v1_3 != null) {
                    // stateD goes in twice: once as a holder and once, through its value, as the
                    // record. The holders are passed in an order that differs from the field
                    // order.
                    RecordActions.saveRecord(this.action, this.stateE, (R0.Z_2) this.state, (R0.Z_2) this.stateF, (R0.Z_2) this.stateG, (R0.Z_2) this.stateI, this.stateD, this.context, (R0.Z_2) this.stateJ, (R0.Z_2) this.stateK, v1_3);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
