/*
 * Builds a settings panel for spoken order alerts. The first part is a column with a volume label
 * and a control spanning 0 to 100. Next comes a row with a decrease control, the repeat count and
 * an increase control. Last is a preview control. Each enabled flag is worked out from
 * `alertPrefs` and `disabled$delegate` on every pass. Each callback object is kept in the slot
 * read by `composer.Q()` and rebuilt only when one of its checked inputs differs or the slot still
 * holds the `R0.j_2.a` sentinel. The handlers built here share the same states, session, store and
 * scope.
 */
package app.order;

import O0.N5_2;
import O0.O5_2;
import O0.Y4_2;
import O0.t5_2;

import android.content.Context;

import app.admin.AppScreens;
import app.dispatch.ActionLambda;
import app.merchant2.AlertPreferencesStore;
import app.merchant2.MerchantAlertPreferences;
import app.merchant2.MerchantSession;
import app.merchant2.OrderAlertPlayer;

public final class AlertVolumePanel implements kotlin.jvm.functions.Function2 {
    /**
     * This object is read on every pass for `voiceEnabled`, `repeatCount` and `voiceVolume`, so
     * the enabled flags and the displayed count follow whatever instance the panel was built with.
     */
    public final MerchantAlertPreferences alertPrefs;
    public final Context context;
    public final c.k_2 navigator;
    public final OrderAlertPlayer orderPlayer;
    public final R0.Z_2 volume$delegate;
    public final R0.Z_2 count$delegate;
    public final R0.Z_2 disabled$delegate;
    public final MerchantSession session;
    public final AlertPreferencesStore alertStore;
    public final MerchantConfirmationPolicy loading;
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * Passed into the finish handler and both count handlers, but left out of every change check,
     * so a new value alone does not rebuild those handlers.
     */
    public final Y4_2 sessionData;

