/*
 * Renders the two bodies of an account dialog, chosen by variant. Variant 0 draws a submit button
 * and variant 1 draws the form above it. Both read and write the same six MutableState objects, so
 * whatever the form's fields write is what the button's enable check and its remembered
 * LoginAction see on the next recomposition. The form is a spaced column holding a hint line,
 * three text fields and an optional message line. Each field's change handler is a StateUpdater
 * that is remembered once. The message line's colour follows the error flag.
 */
package app.order;

import app.factory.AppColors;
import app.factory.AppColors2;
import app.factory.ButtonComponent;
import app.factory.CardThemeKey;
import app.factory.ChipGroupContent;
import app.factory.ChipKt;
import app.factory.LocalAppColors;
import app.factory.StyledText;
import app.merchant.MerchantPanels;
import app.merchant.StateUpdater;
import app.shop.ColumnLayout;
import app.shop.ColumnPolicy;
import app.shop.ComposerDefaults;
import app.shop.FillModifiers;
import app.shop.FillSpec;
import app.state.ColorKey;
import app.state.ComposeNodes;
import app.state.Composer;
import app.state.ComposerEmpty;
import app.state.ComposerScopeKey;
import app.state.EmptyMarker;
import app.state.IntHolderState;
import app.state.MutableState;
import app.state.ReadableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import input.KeyboardOptions;
import kotlin.Unit;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import node.ColorRole;
import node.ColorScheme;
import scroll.ClickableHelper;
import transform.NoTransformation;
import ui.Alignment;
import ui.Alignments;
import ui.Modifier;

/**
 * The two composable bodies of AgreementDialogs.showAccountDialog, selected by variant. extra holds
 * a Function0 for variant 0 and an IntHolderState for variant 1. The casts below rely on the
 * matching constructor having been used.
 */
public final class AccountDialogContent implements Function2 {
    // 0: submit button, 1: input form
    public final int variant;
    /**
     * Passed to LoginAction as its callback in variant 0 and to ChipGroupContent in variant 1; it
     * is never read outside those two uses.
     */
    public final Object extra;
    /**
     * Bound to the phone-labelled field in variant 1; variant 0 enables the button only when its
     * length is exactly 11.
     */
    public final MutableState phoneState;
    /**
     * In variant 1 this is drawn below the fields when non-null and is the second state of every
     * StateUpdater; variant 0 requires its length to be exactly 6.
     */
    public final MutableState textState;
    /**
     * Bound to the code-labelled field in variant 1; variant 0 requires at least 8 characters.
     */
    public final MutableState inputState;
    /**
     * While true, variant 0 disables the button; it is also handed to MerchantPanels for the
     * button label and to ChipGroupContent in the form.
     */
    public final MutableState busyState;
    /**
     * Picks the message colour in variant 1: alertColor while true, primaryColor otherwise.
     */
    public final MutableState errorState;
    /**
     * Bound to the password-labelled field in variant 1 and captured by LoginAction in variant 0.
     */
    public final MutableState secretState;

    /**
     * Variant 0 constructor: extra receives the callback that LoginAction will run.
     */
    public AccountDialogContent(Function0 actionCallback, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
        this.variant = 0;
        this.extra = actionCallback;
        this.phoneState = mutableState;
        this.textState = mutableState2;
        this.inputState = mutableState3;
        this.busyState = mutableState4;
        this.errorState = mutableState5;
        this.secretState = mutableState6;
    }

