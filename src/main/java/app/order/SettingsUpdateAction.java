/*
 * Handles the Result of three settings requests, with behavior picked by the constructor that set
 * kind. Kind 0 takes an avatar upload response, pulls an image address from it and passes it to
 * AppScreens.saveProfile with the shared screen states. Kind 1 takes saved alert preferences,
 * publishes and stores them, applies a changed confirmation rule and may request the notification
 * permission. Kind 2 takes a saved printer response, closes the printer dialogs, returns to the
 * device page, posts a notice and bumps a refresh counter. Failures set a message from the error,
 * falling back to fixed text, and kind 1 also restores the earlier preferences.
 */
package app.order;

import kotlin.jvm.functions.Function1;
import O0.Y4_2;
import R0.Z_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import app.admin.AppScreens;
import app.admin.PrinterScreens;
import app.core.model.ValueUtils;
import app.merchant2.AlertPreferencesStore;
import app.merchant2.MerchantAlertPreferences;
import app.merchant2.MerchantSession;
import app.merchant2.PrintDeviceConfig;
import c.k_2;
import j4.e6_2;
import kotlin.Unit;
import y5.Result;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import org.json.JSONObject;

/**
 * Result callback: kind 0 handles an avatar upload, kind 1 a saved alert setting, kind 2 a saved printer.
 */
public final class SettingsUpdateAction implements Function1 {
    /**
     * Set to 0, 1 or 2 by the constructor; the Object fields hold different types in each kind, so
     * each branch casts them to the types its own constructor stored.
     */
    public final int kind;
    public final Z_2 loading;
    public final Z_2 message;
    public final Object avatarUrl;
    public final Object settingKey;
    public final Object settings;
    public final Object settingsState;
    public final Object confirmState;
    public final Object context;
    public final Object notificationPermission;
    public final Object savedSettings;
    public final Object scope;

