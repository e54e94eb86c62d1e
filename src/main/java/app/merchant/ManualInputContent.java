/*
 * Lays out the scan screen body as one column inside the scaffold padding. The column holds a
 * ScanCodeContent kind 0 card, a title, a text field bound to textState and a submit button.
 * Depending on state, it also holds a result card, a second button, a detail line and a back
 * button. Each handler is fetched with Q() and built and stored with m0 only when the slot holds
 * R0.j_2.a. The onDone and onEdit handlers are also rebuilt when composer.g reports a change.
 */
package app.merchant;

import O0.N5_2;
import O0.O5_2;
import O0.l1_2;
import O0.t5_2;

import app.admin.AccountActions;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

// Scaffold body of the scan screen: scan card, manual code input, lookup result and status text.
public final class ManualInputContent implements N5.f_2 {

    public final kotlin.jvm.functions.Function2 onDone;
    public final boolean showBack;
    public final kotlin.jvm.functions.Function1 onEdit;
    public final R0.Z_2 inputState;
    public final R0.Z_2 busyState;
    public final R0.Z_2 resultJson;
    public final R0.Z_2 errorFlag;
    public final R0.Z_2 hintState;
    public final R0.Z_2 valueState;
    public final R0.Z_2 loadingState;
    public final R0.Z_2 textState;
    public final R0.Z_2 switchState;