    /**
     * Variant 1 constructor: the IntHolderState comes fifth in the parameter list and is stored in
     * extra, so the argument order differs from the variant 0 constructor.
     */
    public AccountDialogContent(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, IntHolderState intHolderState, MutableState mutableState5, MutableState mutableState6) {
        this.variant = 1;
        this.phoneState = mutableState;
        this.textState = mutableState2;
        this.inputState = mutableState3;
        this.busyState = mutableState4;
        this.extra = intHolderState;
        this.errorState = mutableState5;
        this.secretState = mutableState6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any variant other than 0 falls into the form branch.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // When the low two bits of the changed flags equal 2 and the composer allows
                // skipping, the previous output is kept and nothing below runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    int length = ((String) this.phoneState.getValue()).length();
                    MutableState mutableState = this.busyState;
                    // Worked case: an 11-character phone, a 6-character textState, an 8-character
                    // input and busy false give true; a 10-character phone or busy true gives
                    // false, and the button is drawn disabled.
                    boolean z2 = length == 11 && ((String) this.textState.getValue()).length() == 6 && ((String) this.inputState.getValue()).length() >= 8 && !((Boolean) mutableState.getValue()).booleanValue();
                    // The replaceable group gives the remembered click handler a stable slot
                    // across recompositions.
                    composer.startReplaceableGroup(1124207878);
                    boolean zChanged = composer.changed((Function0) this.extra);
                    Object objRememberedValue = composer.rememberedValue();
                    // The LoginAction is rebuilt only when the callback in extra changed or
                    // nothing is remembered yet; the states it captures keep their identity, so
                    // they need no change check.
                    if (zChanged || objRememberedValue == ComposerEmpty.Empty) {
                        Function0 actionCallback = (Function0) this.extra;
                        objRememberedValue = new LoginAction(this.busyState, this.errorState, this.phoneState, this.textState, this.inputState, actionCallback, this.secretState, 0);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    Function0 actionCallback2 = (Function0) objRememberedValue;
                    composer.endGroup(false);
                    // busyState is also passed to MerchantPanels, so the label can follow the busy
                    // flag while the enabled value comes from z2.
                    ButtonComponent.button(actionCallback2, null, z2, null, null, null, null, null, ComposableLambdas.composableLambda(-112889759, new MerchantPanels(13, (R0.Z_2) mutableState), composer), composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                // Same skip test as variant 0.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    FillSpec fillDefault = FillModifiers.Default;
                    // The column fills with the default modifier and gets a clickable background
                    // backed by a remembered interaction source.
                    Modifier modifierClickableBackground = ClickableHelper.clickableBackground(fillDefault, ClickableHelper.rememberInteraction(composer2));
                    // Children are spaced 12 apart and aligned to the start edge.
                    ColumnPolicy columnPolicyA = ColumnLayout.measurePolicy(ComposerDefaults.spaced(12), Alignments.Start, composer2, 6);
                    int iHashCode = Long.hashCode(composer2.compositeKeyHash);
                    ComposerScopeKey scopeKey = composer2.currentScope();
                    Modifier modifierC = Alignment.materialize(composer2, modifierClickableBackground);
                    ColorRole.Companion.getClass();
                    Function0 nodeFactory = ColorScheme.Constructor;
                    // The column node is created on first composition and reused afterwards;
                    // measure policy, locals, composite hash and modifier are then written in that
                    // order, and endGroup(true) at the end closes the node.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodes.set(ColorScheme.SetMeasurePolicy, composer2, columnPolicyA);
                    ComposeNodes.set(ColorScheme.SetLocals, composer2, scopeKey);
                    Integer integer = iHashCode;
                    ComposeNodes.set(ColorScheme.SetHash, composer2, integer);
                    ComposeNodes.init(composer2, ColorScheme.HashInit);
                    ComposeNodes.set(ColorScheme.SetModifier, composer2, modifierC);
                    ColorKey colorKey = LocalAppColors.localKey;
                    // Fixed hint: the verification code is sent to the phone number bound to the
                    // merchant account.
                    StyledText.text("验证码将发送到商户账号绑定的手机号。", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppColors) composer2.consume(colorKey)).bodyStyle, composer2, 6, 0, 131070);
                    MutableState mutableState2 = this.phoneState;
                    String str = (String) mutableState2.getValue();
                    composer2.startReplaceableGroup(595265030);
                    Object objRememberedValue = composer2.rememberedValue();
                    EmptyMarker emptyMarker = ComposerEmpty.Empty;
                    MutableState mutableState3 = this.textState;
                    // Each StateUpdater is created only on first composition and never rebuilt; it
                    // pairs one field's state with textState, and each of the three gets a
                    // distinct int argument.
                    if (objRememberedValue == emptyMarker) {
                        objRememberedValue = new StateUpdater((R0.Z_2) mutableState2, (R0.Z_2) mutableState3, 4);
                        composer2.updateRememberedValue(objRememberedValue);
                    }
                    Function1 function1 = (Function1) objRememberedValue;
                    composer2.endGroup(false);
                    // The phone field's value comes from phoneState and its changes go through the
                    // remembered updater.
                    ChipKt.TextField(str, function1, fillDefault, false, false, null, ResetPasswordLabels.phoneLabel, null, null, null, null, null, new KeyboardOptions(4, 0, 123), null, true, 0, 0, null, null, composer2, 1573296, 12779520, 8224696);
                    MutableState mutableState4 = this.inputState;
                    String str2 = (String) mutableState4.getValue();
                    KeyboardOptions keyboardOptions = new KeyboardOptions(3, 0, 123);
                    composer2.startReplaceableGroup(595278308);
                    Object objRememberedValue2 = composer2.rememberedValue();
                    if (objRememberedValue2 == emptyMarker) {
                        objRememberedValue2 = new StateUpdater((R0.Z_2) mutableState4, (R0.Z_2) mutableState3, 5);
                        composer2.updateRememberedValue(objRememberedValue2);
                    }
                    Function1 function12 = (Function1) objRememberedValue2;
                    composer2.endGroup(false);
                    ComposableLambda composableLambdaCodeLabel = ResetPasswordLabels.codeLabel;
                    MutableState mutableState5 = this.busyState;
                    IntHolderState intHolderState = (IntHolderState) this.extra;
                    ReadableState errorFlag = this.errorState;
                    // The code field's trailing content is a ChipGroupContent that gets phone,
                    // busy, the IntHolderState, the message state and the error flag, so it can
                    // act on all of them.
                    ComposableLambda composableLambdaComposableLambda = ComposableLambdas.composableLambda(-2081124920, new ChipGroupContent(mutableState2, mutableState5, intHolderState, mutableState3, errorFlag, 5), composer2);
                    ChipKt.TextField(str2, function12, fillDefault, false, false, null, composableLambdaCodeLabel, null, null, composableLambdaComposableLambda, null, null, keyboardOptions, null, true, 0, 0, null, null, composer2, 806879664, 12779520, 8224184);
                    MutableState mutableState6 = this.secretState;
                    String str3 = (String) mutableState6.getValue();
                    composer2.startReplaceableGroup(595334227);
                    Object objRememberedValue3 = composer2.rememberedValue();
                    if (objRememberedValue3 == emptyMarker) {
                        objRememberedValue3 = new StateUpdater((R0.Z_2) mutableState6, (R0.Z_2) mutableState3, 6);
                        composer2.updateRememberedValue(objRememberedValue3);
                    }
                    Function1 function13 = (Function1) objRememberedValue3;
                    composer2.endGroup(false);
                    // The password field reads secretState and is the only field here that passes
                    // a transformation object.
                    ChipKt.TextField(str3, function13, fillDefault, false, false, null, ResetPasswordLabels.passwordLabel, null, null, null, null, new NoTransformation(), new KeyboardOptions(7, 0, 123), null, true, 0, 0, null, null, composer2, 1573296, 12779520, 8208312);
                    String str4 = (String) mutableState3.getValue();
                    composer2.startReplaceableGroup(595347245);
                    // A null message draws nothing, but the surrounding group is still opened and
                    // closed so the group structure stays the same either way.
                    if (str4 != null) {
                        long j;
                        // Each colour branch opens its own replaceable group, so switching the
                        // error flag swaps groups instead of mismatching them.
                        if (((Boolean) errorFlag.getValue()).booleanValue()) {
                            composer2.startReplaceableGroup(1577683502);
                            j = ((AppColors2) composer2.consume(CardThemeKey.localKey)).alertColor;
                        } else {
                            composer2.startReplaceableGroup(1577684688);
                            j = ((AppColors2) composer2.consume(CardThemeKey.localKey)).primaryColor;
                        }
                        composer2.endGroup(false);
                        StyledText.text(str4, null, j, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppColors) composer2.consume(colorKey)).bodyStyle, composer2, 0, 0, 131066);
                    }
                    composer2.endGroup(false);
                    // Closes the column node started by startReusableNode.
                    composer2.endGroup(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
