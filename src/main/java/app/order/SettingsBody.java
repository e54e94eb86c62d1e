/*
 * Draws the body of a settings screen inside the given padding, choosing among three states. It
 * shows a spinner while loading or saving, and a titled error page when an error text is present.
 * Otherwise it shows a list whose items come from a remembered SettingsListBuilder. Most captured
 * states and services are only passed through to that builder. Every group invoke opens is closed
 * before it returns Unit.
 */
package app.order;

import android.content.Context;

import app.activity.ResultLauncher;
import app.admin.AppScreens;
import app.admin.InfoCard;
import kotlinx.coroutines.CoroutineScope;
import app.factory.SessionData;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.functions.Function3;
import app.merchant.ScreenStateAction;
import app.merchant2.AlertPreferencesStore;
import app.merchant2.MerchantAlertPreferences;
import app.merchant2.MerchantOrderAutomationConfig;
import app.merchant2.MerchantSession;
import app.merchant2.OrderAlertPlayer;
import app.shop.Arrangement;
import app.shop.ButtonColors;
import app.shop.ColorScheme;
import app.shop.ContentPadding;
import app.state.Composer;
import app.state.ComposerEmpty2;
import app.state.MutableState;
import app.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsBody implements Function3 {

    public final boolean editable;
    public final MutableState statusText;
    public final boolean showBanner;
    public final MutableState flagState;
    public final MutableState preferenceState;
    public final MerchantSession session;
    public final AlertPreferencesStore preferenceStore;
    public final MerchantConfirmationPolicy loadingFlag;
    public final Context context;
    public final ResultLauncher handler;
    public final CoroutineScope coroutineScope;
    public final MutableState retryState;
    public final MutableState automationConfigState;
    public final OrderAlertPlayer player;
    public final MutableState loadingState;
    public final MutableState savingState;
    public final MutableState errorState;
    public final MutableState stateHolder;
    public final SessionData sessionData;

    public SettingsBody(boolean z, MutableState mutableState, boolean z2, MutableState mutableState2, MutableState mutableState3, MerchantSession merchantSession, AlertPreferencesStore alertPreferencesStore, MerchantConfirmationPolicy loadingFlag, Context context, ResultLauncher resultLauncher, CoroutineScope coroutineScope, MutableState mutableState4, MutableState mutableState5, OrderAlertPlayer orderAlertPlayer, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, SessionData sessionData) {
        this.editable = z;
        this.statusText = mutableState;
        this.showBanner = z2;
        this.flagState = mutableState2;
        this.preferenceState = mutableState3;
        this.session = merchantSession;
        this.preferenceStore = alertPreferencesStore;
        this.loadingFlag = loadingFlag;
        this.context = context;
        this.handler = resultLauncher;
        this.coroutineScope = coroutineScope;
        this.retryState = mutableState4;
        this.automationConfigState = mutableState5;
        this.player = orderAlertPlayer;
        this.loadingState = mutableState6;
        this.savingState = mutableState7;
        this.errorState = mutableState8;
        this.stateHolder = mutableState9;
        this.sessionData = sessionData;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifierO;
        MerchantAlertPreferences merchantAlertPreferences;
        ContentPadding padding = (ContentPadding) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When the caller left bits 6 clear, padding is compared here: 4 is recorded if it changed
        // and 2 if it did not.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.changed(padding) ? 4 : 2;
        }
        // Skips only when the masked flags equal 18 and the composer allows skipping. For example,
        // incoming 16 with an unchanged padding gives 16 | 2 = 18, and 18 & 19 = 18.
        if ((iIntValue & 19) != 18 || !composer.getSkipping()) {
            // Loading and saving both take precedence, so an error text is not shown while either
            // flag is true.
            if (!((Boolean) this.loadingState.getValue()).booleanValue() && !((Boolean) this.savingState.getValue()).booleanValue()) {
                if (((String) this.errorState.getValue()) != null) {
                    composer.startReplaceGroup(-1985301545);
                    String str = (String) this.errorState.getValue();
                    // The state is read a second time. If that read is null, a fixed fallback
                    // message is shown instead.
                    if (str == null) {
                        str = "\u52a0\u8f7d\u5931\u8d25";
                    }
                    composer.startReplaceGroup(-1985300336);
                    // Created on the first composition only and reused afterwards, since no input
                    // is checked for change.
                    Object objQ = composer.rememberedValue();
                    if (objQ == ComposerEmpty2.empty) {
                        objQ = new ScreenStateAction(12, this.stateHolder);
                        composer.updateRememberedValue(objQ);
                    }
                    Function0 callbackVar = (Function0) objQ;
                    composer.end(false);
                    // (iIntValue & 14) forwards only the padding change bits to titledPage.
                    AppScreens.titledPage((app.shop.W_2) padding, str, callbackVar, (R0.G_2) composer, (iIntValue & 14) | 384);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1436415291);
                    // Keyed by the current status text, so a different text gives the list a new
                    // identity instead of updating the old one.
                    composer.startMovableGroup(-1985285423, (String) this.statusText.getValue());
                    MerchantOrderAutomationConfig merchantOrderAutomationConfig = (MerchantOrderAutomationConfig) this.automationConfigState.getValue();
                    MerchantAlertPreferences merchantAlertPreferences2 = (MerchantAlertPreferences) this.preferenceState.getValue();
                    // z ends up true only when editable is true and the flag state is false. For
                    // example, editable true with the flag true gives false.
                    boolean zG = AppScreens.booleanValue((R0.Z_2) this.flagState);
                    boolean z = this.editable;
                    if (zG || !z) {
                        merchantAlertPreferences = merchantAlertPreferences2;
                        z = false;
                    } else {
                        merchantAlertPreferences = merchantAlertPreferences2;
                    }
                    modifierO = Arrangement.withPadding(ColorScheme.fullSize, padding);
                    ButtonColors buttonColorsC = Arrangement.paddingValuesOf(0.0f, 0.0f, 0.0f, 24, 7);
                    composer.startReplaceGroup(-1985277098);
                    // The builder is rebuilt when any listed input has changed, including the
                    // derived z, or when nothing has been remembered yet.
                    boolean zG2 = composer.changed(this.statusText) | composer.changed(merchantAlertPreferences) | composer.changedBoolean(this.showBanner) | composer.changedInstance(merchantOrderAutomationConfig);
                    boolean zG3 = composer.changed(this.flagState) | zG2;
                    boolean zG4 = composer.changed(this.preferenceState) | zG3 | composer.changed(this.session) | composer.changedInstance(this.preferenceStore) | composer.changed(this.loadingFlag) | composer.changedInstance(this.context) | composer.changedInstance(this.handler) | composer.changedInstance(this.coroutineScope) | composer.changed(this.retryState) | composer.changedBoolean(z);
                    boolean zG5 = composer.changed(this.automationConfigState) | zG4 | composer.changedBoolean(this.editable) | composer.changedInstance(this.player);
                    Object objQ2 = composer.rememberedValue();
                    if (zG5 || objQ2 == ComposerEmpty2.empty) {
                        // Gets both z and the original editable value as separate arguments.
                        objQ2 = new SettingsListBuilder(this.showBanner, merchantOrderAutomationConfig, (R0.Z_2) this.statusText, merchantAlertPreferences, (R0.Z_2) this.preferenceState, (R0.Z_2) this.flagState, this.session, this.preferenceStore, this.loadingFlag, this.context, (c.k_2) this.handler, this.coroutineScope, (O0.Y4_2) this.sessionData, (R0.Z_2) this.retryState, z, (R0.Z_2) this.automationConfigState, this.editable, this.player);
                        composer.updateRememberedValue(objQ2);
                    }
                    Function1 function1 = (Function1) objQ2;
                    composer.end(false);
                    InfoCard.list(modifierO, null, buttonColorsC, null, null, null, false, null, function1, composer, 384, 506);
                    // These two closing calls end the movable group and then the outer replace
                    // group, in reverse of the order they were opened.
                    composer.end(false);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(-1985303276);
                // Only the padding bits of the flags are passed on.
                AppScreens.loadingSpinner((app.shop.W_2) padding, (R0.G_2) composer, iIntValue & 14);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
