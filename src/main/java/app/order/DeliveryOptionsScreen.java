/*
 * Draws parts of the merchant alert and confirmation settings UI as a three-argument content block
 * whose output depends on the variant. Variants 0 to 2 each emit a titled section whose body is a
 * NotificationSettingsContent built from the same fields with the matching variant number, and
 * variant 1 first adds a fixed background-alert section. The remaining variant renders a screen
 * body inside the given padding. It shows a loading indicator, an error title bar with a retry
 * action, or an InfoCard whose content is a ProductListContent. The constructor used decides what
 * the Object fields hold, and so which branches can run.
 */
package app.order;

import android.content.Context;

import O0.Y4_2;
import app.admin.AdminScreensKt;
import app.admin.AppScreens;
import app.admin.InfoCard;
import app.merchant.ProductListContent;
import app.merchant2.AlertPreferencesStore;
import app.merchant2.MerchantAlertPreferences;
import app.merchant2.MerchantSession;

public final class DeliveryOptionsScreen implements N5.f_2 {
    public final int variant;
    /**
     * Holds a MerchantAlertPreferences when built by the second constructor; the first constructor
     * stores a state here, which the default branch hands to StateResetAction.
     */
    public final Object alertPreferences;
    public final R0.Z_2 loadingState;
    public final R0.Z_2 errorState;
    public final Object session;
    public final Object store;
    /**
     * The second constructor stores a MerchantConfirmationPolicy here, and the first stores a
     * state that ProductListContent receives.
     */
    public final Object loadingFlag;
    public final Object context;
    public final Object launcher;
    public final Object scope;
    public final Object hostState;

    /**
     * Always yields variant 3, which falls to the default branch. The first two states become the
     * loading and error states, and the other eight fill the Object fields in declaration order,
     * each cast back to a state in that branch.
     */
    public DeliveryOptionsScreen(R0.Z_2 mutableState, R0.Z_2 mutableState2, R0.Z_2 mutableState3, R0.Z_2 mutableState4, R0.Z_2 mutableState5, R0.Z_2 mutableState6, R0.Z_2 mutableState7, R0.Z_2 mutableState8, R0.Z_2 mutableState9, R0.Z_2 mutableState10) {
        this.variant = 3;
        this.loadingState = mutableState;
        this.errorState = mutableState2;
        this.alertPreferences = mutableState3;
        this.session = mutableState4;
        this.store = mutableState5;
        this.loadingFlag = mutableState6;
        this.context = mutableState7;
        this.launcher = mutableState8;
        this.scope = mutableState9;
        this.hostState = mutableState10;
    }