    public AlertVolumePanel(MerchantAlertPreferences alertPreferencesState, Context context, c.k_2 navigator, OrderAlertPlayer orderPlayer, R0.Z_2 volumeState, R0.Z_2 countState, R0.Z_2 disabledState, MerchantSession merchantSession, AlertPreferencesStore alertPreferencesStore, MerchantConfirmationPolicy loadingFlag, kotlinx.coroutines.CoroutineScope scope, Y4_2 sessionData) {
        this.alertPrefs = alertPreferencesState;
        this.context = context;
        this.navigator = navigator;
        this.orderPlayer = orderPlayer;
        this.volume$delegate = volumeState;
        this.count$delegate = countState;
        this.disabled$delegate = disabledState;
        this.session = merchantSession;
        this.alertStore = alertPreferencesStore;
        this.loading = loadingFlag;
        this.scope = scope;
        this.sessionData = sessionData;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        R0.G_2 composer = (R0.G_2) o;
        // When the low two flag bits equal 2 and `composer.F()` is true, the panel only calls
        // `W()` and builds nothing. Any other flag combination rebuilds the whole panel.
        if ((((Number) o1).intValue() & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            i1.l_2 modifierCompanion = i1.l_2.b;
            float horizontalPadding = 20;
            float verticalPadding = 12;
            // Volume column
            i1.o_2 padded = r0.c_2.q(modifierCompanion, horizontalPadding, verticalPadding);
            r0.u_2 createColumnPolicy = r0.t_2.a(r0.j_2.c, i1.b_2.m, composer, 0);
            int compoundKeyHash = Long.hashCode(composer.T);
            R0.m0_2 scopeKey = composer.m();
            i1.o_2 prepared = i1.a_2.c(composer, padded);
            I1.f_2 applierFactory = I1.g_2.b;
            // The row further down repeats this same `f0` / `l`-or-`p0` / property-write sequence
            // with its own policy, modifier and hash, so a change here usually needs the matching
            // change there.
            composer.f0();
            if (composer.S) {
                composer.l(applierFactory);
            } else {
                composer.p0();
            }
            I1.e_2 policyKey = I1.g_2.f;
            R0.p_2.F(policyKey, composer, createColumnPolicy);
            I1.e_2 localsKey = I1.g_2.e;
            R0.p_2.F(localsKey, composer, scopeKey);
            Integer hashValue = compoundKeyHash;
            I1.e_2 metadataKey = I1.g_2.g;
            R0.p_2.F(metadataKey, composer, hashValue);
            I1.d_2 defaultKey = I1.g_2.h;
            R0.p_2.B(composer, defaultKey);
            I1.e_2 updaterKey = I1.g_2.d;
            R0.p_2.F(updaterKey, composer, prepared);
            R0.Z_2 volumeState = this.volume$delegate;
            // The int cast truncates toward zero before the value is joined with the label prefix
            // and percent suffix, so a volume of 37.8 shows as 37.
            String volumeText = j0.q0_2.m((int) ((Number) volumeState.getValue()).floatValue(), "音量 ", "%");
            R0.T0_2 styleKey = O5_2.a;
            t5_2.b(volumeText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((N5_2) composer.k(styleKey)).j, composer, 0, 0, 131070);
            float fFloatValue = ((Number) volumeState.getValue()).floatValue();
            T5.a_2 volumeRange = new T5.a_2(0.0F, 100.0F);
            MerchantAlertPreferences alertPreferencesState = this.alertPrefs;
            boolean voiceEnabled = alertPreferencesState.voiceEnabled;
            R0.Z_2 disabledState = this.disabled$delegate;
            // Disabled when voice is off or `disabled$delegate` is true; both are checked again on
            // every pass.
            boolean sliderEnabled = voiceEnabled && !AppScreens.booleanValue(disabledState);
            composer.c0(212059270);
            boolean zChanged = composer.g(volumeState);
            Object volumeCallback = composer.Q();
            R0.c_2 empty = R0.j_2.a;
            // The first pass always finds the sentinel and creates `ActionLambda(27,
            // volumeState)`. Later passes reuse the cached object unless `volumeState` changed.
            if (zChanged || volumeCallback == empty) {
                volumeCallback = new ActionLambda(27, volumeState);
                composer.m0(volumeCallback);
            }
            kotlin.jvm.functions.Function1 onVolumeChange = (kotlin.jvm.functions.Function1) volumeCallback;
            composer.q(false);
            composer.c0(212065619);
            R0.Z_2 countState = this.count$delegate;
            // The non-short-circuit `|` evaluates every check on each pass, instead of stopping at
            // the first one that reports a change.
            boolean zChanged2 = composer.g(countState) | composer.g(disabledState) | composer.g(this.session) | composer.i(this.alertStore) | composer.g(this.loading) | composer.i(this.context) | composer.i(this.navigator) | composer.i(this.scope) | composer.g(volumeState) | composer.g(alertPreferencesState);
            Object object2 = composer.Q();
            if (zChanged2 || object2 == empty) {
                // The finish handler receives the preferences, the volume, count and disabled
                // states, the session, the store, the policy, the context, the navigator, the
                // scope and `sessionData`.
                StaffLoadTask task = new StaffLoadTask(alertPreferencesState, volumeState, this.session, countState, disabledState, this.alertStore, this.loading, this.context, this.navigator, this.scope, this.sessionData);
                composer.m0(task);
                object2 = task;
            }
            kotlin.jvm.functions.Function0 onVolumeChangeFinished = (kotlin.jvm.functions.Function0) object2;
            composer.q(false);
            // Receives the current volume, the change handler, the enabled flag, the 0–100 range
            // and the finish handler.
            O0.K4_2.b(fFloatValue, onVolumeChange, null, sliderEnabled, volumeRange, onVolumeChangeFinished, null, null, composer, 0);
            composer.q(true);
            // Repeat count row
            i1.o_2 modifierPadded = r0.c_2.q(r0.j0_2.a, horizontalPadding, 8);
            i1.f_2 centerVertically = i1.b_2.k;
            r0.g0_2 rowPolicy = r0.f0_2.a(r0.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            R0.m0_2 rowScopeKey = composer.m();
            i1.o_2 modifierPrepared = i1.a_2.c(composer, modifierPadded);
            composer.f0();
            if (composer.S) {
                composer.l(applierFactory);
            } else {
                composer.p0();
            }
            R0.p_2.F(policyKey, composer, rowPolicy);
            R0.p_2.F(localsKey, composer, rowScopeKey);
            j0.q0_2.u(rowKeyHash, composer, metadataKey, composer, defaultKey);
            R0.p_2.F(updaterKey, composer, modifierPrepared);
            if (!(1.0F > 0.0)) {
                s0.a_2.a("invalid weight; must be greater than zero");
            }
            t5_2.b("播报次数", new app.shop.Q_2(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((N5_2) composer.k(styleKey)).j, composer, 6, 0, 131068);
            boolean voiceOn = alertPreferencesState.voiceEnabled;
            // The displayed count is taken from the preferences object, not from `count$delegate`.
            int i = alertPreferencesState.repeatCount;
            // Together with the increase check below, this keeps the count within 1 to 5 only
            // through which controls are enabled. At a count of 1 only increase is enabled, at 5
            // only decrease is, and at 3 both are.
            boolean decreaseEnabled = voiceOn && !AppScreens.booleanValue(disabledState) && i > 1;
            composer.c0(212084679);
            boolean zChanged3 = composer.g(countState) | composer.g(disabledState) | composer.g(this.session) | composer.i(this.alertStore) | composer.g(this.loading) | composer.i(this.context) | composer.i(this.navigator) | composer.i(this.scope) | composer.g(alertPreferencesState);
            Object object3 = composer.Q();
            if (zChanged3 || object3 == empty) {
                // Selector 0 goes to the handler of the control that needs a count above 1.
                // Selector 1, below, goes to the control that needs a count below 5. Both share
                // the same captured states.
                object3 = new app.order.ActionLambda(0, this.sessionData, countState, disabledState, this.scope, this.context, this.navigator, alertPreferencesState, this.alertStore, this.session, this.loading);
                composer.m0(object3);
            }
            kotlin.jvm.functions.Function0 onDecrease = (kotlin.jvm.functions.Function0) object3;
            composer.q(false);
            O0.r_2.l(onDecrease, null, decreaseEnabled, null, null, null, ComposableSingletons12.decreaseButtonContent, composer, 12582912);
            // The count text gets 16 units of horizontal padding so that it sits apart from the
            // two controls on either side.
            t5_2.b(String.valueOf(i), r0.c_2.r(modifierCompanion, 16, 0.0F, 2), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
            boolean increaseEnabled = voiceOn && !AppScreens.booleanValue(disabledState) && i < 5;
            composer.c0(212099111);
            boolean zChanged4 = composer.g(countState) | composer.g(disabledState) | composer.g(this.session) | composer.i(this.alertStore) | composer.g(this.loading) | composer.i(this.context) | composer.i(this.navigator) | composer.i(this.scope) | composer.g(alertPreferencesState);
            Object object4 = composer.Q();
            if (zChanged4 || object4 == empty) {
                object4 = new app.order.ActionLambda(1, this.sessionData, countState, disabledState, this.scope, this.context, this.navigator, alertPreferencesState, this.alertStore, this.session, this.loading);
                composer.m0(object4);
            }
            kotlin.jvm.functions.Function0 onIncrease = (kotlin.jvm.functions.Function0) object4;
            composer.q(false);
            O0.r_2.l(onIncrease, null, increaseEnabled, null, null, null, ComposableSingletons12.increaseButtonContent, composer, 12582912);
            composer.q(true);
            i1.o_2 modifierPaddedWith = r0.c_2.r(modifierCompanion, verticalPadding, 0.0F, 2);
            // Checks the stored `voiceVolume` rather than the live value in `volume$delegate`, so
            // moving the slider does not change this flag until the preferences object itself
            // changes.
            boolean previewEnabled = voiceOn && alertPreferencesState.voiceVolume > 0 && !AppScreens.booleanValue(disabledState);
            composer.c0(342115627);
            // Unlike the other handlers, this one is not rebuilt when the volume or disabled state
            // changes; only the context, navigator, preferences and player are checked.
            boolean zChanged5 = composer.i(this.context) | composer.i(this.navigator) | composer.g(alertPreferencesState) | composer.i(this.orderPlayer);
            Object object5 = composer.Q();
            if (zChanged5 || object5 == empty) {
                app.factory.SwitchTask previewTask = new app.factory.SwitchTask(alertPreferencesState, this.orderPlayer, this.context, this.navigator, 7);
                composer.m0(previewTask);
                object5 = previewTask;
            }
            kotlin.jvm.functions.Function0 onPreview = (kotlin.jvm.functions.Function0) object5;
            composer.q(false);
            O0.r_2.o(onPreview, modifierPaddedWith, previewEnabled, null, null, null, ComposableSingletons12.previewButtonContent, composer, 805306416, 504);
        }
        return kotlin.Unit.INSTANCE;
    }
}
