/*
 * Content function that calls AppScreens.confirmDialog with a title and a value text, its kind
 * fixed by which constructor is used. Kind 0 makes one 操作确认方式 call whose text follows
 * settings.requireConfirmation; any other kind makes a 消息通知 call and a 声音与振动 call whose text
 * follows settings.voiceEnabled. Each call's callback is a ScreenStateAction over confirmState,
 * stored with composer.m0 and reused from composer.Q until composer.g reports true or the slot
 * still holds R0.j_2.a.
 */
package app.order;

import app.merchant.ScreenStateAction;
import app.merchant2.MerchantAlertPreferences;
import app.admin.AppScreens;

public final class ConfirmModeContent implements kotlin.jvm.functions.Function2 {
    public final R0.Z_2 confirmState;
    public final int kind;
    public final MerchantAlertPreferences settings;

    /**
     * Taking the preferences first gives kind 0; the other overload, with the state first, gives
     * kind 1, so argument order alone selects which branch invoke runs.
     */
    public ConfirmModeContent(MerchantAlertPreferences merchantAlertPreferences, R0.Z_2 mutableState) {
        this.kind = 0;
        this.settings = merchantAlertPreferences;
        this.confirmState = mutableState;
    }

    public ConfirmModeContent(R0.Z_2 mutableState, MerchantAlertPreferences merchantAlertPreferences) {
        this.kind = 1;
        this.confirmState = mutableState;
        this.settings = merchantAlertPreferences;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                R0.G_2 composer = (R0.G_2) obj;
                // Skips emission when the low two bits of the second argument equal 2 and
                // composer.F() is true; otherwise the dialog call below is built.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                    break;
                } else {
                    // The label is read from requireConfirmation on every composition. settings is
                    // final, so the text changes only when a new instance carries different
                    // preferences.
                    String str = this.settings.requireConfirmation ? "二次确认（默认）" : "单次确认";
                    composer.c0(341715305);
                    R0.Z_2 mutableState = this.confirmState;
                    boolean g = composer.g(mutableState);
                    Object rememberedValue = composer.Q();
                    if (g || rememberedValue == R0.j_2.a) {
                        // The first argument, 13, is what sets this callback apart from the 17 and
                        // 18 callbacks of the other branch; all three act on the same
                        // confirmState.
                        rememberedValue = new ScreenStateAction(13, mutableState);
                        composer.m0(rememberedValue);
                    }
                    composer.q(false);
                    AppScreens.confirmDialog("操作确认方式", str, false, (kotlin.jvm.functions.Function0) rememberedValue, composer, 6, 4);
                    break;
                }
            default:
                R0.G_2 composer2 = (R0.G_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.F()) {
                    composer2.W();
                    break;
                } else {
                    composer2.c0(341744297);
                    R0.Z_2 mutableState2 = this.confirmState;
                    boolean g2 = composer2.g(mutableState2);
                    Object rememberedValue2 = composer2.Q();
                    if (g2 || rememberedValue2 == R0.j_2.a) {
                        rememberedValue2 = new ScreenStateAction(17, mutableState2);
                        composer2.m0(rememberedValue2);
                    }
                    kotlin.jvm.functions.Function0 actionCallback = (kotlin.jvm.functions.Function0) rememberedValue2;
                    composer2.q(false);
                    AppScreens.confirmDialog("消息通知", "订单、核销与系统消息", false, actionCallback, composer2, 54, 4);
                    String str2 = this.settings.voiceEnabled ? "语音提醒已开启" : "语音提醒已关闭";
                    // A second c0, Q and m0 group caches the sound callback on its own, so both
                    // callbacks are checked against the same state but kept in separate slots.
                    composer2.c0(341748426);
                    boolean g3 = composer2.g(mutableState2);
                    Object rememberedValue3 = composer2.Q();
                    if (g3 || rememberedValue3 == R0.j_2.a) {
                        rememberedValue3 = new ScreenStateAction(18, mutableState2);
                        composer2.m0(rememberedValue3);
                    }
                    kotlin.jvm.functions.Function0 actionCallback2 = (kotlin.jvm.functions.Function0) rememberedValue3;
                    composer2.q(false);
                    AppScreens.confirmDialog("声音与振动", str2, false, actionCallback2, composer2, 6, 4);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