    /**
     * Used for variants 0 to 2, whose branches cast the Object fields back to these concrete
     * types.
     */
    public DeliveryOptionsScreen(int i, Y4_2 hostState, R0.Z_2 mutableState, R0.Z_2 mutableState2, kotlinx.coroutines.CoroutineScope coroutineScope, Context context, c.k_2 launcher, MerchantAlertPreferences merchantAlertPreferences, AlertPreferencesStore alertPreferencesStore, MerchantSession merchantSession, MerchantConfirmationPolicy loadingFlag) {
        this.variant = i;
        this.alertPreferences = merchantAlertPreferences;
        this.loadingState = mutableState;
        this.errorState = mutableState2;
        this.session = merchantSession;
        this.store = alertPreferencesStore;
        this.loadingFlag = loadingFlag;
        this.context = context;
        this.launcher = launcher;
        this.scope = coroutineScope;
        this.hostState = hostState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                R0.G_2 composer = (R0.G_2) obj2;
                // The third argument carries change flags; cases 0 to 2 never read the first
                // argument.
                int iIntValue = ((Number) obj3).intValue();
                // skip when nothing changed and the composer may skip
                if ((iIntValue & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    // NotificationSettingsContent gets variant 0 to match this section, and cases
                    // 1 and 2 pass 1 and 2 the same way.
                    AppScreens.section("操作确认方式", c1.j_2.d(1375748891, new NotificationSettingsContent((MerchantAlertPreferences) alertPreferences, loadingState, errorState, (MerchantSession) session, (AlertPreferencesStore) store, (MerchantConfirmationPolicy) loadingFlag, (Context) context, (c.k_2) launcher, (kotlinx.coroutines.CoroutineScope) scope, (Y4_2) hostState, 0), composer), composer, 54);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                R0.G_2 composer2 = (R0.G_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                if ((iIntValue2 & 17) == 16 && composer2.F()) {
                    composer2.W();
                } else {
                    // Emits two sections in order: the fixed background-alert section first, then
                    // the message-type section.
                    AppScreens.section("后台接单提醒", ComposableSingletons2.backgroundAlertContent, composer2, 54);
                    AppScreens.section("接收哪些消息", c1.j_2.d(-1462357673, new NotificationSettingsContent((MerchantAlertPreferences) alertPreferences, loadingState, errorState, (MerchantSession) session, (AlertPreferencesStore) store, (MerchantConfirmationPolicy) loadingFlag, (Context) context, (c.k_2) launcher, (kotlinx.coroutines.CoroutineScope) scope, (Y4_2) hostState, 1), composer2), composer2, 54);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                R0.G_2 composer3 = (R0.G_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                if ((iIntValue3 & 17) == 16 && composer3.F()) {
                    composer3.W();
                } else {
                    AppScreens.section("提醒方式", c1.j_2.d(-1974454721, new NotificationSettingsContent((MerchantAlertPreferences) alertPreferences, loadingState, errorState, (MerchantSession) session, (AlertPreferencesStore) store, (MerchantConfirmationPolicy) loadingFlag, (Context) context, (c.k_2) launcher, (kotlinx.coroutines.CoroutineScope) scope, (Y4_2) hostState, 2), composer3), composer3, 54);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                app.shop.W_2 padding = (app.shop.W_2) obj;
                R0.G_2 composer4 = (R0.G_2) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                // When (flags & 6) is 0, composer.g(padding) decides what is ORed in: 4 if it
                // returns true, 2 if false. For example, flags 16 with g false become 18, which
                // the next test may skip; with g true they become 20 and the body is drawn.
                int i2 = (iIntValue4 & 6) == 0 ? iIntValue4 | (composer4.g(padding) ? 4 : 2) : iIntValue4;
                // The mask is 19 here rather than 17 because the padding bits take part in the
                // test.
                if ((i2 & 19) == 18 && composer4.F()) {
                    composer4.W();
                } else {
                    // The loading state must hold a non-null Boolean. While it is true, neither
                    // the error nor the content is shown, even if an error text is set.
                    boolean loading = (Boolean) loadingState.getValue();
                    i1.l_2 modifierCompanion = i1.l_2.b;
                    if (loading) {
                        // Each branch brackets its calls between c0 with its own integer and a
                        // matching q(false); keep these paired when editing.
                        composer4.c0(378469143);
                        AdminScreensKt.loadingIndicator(r0.c_2.o(modifierCompanion, padding), composer4, 0);
                        composer4.q(false);
                    } else {
                        R0.S0_2 error = errorState;
                        String value = (String) error.getValue();
                        R0.c_2 empty = R0.j_2.a;
                        // A non-null error text selects the error view, and a null one selects the
                        // content card.
                        if (value != null) {
                            // error view with a retry action
                            composer4.c0(378471395);
                            String str = (String) error.getValue();
                            // The state is read a second time here, and an empty string is used if
                            // it has become null.
                            if (str == null) {
                                str = "";
                            }
                            i1.o_2 modifierO = r0.c_2.o(modifierCompanion, padding);
                            composer4.c0(378473347);
                            Object objQ = composer4.Q();
                            // The retry action is built only when Q returns the empty marker, and
                            // is then handed to m0. Otherwise the object Q returned is reused, so
                            // later passes do not build a new one.
                            if (objQ == empty) {
                                // The retry targets the alertPreferences field, which for this
                                // variant holds the third constructor state.
                                objQ = new StateResetAction(23, (R0.Z_2) alertPreferences);
                                composer4.m0(objQ);
                            }
                            kotlin.jvm.functions.Function0 onRetry = (kotlin.jvm.functions.Function0) objQ;
                            composer4.q(false);
                            AdminScreensKt.titleBar(str, modifierO, onRetry, composer4, 384);
                            composer4.q(false);
                        } else {
                            composer4.c0(378479286);
                            i1.o_2 modifierR = r0.c_2.r(r0.c_2.o(r0.j0_2.c, padding), 16, 0.0F, 2);
                            r0.h_2 arrangement = r0.j_2.g(14);
                            composer4.c0(378483347);
                            Object objQ2 = composer4.Q();
                            // Same pattern as the retry action: ProductListContent is constructed only
                            // when Q returns the empty marker.
                            if (objQ2 == empty) {
                                // Receives the seven states from session through hostState, with
                                // variant 1.
                                ProductListContent listContent = new ProductListContent((R0.Z_2) session, (R0.Z_2) store, (R0.Z_2) loadingFlag, (R0.Z_2) context, (R0.Z_2) launcher, (R0.Z_2) scope, (R0.Z_2) hostState, 1);
                                composer4.m0(listContent);
                                objQ2 = listContent;
                            }
                            kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) objQ2;
                            composer4.q(false);
                            InfoCard.show(modifierR, null, null, arrangement, null, null, false, null, content, composer4, 805330944, 494);
                            composer4.q(false);
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
