/*
 * Supplies composable body content whose layout depends on variant. Variants 0 to 2 draw rows of
 * alert-preference controls: 0 draws two confirmation options whose selected states are opposite,
 * 1 draws three notification toggles and 2 draws voice and vibrate toggles. Each row gets an
 * ActionLambda or NotificationSettingToggle built from the same nine slot objects plus the tenth.
 * The default variant instead builds a scrollable list from the ten slots, with a fling object and
 * a content object that are rebuilt only when their inputs report a change.
 */
package app.order;

import android.content.Context;
import app.admin.AppScreens;
import app.admin.InfoCard;
import app.merchant2.AlertPreferencesStore;
import app.merchant2.MerchantAlertPreferences;
import app.merchant2.MerchantSession;

public final class NotificationSettingsContent implements kotlin.jvm.functions.Function2 {
    /**
     * Chooses the switch case in render; every value other than 0, 1 and 2 falls to the default
     * case, which reads the slots as entirely different types.
     */
    public final int variant;
    /**
     * The ten untyped slots change meaning with variant, and the casts in render throw
     * ClassCastException when a slot's object does not match the type the chosen variant expects.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;
    public final Object tenth;

    /**
     * variant comes last, after the ten slots. Variants 0 to 2 cast first as
     * MerchantAlertPreferences, second and third as R0.Z_2, fourth to ninth as session, store,
     * loading flag, Context, c.k_2 and kotlinx.coroutines.CoroutineScope, and tenth as O0.Y4_2. Any other variant uses the
     * types cast in the default case.
     */
    public NotificationSettingsContent(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, Object ninth, Object tenth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
    }

