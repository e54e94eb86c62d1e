/*
 * Fills a lazy list with the items for the settings section whose name is held in sectionState.
 * Each item is added through t0.f_2.p as a c1.e_2 with a fixed key and a content object built from
 * the captured preferences, automation config, session, store, policy, Android context, launcher,
 * coroutine scope and states. The name is read on each invoke, so the items depend on its value at
 * that time; a name matching no case adds nothing, and 接单设置, 自动打印 and 配送方式 also add nothing while
 * config is null.
 */
package app.order;

import O0.Y4_2;

import android.content.Context;

import app.merchant.LoginContent;
import app.merchant.MerchantPageContent;
import app.merchant2.AlertPreferencesStore;
import app.merchant2.MerchantAlertPreferences;
import app.merchant2.MerchantOrderAutomationConfig;
import app.merchant2.MerchantSession;
import app.merchant2.OrderAlertPlayer;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsListBuilder implements kotlin.jvm.functions.Function1 {
    public final boolean adminConfirm;
    public final MerchantOrderAutomationConfig config;
    public final R0.Z_2 sectionState;
    public final MerchantAlertPreferences alertPreferences;
    public final R0.Z_2 preferencesState;
    public final R0.Z_2 messageState;
    public final MerchantSession apiConfig;
    public final AlertPreferencesStore alertStore;
    public final MerchantConfirmationPolicy confirmationPolicy;
    public final Context context;
    public final c.k_2 launcher;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Y4_2 draftState;
    public final R0.Z_2 acceptOrdersState;
    public final boolean printEnabled;
    public final R0.Z_2 automationState;
    public final boolean editable;
    public final OrderAlertPlayer alertPlayer;

    /**
     * Only stores its eighteen arguments; since every field is final, adminConfirm, printEnabled
     * and editable stay fixed for the life of the instance.
     */
    public SettingsListBuilder(boolean adminConfirm, MerchantOrderAutomationConfig merchantOrderAutomationConfig, R0.Z_2 sectionState, MerchantAlertPreferences merchantAlertPreferences, R0.Z_2 preferencesState, R0.Z_2 messageState, MerchantSession merchantSession, AlertPreferencesStore alertPreferencesStore, MerchantConfirmationPolicy merchantConfirmationPolicy, Context context, c.k_2 launcher, kotlinx.coroutines.CoroutineScope scope, Y4_2 y4_2, R0.Z_2 acceptOrdersState, boolean printEnabled, R0.Z_2 automationState, boolean editable, OrderAlertPlayer orderAlertPlayer) {
        this.adminConfirm = adminConfirm;
        this.config = merchantOrderAutomationConfig;
        this.sectionState = sectionState;
        this.alertPreferences = merchantAlertPreferences;
        this.preferencesState = preferencesState;
        this.messageState = messageState;
        this.apiConfig = merchantSession;
        this.alertStore = alertPreferencesStore;
        this.confirmationPolicy = merchantConfirmationPolicy;
        this.context = context;
        this.launcher = launcher;
        this.scope = scope;
        this.draftState = y4_2;
        this.acceptOrdersState = acceptOrdersState;
        this.printEnabled = printEnabled;
        this.automationState = automationState;
        this.editable = editable;
        this.alertPlayer = orderAlertPlayer;
    }

    // Adds the items of the currently selected settings section.
    @Override
    public final Object invoke(Object obj) {
        t0.f_2 lazyListScope = (t0.f_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        R0.Z_2 mutableState = this.sectionState;
        // The value is cast to String, so sectionState must hold a String; a null value fails with
        // NullPointerException at hashCode() below.
        String str = (String) mutableState.getValue();
        // The switch matches on hashCode() and each case then checks equals(), so a different
        // string that shares one of these hash codes reaches break and adds nothing, like the
        // default case.
        switch (str.hashCode()) {
            case 1141616:
                if (str.equals("设置")) {
                    // The first and last items both use ConfirmSectionItem but with the
                    // preferences and sectionState arguments swapped, which calls different
                    // constructors; the MerchantPageContent item between them is added only when
                    // adminConfirm is true.
                    t0.f_2.p(lazyListScope, new c1.e_2(-1125840789, new ConfirmSectionItem(this.alertPreferences, mutableState), true));
                    if (this.adminConfirm) {
                        t0.f_2.p(lazyListScope, new c1.e_2(125434758, new MerchantPageContent(1, this.config, mutableState), true));
                    }
                    t0.f_2.p(lazyListScope, new c1.e_2(408212578, new ConfirmSectionItem(mutableState, this.alertPreferences), true));
                    break;
                }
                break;
            case 730740740:
                if (str.equals("声音与振动")) {
                    // DeliveryOptionsScreen takes kind 2 here, kind 0 for 操作确认 and kind 1 for
                    // 消息通知, with the other ten arguments identical, so only the first argument
                    // tells these sections apart.
                    t0.f_2.p(lazyListScope, new c1.e_2(-1418981905, new DeliveryOptionsScreen(2, this.draftState, this.preferencesState, this.messageState, this.scope, this.context, this.launcher, this.alertPreferences, this.alertStore, this.apiConfig, this.confirmationPolicy), true));
                    t0.f_2.p(lazyListScope, new c1.e_2(-367478746, new LoginContent(this.alertPreferences, this.context, this.launcher, this.alertPlayer, this.preferencesState, this.messageState, this.apiConfig, this.alertStore, this.confirmationPolicy, this.scope, this.draftState), true));
                    break;
                }
                break;
            case 781581248:
                // config is checked after the name, so with a null config this case breaks without
                // adding the item instead of passing null to OrderTypeConfigItem.
                if (str.equals("接单设置") && this.config != null) {
                    t0.f_2.p(lazyListScope, new c1.e_2(-11690290, new OrderTypeConfigItem(this.config, this.acceptOrdersState, this.printEnabled, this.automationState, this.apiConfig, this.messageState, this.editable, this.scope, this.draftState), true));
                    break;
                }
                break;
            case 789271909:
                if (str.equals("操作确认")) {
                    // The shared ComposableSingletons2.cachedLambda10 is added first, so it always
                    // sits ahead of the options item in this section.
                    t0.f_2.p(lazyListScope, ComposableSingletons2.cachedLambda10);
                    t0.f_2.p(lazyListScope, new c1.e_2(-1685786933, new DeliveryOptionsScreen(0, this.draftState, this.preferencesState, this.messageState, this.scope, this.context, this.launcher, this.alertPreferences, this.alertStore, this.apiConfig, this.confirmationPolicy), true));
                    break;
                }
                break;
            case 860238130:
                if (str.equals("消息通知")) {
                    t0.f_2.p(lazyListScope, new c1.e_2(35343376, new DeliveryOptionsScreen(1, this.draftState, this.preferencesState, this.messageState, this.scope, this.context, this.launcher, this.alertPreferences, this.alertStore, this.apiConfig, this.confirmationPolicy), true));
                    break;
                }
                break;
            case 1011925499:
                if (str.equals("自动打印") && this.config != null) {
                    // DeliveryMethodItem is built with the same arguments for 自动打印 and 配送方式; only
                    // the last int differs, 1 here and 0 below.
                    t0.f_2.p(lazyListScope, new c1.e_2(1374626444, new DeliveryMethodItem(this.config, this.printEnabled, this.automationState, this.apiConfig, this.messageState, this.editable, this.scope, this.draftState, 1), true));
                    break;
                }
                break;
            case 1144394698:
                if (str.equals("配送方式") && this.config != null) {
                    t0.f_2.p(lazyListScope, new c1.e_2(-1466015571, new DeliveryMethodItem(this.config, this.printEnabled, this.automationState, this.apiConfig, this.messageState, this.editable, this.scope, this.draftState, 0), true));
                    break;
                }
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