    /**
     * Kind 0 constructor: every state is a Z_2, and settings is the MerchantSession handed to
     * saveProfile.
     */
    public SettingsUpdateAction(Z_2 loading, Z_2 message, Z_2 avatarUrl, Z_2 settingKey, Z_2 settingsState, Z_2 confirmState, Z_2 context, Z_2 notificationPermission, Z_2 savedSettings, Z_2 scope, MerchantSession settings) {
        this.kind = 0;
        this.loading = loading;
        this.message = message;
        this.avatarUrl = avatarUrl;
        this.settingKey = settingKey;
        this.settingsState = settingsState;
        this.confirmState = confirmState;
        this.context = context;
        this.notificationPermission = notificationPermission;
        this.savedSettings = savedSettings;
        this.scope = scope;
        this.settings = settings;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // When Result.a returns null for the value, the value is cast to the JSONObject
                // response; otherwise the returned Throwable supplies the message.
                Object uploadValue = ((Result) obj).a;
                Throwable uploadError = Result.a(uploadValue);
                Z_2 messageState = this.message;
                Z_2 loadingState = this.loading;
                if (uploadError == null) {
                    JSONObject uploadResponse = (JSONObject) uploadValue;
                    // A nested data object, when present, replaces the top-level response as the
                    // source of fields.
                    JSONObject uploadData = uploadResponse.optJSONObject("data");
                    if (uploadData != null) {
                        uploadResponse = uploadData;
                    }
                    // The address is looked up as avatarUrl, then avatar, then url, each tried
                    // only when the previous one fails W5.i.w; for example, a response with only
                    // url set yields that url.
                    String uploadedUrl = uploadResponse.optString("avatarUrl");
                    if (W5.i.w(uploadedUrl)) {
                        uploadedUrl = uploadResponse.optString("avatar");
                    }
                    if (W5.i.w(uploadedUrl)) {
                        uploadedUrl = uploadResponse.optString("url");
                    }
                    Intrinsics.checkNotNull(uploadedUrl);
                    if (W5.i.w(uploadedUrl)) {
                        // An upload that succeeds without an address ends loading here, because
                        // saveProfile is not called on this path.
                        loadingState.setValue(Boolean.FALSE);
                        messageState.setValue("头像上传成功，但未返回图片地址");
                    } else {
                        ((Z_2) this.avatarUrl).setValue(uploadedUrl);
                        Z_2 settingKeyState = (Z_2) this.settingKey;
                        settingKeyState.setValue(null);
                        Z_2 scopeState = (Z_2) this.scope;
                        // loading is not reset on this path; saveProfile receives loadingState
                        // along with the other states and the new address.
                        AppScreens.saveProfile((MerchantSession) this.settings, (Z_2) this.settingsState, (Z_2) this.confirmState, (Z_2) this.context, (Z_2) this.notificationPermission, loadingState, (Z_2) this.savedSettings, messageState, scopeState, uploadedUrl);
                    }
                } else {
                    loadingState.setValue(Boolean.FALSE);
                    String uploadMessage = uploadError.getMessage();
                    if (uploadMessage == null) {
                        uploadMessage = "头像上传失败";
                    }
                    messageState.setValue(uploadMessage);
                }
                return Unit.INSTANCE;
            case 1:
                Result saveResult = (Result) obj;
                Boolean notLoading = Boolean.FALSE;
                // Loading ends before the outcome is checked, so both success and failure leave it
                // false.
                this.loading.setValue(notLoading);
                Object saveValue = saveResult.a;
                Throwable saveError = Result.a(saveValue);
                Z_2 preferencesState = this.message;
                if (saveError == null) {
                    JSONObject saveResponse = (JSONObject) saveValue;
                    JSONObject saveData = saveResponse.optJSONObject("data");
                    if (saveData != null) {
                        saveResponse = saveData;
                    }
                    boolean requireConfirmation;
                    boolean orderNotification;
                    boolean systemNotification;
                    boolean verifyNotification;
                    // Each boolean flag defaults to true when the response lacks it; voiceVolume
                    // (default 100) and repeatCount (default 2) go through e6_2.c with bounds 0 to
                    // 100 and 1 to 5. The confirmation flag and the three notification flags are
                    // also kept in locals for the checks below.
                    MerchantAlertPreferences merchantAlertPreferences = new MerchantAlertPreferences(requireConfirmation = saveResponse.optBoolean("requireConfirmation", true), saveResponse.optBoolean("voiceEnabled", true), saveResponse.optBoolean("vibrateEnabled", true), orderNotification = saveResponse.optBoolean("orderNotification", true), systemNotification = saveResponse.optBoolean("systemNotification", true), verifyNotification = saveResponse.optBoolean("verifyNotification", true), e6_2.c(saveResponse.optInt("voiceVolume", 100), 0, 100), e6_2.c(saveResponse.optInt("repeatCount", 2), 1, 5));
                    // The new preferences are published to the shared state and then saved through
                    // the store.
                    preferencesState.setValue(merchantAlertPreferences);
                    ((AlertPreferencesStore) this.avatarUrl).save(merchantAlertPreferences);
                    String changedKey = (String) this.settingKey;
                    // changedKey must be non-null here, since equals is called on it.
                    if (changedKey.equals("requireConfirmation")) {
                        ((MerchantConfirmationPolicy) this.settingsState).update.invoke(requireConfirmation);
                    }
                    // Ask for the notification permission when a notification switch was turned on
                    if (this.confirmState.equals(Boolean.TRUE) && z5.l_2.B(new String[]{"orderNotification", "verifyNotification", "systemNotification"}).contains(changedKey) && (orderNotification || verifyNotification || systemNotification)) {
                        // Only Android 13 (API 33) and later run the permission check; older
                        // versions never request it. For example, with changedKey
                        // orderNotification and confirmState TRUE, a request can still go out when
                        // orderNotification came back false but verifyNotification is true,
                        // because any one of the three flags suffices.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            Context appContext = (Context) this.context;
                            // The request goes through notificationPermission only when the
                            // permission is not already granted.
                            if (appContext.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
                                ((k_2) this.notificationPermission).a(Manifest.permission.POST_NOTIFICATIONS);
                            }
                        }
                    }
                } else {
                    // On failure the preferences known before the save are put back into the
                    // state.
                    preferencesState.setValue((MerchantAlertPreferences) this.savedSettings);
                    String saveMessage = saveError.getMessage();
                    // The feedback is launched on scope through Z5.B_2.v with a SaveFeedback
                    // carrying settings and a fixed prefix followed by the error text or a fixed
                    // retry hint.
                    Z5.B_2.v((CoroutineScope) this.scope, null, null, new SaveFeedback((Y4_2) this.settings, "未保存，已恢复原设置：".concat(saveMessage != null ? saveMessage : "请稍后重试"), null), 3);
                }
                return Unit.INSTANCE;
            default:
                Result printerResult = (Result) obj;
                // Unlike kind 1, loading is set to null rather than false.
                this.loading.setValue(null);
                Object printerValue = printerResult.a;
                Throwable printerError = Result.a(printerValue);
                Z_2 errorState = (Z_2) this.scope;
                if (printerError == null) {
                    JSONObject printerResponse = (JSONObject) printerValue;
                    // The message and avatarUrl states are cleared, the sheet, confirm and dialog
                    // flags are hidden, and the page state is moved to Devices before the notice
                    // is posted.
                    this.message.setValue(null);
                    Z_2 avatarState = (Z_2) this.avatarUrl;
                    avatarState.setValue(null);
                    PrinterScreens.setSheetVisible((Z_2) this.settingKey, false);
                    PrinterScreens.setConfirmVisible((Z_2) this.settingsState, false);
                    ((Z_2) this.confirmState).setValue(PrintCenterPage.Devices);
                    PrinterScreens.setDialogVisible((Z_2) this.context, false);
                    // A response message that passes the W5.i.w check is shown as it is; otherwise
                    // the notice depends on the printer id.
                    String notice = printerResponse.optString("message");
                    if (W5.i.w(notice)) {
                        // An existing printer already has an id
                        notice = ((PrintDeviceConfig) this.settings).id > 0 ? "打印机配置已保存" : "打印机已添加";
                    }
                    ((Z_2) this.notificationPermission).setValue(notice);
                    Z_2 refreshCounter = (Z_2) this.savedSettings;
                    // The refresh counter state is handed its current Number and 1 through
                    // ValueUtils.setSum.
                    ValueUtils.setSum((Number) refreshCounter.getValue(), 1, refreshCounter);
                } else {
                    String printerMessage = printerError.getMessage();
                    if (printerMessage == null) {
                        printerMessage = "打印机配置保存失败";
                    }
                    // On failure only the error state changes; the sheet, dialogs and page state
                    // are left as they were.
                    errorState.setValue(printerMessage);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 2 constructor: settings is the PrintDeviceConfig whose id picks the fallback notice.
     */
    public SettingsUpdateAction(Z_2 loading, Z_2 message, Z_2 avatarUrl, Z_2 settingKey, Z_2 settingsState, Z_2 confirmState, Z_2 context, PrintDeviceConfig settings, Z_2 notificationPermission, Z_2 savedSettings, Z_2 scope) {
        this.kind = 2;
        this.loading = loading;
        this.message = message;
        this.avatarUrl = avatarUrl;
        this.settingKey = settingKey;
        this.settingsState = settingsState;
        this.confirmState = confirmState;
        this.context = context;
        this.settings = settings;
        this.notificationPermission = notificationPermission;
        this.savedSettings = savedSettings;
        this.scope = scope;
    }

    /**
     * Kind 1 constructor: confirmState is a plain Object compared with Boolean.TRUE, and scope and
     * settings are the CoroutineScope and Y4_2 used for failure feedback.
     */
    public SettingsUpdateAction(Z_2 loading, AlertPreferencesStore avatarUrl, String settingKey, MerchantConfirmationPolicy settingsState, Object confirmState, Z_2 message, Context context, k_2 notificationPermission, MerchantAlertPreferences savedSettings, CoroutineScope scope, Y4_2 settings) {
        this.kind = 1;
        this.loading = loading;
        this.avatarUrl = avatarUrl;
        this.settingKey = settingKey;
        this.settingsState = settingsState;
        this.confirmState = confirmState;
        this.message = message;
        this.context = context;
        this.notificationPermission = notificationPermission;
        this.savedSettings = savedSettings;
        this.scope = scope;
        this.settings = settings;
    }
}