    public ManualInputContent(kotlin.jvm.functions.Function2 onDone, boolean showBack, kotlin.jvm.functions.Function1 onEdit, R0.Z_2 inputState, R0.Z_2 busyState, R0.Z_2 resultJson, R0.Z_2 errorFlag, R0.Z_2 hintState, R0.Z_2 valueState, R0.Z_2 loadingState, R0.Z_2 textState, R0.Z_2 switchState) {
        this.onDone = onDone;
        this.showBack = showBack;
        this.onEdit = onEdit;
        this.inputState = inputState;
        this.busyState = busyState;
        this.resultJson = resultJson;
        this.errorFlag = errorFlag;
        this.hintState = hintState;
        this.valueState = valueState;
        this.loadingState = loadingState;
        this.textState = textState;
        this.switchState = switchState;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object flagsArg) {
        app.shop.W_2 modifier = (app.shop.W_2) receiver;
        R0.G_2 composer = (R0.G_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(modifier, "padding");
        // When the bits masked by 6 are both clear, one is set from composer.g(modifier): 4 if it
        // returns true, 2 otherwise.
        if ((flags & 6) == 0) {
            flags |= composer.g(modifier) ? 4 : 2;
        }
        // The skip path needs the masked value to be 18. An incoming 16 becomes 18 when g returns
        // false and may then skip. If g returns true it becomes 20, which masks to 16 and draws.
        if ((flags & 19) == 18 && composer.F()) {
            composer.W();
        } else {
            i1.o_2 modifier3 = r0.c_2.p(l0.z_2.q(r0.c_2.o(i1.l_2.b, modifier), l0.z_2.n(composer)), 16);
            r0.u_2 columnPolicy = r0.t_2.a(r0.j_2.g(14), i1.b_2.m, composer, 6);
            int composerId = Long.hashCode(composer.T);
            R0.m0_2 scopeKey = composer.m();
            i1.o_2 materializedModifier = i1.a_2.c(composer, modifier3);
            I1.h_2.b0.getClass();
            I1.f_2 nodeFactory = I1.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            R0.p_2.F(I1.g_2.f, composer, columnPolicy);
            R0.p_2.F(I1.g_2.e, composer, scopeKey);
            Integer composerIdValue = composerId;
            R0.p_2.F(I1.g_2.g, composer, composerIdValue);
            R0.p_2.B(composer, I1.g_2.h);
            R0.p_2.F(I1.g_2.d, composer, materializedModifier);
            R0.T0_2 colorSchemeKey = O0.g0_2.a;
            O0.I_2 defaultConfig = O0.r_2.p(((O0.f0_2) composer.k(colorSchemeKey)).c, composer);
            // The arguments map by position into the kind 0 constructor. inputState becomes
            // scanCode, busyState becomes tipText, resultJson becomes flashOn, errorFlag becomes
            // enabled, hintState becomes lightState, valueState becomes scanState and loadingState
            // becomes callback. As a result, the card's busy check reads inputState.
            ScanCodeContent scanCard = new ScanCodeContent(inputState, busyState, resultJson, errorFlag, hintState, valueState, loadingState);
            O0.r_2.d(null, null, defaultConfig, null, c1.j_2.d(-122776710, scanCard, composer), composer, 196608, 27);
            R0.T0_2 typographyKey = O5_2.a;
            T1.O_2 titleStyle = ((N5_2) composer.k(typographyKey)).h;
            t5_2.b("手工输入", null, 0L, 0L, X1.k_2.f, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
            R0.Z_2 input = textState;
            String value = (String) input.getValue();
            composer.c0(-1336048041);
            // The text handler is stored only while the slot holds the R0.j_2.a sentinel. Later
            // calls reuse the first instance and the state holders it captured.
            Object key = composer.Q();
            R0.c_2 empty = R0.j_2.a;
            if (key == empty) {
                key = new ProductListContent(inputState, busyState, input, resultJson, errorFlag, hintState, valueState, 0);
                composer.m0(key);
            }
            kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) key;
            composer.q(false);
            AccountActions.ManualInputField(value, onValueChange, composer, 3462);
            app.shop.B_2 fillWidth = r0.j0_2.a;
            // The submit button is enabled only if W5.i.w returns false for the current text,
            // errorFlag is false and inputState is not busy. Any one of these failing disables it.
            boolean enabled = !W5.i.w((String) input.getValue()) && !(Boolean) errorFlag.getValue() && !AccountActions.isBusy(inputState);
            composer.c0(-1336033079);
            kotlin.jvm.functions.Function2 onDone2 = onDone;
            // Unlike the text handler, the submit handler is rebuilt whenever composer.g reports a
            // different onDone, so a new callback replaces the old one.
            boolean changed = composer.g(onDone2);
            Object key2 = composer.Q();
            if (changed || key2 == empty) {
                key2 = new E0.d_2(19, onDone2, input);
                composer.m0(key2);
            }
            kotlin.jvm.functions.Function0 onSubmit = (kotlin.jvm.functions.Function0) key2;
            composer.q(false);
            O0.r_2.f(onSubmit, fillWidth, enabled, null, null, null, null, c1.j_2.d(1560816986, new MerchantPanels(5, errorFlag), composer), composer, 805306416, 504);
            JSONObject jsonValue = (JSONObject) resultJson.getValue();
            // This c0 is closed by the q(false) after the if block, so the pairing holds whether
            // or not resultJson is null. The detail and back groups follow the same pattern.
            composer.c0(-1336028560);
            if (jsonValue != null) {
                O0.r_2.d(null, null, O0.r_2.p(((O0.f0_2) composer.k(colorSchemeKey)).p, composer), null,
                        c1.j_2.d(981233006, new OrderDetailComposable(1, jsonValue), composer), composer, 196608, 27);
                composer.c0(-1336000922);
                // Shown only when AccountActions.isVisible accepts the result. The button is
                // enabled while inputState is not busy, and its ScreenStateAction kind 2 handler
                // over hintState is built once.
                if (AccountActions.isVisible(jsonValue)) {
                    boolean notBusy = !AccountActions.isBusy(inputState);
                    composer.c0(-1017138126);
                    Object key3 = composer.Q();
                    if (key3 == empty) {
                        key3 = new ScreenStateAction(2, hintState);
                        composer.m0(key3);
                    }
                    kotlin.jvm.functions.Function0 hintAction = (kotlin.jvm.functions.Function0) key3;
                    composer.q(false);
                    O0.r_2.b(hintAction, fillWidth, notBusy, null, null, null, null, null, c1.j_2.d(451687541, new OrderDetailComposable(2, jsonValue), composer), composer,
                            805306422, 504);
                }
                composer.q(false);
            }
            composer.q(false);
            String detail = (String) valueState.getValue();
            composer.c0(-1335989987);
            // A null value leaves out the detail line. Otherwise switchState picks the colour:
            // scheme field w when true and field a when false. Each branch opens its own c0 before
            // the shared q(false).
            if (detail != null) {
                long color;
                if ((Boolean) switchState.getValue()) {
                    composer.c0(-1017127242);
                    color = ((O0.f0_2) composer.k(colorSchemeKey)).w;
                } else {
                    composer.c0(-1017126056);
                    color = ((O0.f0_2) composer.k(colorSchemeKey)).a;
                }
                composer.q(false);
                t5_2.b(detail, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((N5_2) composer.k(typographyKey)).k, composer, 0, 0, 131066);
            }
            composer.q(false);
            composer.c0(-1335981142);
            // With showBack false, nothing is added. When it is true, the handler is an l1_2 built
            // from 4 and onEdit, and it is rebuilt when onEdit changes.
            if (showBack) {
                composer.c0(-1335978014);
                kotlin.jvm.functions.Function1 onBack = onEdit;
                boolean backChanged = composer.g(onBack);
                Object key6 = composer.Q();
                if (backChanged || key6 == empty) {
                    key6 = new l1_2(4, onBack);
                    composer.m0(key6);
                }
                kotlin.jvm.functions.Function0 backAction = (kotlin.jvm.functions.Function0) key6;
                composer.q(false);
                O0.r_2.f(backAction, fillWidth, false, null, null, null, null, StateRegistry.backButtonLambda, composer, 805306416, 508);
            }
            composer.q(false);
            // Ends, with q(true), the block begun by f0() at the top, after every child above has
            // been added.
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