    /**
     * When the low two bits of changedFlags equal 2 and composer.F() returns true, every case
     * skips drawing and calls composer.W() instead. The method always returns kotlin.Unit.INSTANCE.
     */
    private Object render(R0.G_2 composer, int changedFlags) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        R0.c_2 empty = R0.j_2.a;
        switch (this.variant) {
            case 0: {
                // Mask 3 keeps the low two bits; only a result of 2 can skip, e.g. changedFlags 6
                // gives 6 & 3 = 2 and may skip, while 5 gives 1 and always draws.
                if ((changedFlags & 3) != 2 || !composer.F()) {
                    MerchantAlertPreferences settings = (MerchantAlertPreferences) first;
                    boolean requireConfirmation = settings.requireConfirmation;
                    R0.Z_2 muted$delegate = (R0.Z_2) third;
                    // The third slot's state is read twice, here through AppScreens.booleanValue
                    // and below through getValue; both negated results go to optionItem as its
                    // third argument.
                    boolean controlsEnabled = !AppScreens.booleanValue(muted$delegate);
                    composer.c0(341762748);
                    R0.Z_2 enabled$delegate = (R0.Z_2) second;
                    MerchantSession session = (MerchantSession) fourth;
                    AlertPreferencesStore store = (AlertPreferencesStore) fifth;
                    MerchantConfirmationPolicy loading = (MerchantConfirmationPolicy) sixth;
                    Context context = (Context) seventh;
                    c.k_2 launcher = (c.k_2) eighth;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) ninth;
                    // The nine checks are joined with non-short-circuit |, so all of them are
                    // evaluated on each pass even after one reports a change; the tenth slot is
                    // not among them, so a new tenth object alone does not rebuild the callback.
                    boolean changed = composer.g(enabled$delegate) | composer.g(muted$delegate) | composer.g(session) | composer.i(store) | composer.g(loading) | composer.i(context) | composer.i(launcher) | composer.i(scope) | composer.g(settings);
                    Object callback = composer.Q();
                    // The object from composer.Q() is reused unless a check reported a change or
                    // it is the R0.j_2.a marker held in empty; only then is a new callback built
                    // and handed to composer.m0.
                    if (changed || callback == empty) {
                        // The leading 2 here and the 3 for the second option are the only
                        // difference between the two callbacks' constructor arguments.
                        callback = new ActionLambda(2, (O0.Y4_2) tenth, enabled$delegate, muted$delegate, scope, context, launcher, settings, store, session, loading);
                        composer.m0(callback);
                    }
                    // Every composer.c0 call in this method is followed by exactly one
                    // composer.q(false) after its callback lookup and before its row is drawn.
                    composer.q(false);
                    // The first option is selected when settings.requireConfirmation is true and
                    // the second option below when it is false, so exactly one of the two shows as
                    // selected.
                    AppScreens.optionItem("二次确认（默认）", requireConfirmation, controlsEnabled, (kotlin.jvm.functions.Function0) callback, composer, 6);
                    boolean singleSelected = !settings.requireConfirmation;
                    boolean singleEnabled = !(Boolean) muted$delegate.getValue();
                    composer.c0(341771198);
                    boolean changed2 = composer.g(enabled$delegate) | composer.g(muted$delegate) | composer.g(session) | composer.i(store) | composer.g(loading) | composer.i(context) | composer.i(launcher) | composer.i(scope) | composer.g(settings);
                    Object callback2 = composer.Q();
                    if (changed2 || callback2 == empty) {
                        callback2 = new ActionLambda(3, (O0.Y4_2) tenth, enabled$delegate, muted$delegate, scope, context, launcher, settings, store, session, loading);
                        composer.m0(callback2);
                    }
                    composer.q(false);
                    AppScreens.optionItem("单次确认", singleSelected, singleEnabled, (kotlin.jvm.functions.Function0) callback2, composer, 6);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 1: {
                if ((changedFlags & 3) != 2 || !composer.F()) {
                    MerchantAlertPreferences settings = (MerchantAlertPreferences) first;
                    boolean orderNotification = settings.orderNotification;
                    R0.Z_2 muted$delegate = (R0.Z_2) third;
                    boolean orderEnabled = !AppScreens.booleanValue(muted$delegate);
                    composer.c0(342001196);
                    R0.Z_2 enabled$delegate = (R0.Z_2) second;
                    MerchantSession session = (MerchantSession) fourth;
                    AlertPreferencesStore store = (AlertPreferencesStore) fifth;
                    MerchantConfirmationPolicy loading = (MerchantConfirmationPolicy) sixth;
                    Context context = (Context) seventh;
                    c.k_2 launcher = (c.k_2) eighth;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) ninth;
                    boolean changed = composer.g(enabled$delegate) | composer.g(muted$delegate) | composer.g(session) | composer.i(store) | composer.g(loading) | composer.i(context) | composer.i(launcher) | composer.i(scope) | composer.g(settings);
                    Object callback = composer.Q();
                    if (changed || callback == empty) {
                        // Kinds 0, 1 and 2 of NotificationSettingToggle back the order, verify and
                        // system rows; each is cast to Function1, unlike the Function0 callbacks
                        // of variant 0, and goes to AppScreens.choiceDialog with flags 54.
                        callback = new NotificationSettingToggle(0, (O0.Y4_2) tenth, enabled$delegate, muted$delegate, scope, context, launcher, settings, store, session, loading);
                        composer.m0(callback);
                    }
                    composer.q(false);
                    AppScreens.choiceDialog("订单通知", "接单、取消及订单状态变化", orderNotification, orderEnabled, (kotlin.jvm.functions.Function1) callback, composer, 54);
                    // All three rows take the negation of the same third-slot state as their
                    // fourth argument, so that one state sets the same value for every row.
                    boolean verifyEnabled = !(Boolean) muted$delegate.getValue();
                    composer.c0(342009390);
                    boolean changed2 = composer.g(enabled$delegate) | composer.g(muted$delegate) | composer.g(session) | composer.i(store) | composer.g(loading) | composer.i(context) | composer.i(launcher) | composer.i(scope) | composer.g(settings);
                    Object callback2 = composer.Q();
                    if (changed2 || callback2 == empty) {
                        callback2 = new NotificationSettingToggle(1, (O0.Y4_2) tenth, enabled$delegate, muted$delegate, scope, context, launcher, settings, store, session, loading);
                        composer.m0(callback2);
                    }
                    composer.q(false);
                    AppScreens.choiceDialog("核销通知", "券码与自提码核销结果", settings.verifyNotification, verifyEnabled, (kotlin.jvm.functions.Function1) callback2, composer, 54);
                    boolean systemEnabled = !(Boolean) muted$delegate.getValue();
                    composer.c0(342017614);
                    boolean changed3 = composer.g(enabled$delegate) | composer.g(muted$delegate) | composer.g(session) | composer.i(store) | composer.g(loading) | composer.i(context) | composer.i(launcher) | composer.i(scope) | composer.g(settings);
                    Object callback3 = composer.Q();
                    if (changed3 || callback3 == empty) {
                        callback3 = new NotificationSettingToggle(2, (O0.Y4_2) tenth, enabled$delegate, muted$delegate, scope, context, launcher, settings, store, session, loading);
                        composer.m0(callback3);
                    }
                    composer.q(false);
                    AppScreens.choiceDialog("系统通知", "平台公告和系统消息", settings.systemNotification, systemEnabled, (kotlin.jvm.functions.Function1) callback3, composer, 54);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 2: {
                if ((changedFlags & 3) != 2 || !composer.F()) {
                    MerchantAlertPreferences settings = (MerchantAlertPreferences) first;
                    boolean voiceEnabled = settings.voiceEnabled;
                    R0.Z_2 muted$delegate = (R0.Z_2) third;
                    boolean voiceControlEnabled = !AppScreens.booleanValue(muted$delegate);
                    composer.c0(342031530);
                    R0.Z_2 enabled$delegate = (R0.Z_2) second;
                    MerchantSession session = (MerchantSession) fourth;
                    AlertPreferencesStore store = (AlertPreferencesStore) fifth;
                    MerchantConfirmationPolicy loading = (MerchantConfirmationPolicy) sixth;
                    Context context = (Context) seventh;
                    c.k_2 launcher = (c.k_2) eighth;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) ninth;
                    boolean changed = composer.g(enabled$delegate) | composer.g(muted$delegate) | composer.g(session) | composer.i(store) | composer.g(loading) | composer.i(context) | composer.i(launcher) | composer.i(scope) | composer.g(settings);
                    Object callback = composer.Q();
                    if (changed || callback == empty) {
                        // Kinds 3 and 4 continue the NotificationSettingToggle numbering after
                        // variant 1's 0 to 2 and back the voice and vibrate rows.
                        callback = new NotificationSettingToggle(3, (O0.Y4_2) tenth, enabled$delegate, muted$delegate, scope, context, launcher, settings, store, session, loading);
                        composer.m0(callback);
                    }
                    composer.q(false);
                    AppScreens.choiceDialog("语音提醒", "播报新订单", voiceEnabled, voiceControlEnabled, (kotlin.jvm.functions.Function1) callback, composer, 54);
                    boolean vibrateControlEnabled = !(Boolean) muted$delegate.getValue();
                    composer.c0(342039566);
                    boolean changed2 = composer.g(enabled$delegate) | composer.g(muted$delegate) | composer.g(session) | composer.i(store) | composer.g(loading) | composer.i(context) | composer.i(launcher) | composer.i(scope) | composer.g(settings);
                    Object callback2 = composer.Q();
                    if (changed2 || callback2 == empty) {
                        callback2 = new NotificationSettingToggle(4, (O0.Y4_2) tenth, enabled$delegate, muted$delegate, scope, context, launcher, settings, store, session, loading);
                        composer.m0(callback2);
                    }
                    composer.q(false);
                    AppScreens.choiceDialog("振动提醒", "收到消息时振动", settings.vibrateEnabled, vibrateControlEnabled, (kotlin.jvm.functions.Function1) callback2, composer, 54);
                } else {
                    composer.W();
                }
                return unit;
            }
            default: {
                // Unlike the other cases, the skip decision comes from composer.T, given bit 0 of
                // the flags and whether the low two bits differ from 2; a false result leads to
                // composer.W().
                if (composer.T(changedFlags & 1, (changedFlags & 3) != 2)) {
                    i1.l_2 modifier = i1.l_2.b;
                    // The A0.a_2(18) object is built only when composer.Q() returns the empty
                    // marker and has no change checks, so the first one created stays in use on
                    // later passes.
                    Object semantics = composer.Q();
                    if (semantics == empty) {
                        semantics = new A0.a_2(18);
                        composer.m0(semantics);
                    }
                    // Q1.p_2.a combines the base modifier with that object, and the result is the
                    // first argument to InfoCard.ScrollableList.
                    i1.o_2 listModifier = Q1.p_2.a(modifier, false, (kotlin.jvm.functions.Function1) semantics);
                    O0.E0_2 defaults = O0.E0_2.a;
                    // A fresh j0.w_2 wrapping a fresh i0.W_2 is made on each pass and passed to
                    // composer.g, whose result joins the list-state check in deciding whether the
                    // fling object is rebuilt.
                    i0.W_2 decayBase = new i0.W_2();
                    j0.w_2 decaySpec = new j0.w_2(decayBase);
                    app.core.model.X_2 snapAnimationSpec = O0.r_2.w(Q0.x_2.DefaultEffects, composer);
                    boolean decayChanged = composer.g(decaySpec);
                    // In this case first holds a t0.w_2 that is both the list state given to
                    // ScrollableList and the input to the fling object's layout info.
                    t0.w_2 listState = (t0.w_2) first;
                    boolean changed = decayChanged | composer.g(listState);
                    Object fling = composer.Q();
                    if (changed || fling == empty) {
                        o0.m_2 snapPosition = o0.m_2.a;
                        // The layout info wraps listState with o0.m_2.a and false, V4.c_2 wraps it
                        // again, and the resulting o0.h_2 combines it with decaySpec and
                        // snapAnimationSpec.
                        U3.o_2 layoutInfoProvider = new U3.o_2(24, listState, snapPosition, false);
                        V4.c_2 snapLayoutInfo = new V4.c_2(layoutInfoProvider, 13);
                        float defaultSize = o0.l_2.a;
                        o0.h_2 flingBehavior = new o0.h_2(snapLayoutInfo, decaySpec, snapAnimationSpec);
                        composer.m0(flingBehavior);
                        fling = flingBehavior;
                    }
                    o0.h_2 flingBehavior = (o0.h_2) fling;
                    // The content check covers slots second to tenth, split over this line and the
                    // next; a change in any of them rebuilds O0.n1_2 from the same nine objects in
                    // the same order plus a trailing 0.
                    boolean contentChanged = composer.i((T5.d_2) second) | composer.i((P0.I_2) third) | composer.g((P0.L_2) fourth) | composer.g((kotlin.jvm.functions.Function1) fifth);
                    P0.H_2 sixthValue = (P0.H_2) sixth;
                    boolean changed2 = contentChanged | composer.g(sixthValue) | composer.g((Long) seventh) | composer.i((O0.J0_2) eighth) | composer.g((O0.D0_2) ninth) | composer.g((O0.B0_2) tenth);
                    Object content = composer.Q();
                    if (changed2 || content == empty) {
                        content = new O0.n1_2((T5.d_2) second, (P0.I_2) third, (P0.L_2) fourth, (kotlin.jvm.functions.Function1) fifth, sixthValue, (Long) seventh, (O0.J0_2) eighth, (O0.D0_2) ninth, (O0.B0_2) tenth, 0);
                        composer.m0(content);
                    }
                    // The trailing 0 and 444 are fixed integer arguments; only the modifier, list
                    // state, fling object and content can differ between passes.
                    InfoCard.ScrollableList(listModifier, listState, null, null, null, flingBehavior, false, null, (kotlin.jvm.functions.Function1) content, composer, 0, 444);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The composer argument must be an R0.G_2 and changedFlags a Number; its int value is what
        // render masks.
        return render((R0.G_2) composer, ((Number) changedFlags).intValue());
    }
}
