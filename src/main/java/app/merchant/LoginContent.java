/*
 * Renders one of three Compose UIs, picked by the variant field: a login form inside a card, an
 * order-voice settings section and a submit button item. Both constructors store their arguments
 * in the same Object-typed fields, and d casts each field back to the type its branch expects, so
 * the field names describe variant 0 only. In every branch, handler objects are read back from the
 * composer with Q and built anew only when that value is the sentinel R0.j_2.a or a change check
 * returns true. Layout nodes are opened and closed on the composer in strict nesting order.
 */
package app.merchant;

import O0.N5_2;
import O0.O5_2;
import O0.Y4_2;
import O0.b2_2;
import O0.t5_2;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.admin.AccountActions;
import app.admin.AppScreens;

import j4.I4_2;
import j4.R4;
import j4.c5_2;
import j4.h5_2;
import j4.x5_2;

import java.util.List;

import app.order.OrderHelpersKt;
import app.order.StaffLoadTask;
import app.order.MerchantConfirmationPolicy;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content shared by the login card (variant 0), the voice settings item (variant 1)
 * and the submit button item (other variants).
 */
public final class LoginContent implements N5.f_2 {
    /**
     * Selects the branch of d that runs. The second constructor always sets 1. The first
     * constructor takes any value, and every value other than 0 and 1 falls to the submit-button
     * branch.
     */
    public final int variant;
    /**
     * Holds a Function1 login callback for variant 0, MerchantAlertPreferences for variant 1 and
     * MerchantSession for the default branch. Storing a different type makes the cast in d throw
     * ClassCastException.
     */
    public final Object onLogin;
    /**
     * Read as the account-versus-phone mode state in variant 0, and passed through unchanged as
     * firstState in the other branches.
     */
    public final R0.Z_2 isAccountLogin;
    public final R0.Z_2 password;
    /**
     * Typed Object so that variant 1 can store a Context here. Variants 0 and default cast it to
     * R0.Z_2: the error text state for variant 0, and the busy state for the default branch.
     */
    public final Object errorMessage;
    /**
     * In variant 1 this holds the c.k_2 launcher; otherwise the account text state.
     */
    public final Object account;
    /**
     * In variant 1 this holds the OrderAlertPlayer; otherwise the password-visibility state.
     */
    public final Object passwordVisible;
    /**
     * In variant 1 this holds the MerchantSession; otherwise the loading state.
     */
    public final Object isLoading;
    /**
     * In variant 1 this holds the AlertPreferencesStore; otherwise the flag that picks error
     * versus info styling for the message.
     */
    public final Object isErrorMessage;
    /**
     * In variant 1 this holds the MerchantConfirmationPolicy; otherwise the agreement checkbox
     * state.
     */
    public final Object agreementChecked;
    /**
     * In variant 1 this holds the CoroutineScope; otherwise the state that both agreement links
     * act on.
     */
    public final Object agreementToShow;
    /**
     * In variant 1 this holds the Y4_2 host state; otherwise the state changed by the bottom text
     * button.
     */
    public final Object forgotPassword;

    /**
     * Serves variant 0 and the default branch, which read the same fields with different meanings.
     * For example, onLogin is cast to Function1 in variant 0 but to MerchantSession in the default
     * branch. The caller must therefore pass a variant that matches what it stored.
     */
    public LoginContent(Object onLogin, R0.Z_2 isAccountLogin, R0.Z_2 password, R0.Z_2 errorMessage, R0.Z_2 account,
            R0.Z_2 passwordVisible, R0.Z_2 isLoading, R0.Z_2 isErrorMessage, R0.Z_2 agreementChecked,
            R0.Z_2 agreementToShow, R0.Z_2 forgotPassword, int variant) {
        this.variant = variant;
        this.onLogin = onLogin;
        this.isAccountLogin = isAccountLogin;
        this.password = password;
        this.errorMessage = errorMessage;
        this.account = account;
        this.passwordVisible = passwordVisible;
        this.isLoading = isLoading;
        this.isErrorMessage = isErrorMessage;
        this.agreementChecked = agreementChecked;
        this.agreementToShow = agreementToShow;
        this.forgotPassword = forgotPassword;
    }

    /**
     * Maps the voice-settings dependencies onto the login-named fields: config to onLogin, context
     * to errorMessage, launcher to account, player to passwordVisible, session to isLoading, store
     * to isErrorMessage, policy to agreementChecked, scope to agreementToShow and host state to
     * forgotPassword. Case 1 of d reads them back through the same mapping, so the two must change
     * together.
     */
    public LoginContent(app.merchant2.MerchantAlertPreferences voiceConfig, Context context, c.k_2 launcher, app.merchant2.OrderAlertPlayer voiceSettings,
            R0.Z_2 firstState, R0.Z_2 secondState, app.merchant2.MerchantSession accountModel, app.merchant2.AlertPreferencesStore techLogin,
            MerchantConfirmationPolicy voiceController, kotlinx.coroutines.CoroutineScope scope, Y4_2 hostState) {
        variant = 1;
        onLogin = voiceConfig;
        errorMessage = context;
        account = launcher;
        passwordVisible = voiceSettings;
        this.isAccountLogin = firstState;
        password = secondState;
        this.isLoading = accountModel;
        this.isErrorMessage = techLogin;
        this.agreementChecked = voiceController;
        this.agreementToShow = scope;
        forgotPassword = hostState;
    }

    @Override
    public final Object d(Object receiver, Object composerObject, Object changedObject) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object forgotPasswordRef = forgotPassword;
        Object accountRef = account;
        Object agreementToShowRef = this.agreementToShow;
        Object agreementCheckedRef = this.agreementChecked;
        Object passwordVisibleRef = passwordVisible;
        // Sentinel compared against every value read back with Q. A match means no handler has
        // been stored in that slot yet, so one is built and passed to m0.
        R0.c_2 empty = R0.j_2.a;
        Object isErrorMessageRef = this.isErrorMessage;
        Object isLoadingRef = this.isLoading;
        Object onLoginRef = onLogin;
        Object errorMessageRef = errorMessage;
        switch (this.variant) {
            case 0:
                {
                    r0.v_2 cardScope = (r0.v_2) receiver;
                    R0.G_2 composer = (R0.G_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    // Fails fast when the receiver scope is null, before any composer call is
                    // made.
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // When the masked bits equal 16 and F returns true, the branch only calls W
                    // and emits nothing. Any other combination composes the full card.
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        // modifier is the base modifier from which every spacer and child modifier
                        // below is derived. paddedModifier adds 20 to it for the outer column
                        // only.
                        i1.l_2 modifier = i1.l_2.b;
                        i1.o_2 paddedModifier = r0.c_2.p(modifier, 20);
                        r0.d_2 verticalArrangement = r0.j_2.c;
                        i1.e_2 horizontalAlignment = i1.b_2.m;
                        r0.u_2 columnPolicy = r0.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        // The key hash, the locals from m and the materialized modifier are
                        // captured before f0 opens the node, and they are applied to it right
                        // after.
                        int keyHash = Long.hashCode(composer.T);
                        R0.m0_2 locals = composer.m();
                        i1.o_2 materialized = i1.a_2.c(composer, paddedModifier);
                        I1.h_2.b0.getClass();
                        // This constructor and the setters read at 120-129 are reused for the row
                        // and columns opened later, so each child node is set up through the same
                        // objects.
                        I1.f_2 constructor = I1.g_2.b;
                        composer.f0();
                        // When S is true the node is created with constructor; otherwise p0 is
                        // called. Every node opened with f0 in this method takes the same two-way
                        // path.
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        I1.e_2 setMeasurePolicy = I1.g_2.f;
                        // The setters run in a fixed order: measure policy, locals, key hash, the
                        // B call with applyKeyHash, then modifier. The nested nodes below keep
                        // this order, with j0.q0_2.u standing in for the key-hash pair.
                        R0.p_2.F(setMeasurePolicy, composer, columnPolicy);
                        I1.e_2 setLocals = I1.g_2.e;
                        R0.p_2.F(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        I1.e_2 setKeyHash = I1.g_2.g;
                        R0.p_2.F(setKeyHash, composer, keyHashValue);
                        I1.d_2 applyKeyHash = I1.g_2.h;
                        R0.p_2.B(composer, applyKeyHash);
                        I1.e_2 setModifier = I1.g_2.d;
                        R0.p_2.F(setModifier, composer, materialized);
                        R0.Z_2 accountLogin = this.isAccountLogin;
                        // accountMode is read once for the tabs. Later checks call getValue again,
                        // each at the point where its value is used.
                        boolean accountMode = (Boolean) accountLogin.getValue();
                        // Each c0 group key here is closed by a later q(false) before the next
                        // sibling group starts. Dropping or reordering either call unbalances the
                        // groups.
                        composer.c0(-923046991);
                        Object loginModeChange = composer.Q();
                        R0.Z_2 passwordState = password;
                        R0.Z_2 errorState = (R0.Z_2) errorMessageRef;
                        if (loginModeChange == empty) {
                            // Built only on the first pass through this slot. It captures the
                            // mode, password and error states, so later passes reuse the same
                            // instance.
                            loginModeChange = new LoginModeChange(2, accountLogin, passwordState, errorState);
                            composer.m0(loginModeChange);
                        }
                        kotlin.jvm.functions.Function1 onLoginModeChange = (kotlin.jvm.functions.Function1) loginModeChange;
                        composer.q(false);
                        AccountActions.loginTypeTabs(accountMode, onLoginModeChange, composer, 48);
                        float sectionSpacing = 24;
                        r0.c_2.d(composer, r0.j0_2.d(modifier, sectionSpacing));
                        String accountLabel;
                        // The label and placeholder switch with the mode. In account mode they
                        // read as account and merchant-account prompts; in phone mode they ask for
                        // the login phone number.
                        if ((Boolean) accountLogin.getValue()) {
                            accountLabel = "账号";
                        } else {
                            accountLabel = "手机号";
                        }
                        String accountPlaceholder = ((Boolean) accountLogin.getValue()).booleanValue()
                                ? "请输入商户账号"
                                : "请输入登录手机号";
                        R0.Z_2 accountState = (R0.Z_2) accountRef;
                        String accountText = (String) accountState.getValue();
                        composer.c0(-923031029);
                        Object accountChange = composer.Q();
                        if (accountChange == empty) {
                            // StateUpdater tag 0 binds the account text state together with the
                            // error state. The password field below uses tag 1 with the same error
                            // state.
                            accountChange = new StateUpdater(accountState, errorState, 0);
                            composer.m0(accountChange);
                        }
                        kotlin.jvm.functions.Function1 onAccountChange = (kotlin.jvm.functions.Function1) accountChange;
                        composer.q(false);
                        // Account mode passes keyboard-type code 6 and phone mode passes 4. These
                        // codes go to inputField unchanged.
                        int accountKeyboardType = ((Boolean) accountLogin.getValue()).booleanValue() ? 6 : 4;
                        v1.f_2 accountIcon;
                        // Icons are built once and cached in their holder fields
                        if ((Boolean) accountLogin.getValue()) {
                            accountIcon = h5_2.a;
                            if (accountIcon == null) {
                                // The builder is named Outlined.Person with 24-unit size and
                                // viewport. Its path is filled with black and the built vector is
                                // stored in h5_2.a, so this block runs only while that field is
                                // null.
                                v1.e_2 builder = new v1.e_2("Outlined.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = v1.H_2.a;
                                long black = p1.s_2.b;
                                app.graphics.M_2 fill = new app.graphics.M_2(black);
                                v1.g_2 path = A.g_2.m(12.0F, 6.0F);
                                path.d(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                                path.l(-0.9F, 2.0F, -2.0F, 2.0F);
                                path.l(-2.0F, -0.9F, -2.0F, -2.0F);
                                path.l(0.9F, -2.0F, 2.0F, -2.0F);
                                path.j(0.0F, 10.0F);
                                path.d(2.7F, 0.0F, 5.8F, 1.29F, 6.0F, 2.0F);
                                path.g(6.0F, 18.0F);
                                path.d(0.23F, -0.72F, 3.31F, -2.0F, 6.0F, -2.0F);
                                path.j(0.0F, -12.0F);
                                path.c(9.79F, 4.0F, 8.0F, 5.79F, 8.0F, 8.0F);
                                path.l(1.79F, 4.0F, 4.0F, 4.0F);
                                path.l(4.0F, -1.79F, 4.0F, -4.0F);
                                path.l(-1.79F, -4.0F, -4.0F, -4.0F);
                                path.b();
                                path.i(12.0F, 14.0F);
                                path.d(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                                path.n(2.0F);
                                path.f(16.0F);
                                path.n(-2.0F);
                                path.d(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                                path.b();
                                v1.e_2.a(builder, path.a, fill);
                                accountIcon = builder.b();
                                h5_2.a = accountIcon;
                            }
                        } else {
                            accountIcon = x5_2.a;
                            if (accountIcon == null) {
                                // Same pattern with Outlined.Sms, cached in x5_2.a, so the
                                // phone-mode icon is also built at most once while the field stays
                                // non-null.
                                v1.e_2 builder = new v1.e_2("Outlined.Sms", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = v1.H_2.a;
                                long black = p1.s_2.b;
                                app.graphics.M_2 fill = new app.graphics.M_2(black);
                                v1.g_2 path = new v1.g_2(0);
                                path.i(20.0F, 2.0F);
                                path.g(4.0F, 2.0F);
                                path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                path.n(18.0F);
                                path.h(4.0F, -4.0F);
                                path.f(14.0F);
                                path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.g(22.0F, 4.0F);
                                path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                path.b();
                                path.i(20.0F, 16.0F);
                                path.g(5.17F, 16.0F);
                                path.g(4.0F, 17.17F);
                                path.g(4.0F, 4.0F);
                                path.f(16.0F);
                                path.n(12.0F);
                                path.b();
                                path.i(7.0F, 9.0F);
                                path.f(2.0F);
                                path.n(2.0F);
                                path.g(7.0F, 11.0F);
                                path.b();
                                path.i(15.0F, 9.0F);
                                path.f(2.0F);
                                path.n(2.0F);
                                path.f(-2.0F);
                                path.b();
                                path.i(11.0F, 9.0F);
                                path.f(2.0F);
                                path.n(2.0F);
                                path.f(-2.0F);
                                path.b();
                                v1.e_2.a(builder, path.a, fill);
                                accountIcon = builder.b();
                                x5_2.a = accountIcon;
                            }
                        }
                        // The account field passes false for both the password flag and the
                        // visibility flag, and null for the toggle, unlike the password field
                        // below.
                        AccountActions.inputField(accountLabel, accountPlaceholder, accountText, onAccountChange,
                                accountKeyboardType, accountIcon, false, false, null, composer, 3072, 448);
                        r0.c_2.d(composer, r0.j0_2.d(modifier, 16));
                        // In account mode this field shows password prompts; in phone mode it
                        // shows SMS verification code prompts. Keyboard codes 7 and 3 follow the
                        // same split.
                        String passwordLabel = ((Boolean) accountLogin.getValue()).booleanValue() ? "密码" : "验证码";
                        String passwordPlaceholder = ((Boolean) accountLogin.getValue()).booleanValue() ? "请输入密码"
                                : "请输入短信验证码";
                        String passwordText = (String) passwordState.getValue();
                        composer.c0(-923009821);
                        Object passwordChange = composer.Q();
                        if (passwordChange == empty) {
                            passwordChange = new StateUpdater(passwordState, errorState, 1);
                            composer.m0(passwordChange);
                        }
                        kotlin.jvm.functions.Function1 onPasswordChange = (kotlin.jvm.functions.Function1) passwordChange;
                        composer.q(false);
                        int passwordKeyboardType = ((Boolean) accountLogin.getValue()).booleanValue() ? 7 : 3;
                        v1.f_2 passwordIcon = c5_2.a();
                        // isPasswordField is true only in account mode. The toggle handler and
                        // showPassword are still passed in both modes.
                        boolean isPasswordField = (Boolean) accountLogin.getValue();
                        R0.Z_2 passwordVisibleState = (R0.Z_2) passwordVisibleRef;
                        boolean showPassword = (Boolean) passwordVisibleState.getValue();
                        composer.c0(-922996260);
                        Object toggleVisibility = composer.Q();
                        if (toggleVisibility == empty) {
                            // E0.l_2 tag 20 captures only the visibility state. It is built once
                            // and invoked as a no-argument Function0.
                            toggleVisibility = new E0.l_2(20, passwordVisibleState);
                            composer.m0(toggleVisibility);
                        }
                        kotlin.jvm.functions.Function0 onToggleVisibility = (kotlin.jvm.functions.Function0) toggleVisibility;
                        composer.q(false);
                        AccountActions.inputField(passwordLabel, passwordPlaceholder, passwordText, onPasswordChange,
                                passwordKeyboardType, passwordIcon, isPasswordField, showPassword, onToggleVisibility,
                                composer, 100666368, 0);
                        // This group wraps the phone-mode send-code button. Its q(false) at 296
                        // runs whether or not the button was emitted, which keeps the group
                        // balanced in both modes.
                        composer.c0(-922992433);
                        boolean accountModeNow = (Boolean) accountLogin.getValue();
                        R0.Z_2 loading = (R0.Z_2) isLoadingRef;
                        R0.Z_2 errorFlag = (R0.Z_2) isErrorMessageRef;
                        if (!accountModeNow) {
                            r0.c_2.d(composer, r0.j0_2.d(modifier, 12));
                            i1.o_2 codeButtonModifier = r0.j0_2.d(r0.j0_2.a, 48);
                            // The button is enabled only when W5.i.w returns false for the current
                            // account text and loading is false. For example, while loading is
                            // true it stays disabled whatever has been typed.
                            boolean canSendCode = !W5.i.w((String) accountState.getValue()) && !(Boolean) loading.getValue();
                            composer.c0(-922982983);
                            Object sendCode = composer.Q();
                            if (sendCode == empty) {
                                // SmsCodeSender tag 1 captures the loading, account, error text
                                // and error flag states, the same ones the login action uses.
                                sendCode = new SmsCodeSender(loading, accountState, errorState, errorFlag, 1);
                                composer.m0(sendCode);
                            }
                            kotlin.jvm.functions.Function0 onSendCode = (kotlin.jvm.functions.Function0) sendCode;
                            composer.q(false);
                            O0.r_2.f(onSendCode, codeButtonModifier, canSendCode, null, null, null, null,
                                    LoginComposables.sendCodeContent, composer, 805306422, 504);
                        }
                        composer.q(false);
                        r0.c_2.d(composer, r0.j0_2.d(modifier, 12));
                        i1.f_2 centerVertically = i1.b_2.k;
                        r0.s_2 horizontalArrangement = r0.j_2.a;
                        // The agreement row centers its children vertically. It holds the checkbox
                        // and a text column, closed in reverse order by the q(true) calls at
                        // 389-391.
                        r0.g0_2 rowPolicy = r0.f0_2.a(horizontalArrangement, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        R0.m0_2 rowLocals = composer.m();
                        i1.o_2 rowModifier = i1.a_2.c(composer, modifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        R0.p_2.F(setMeasurePolicy, composer, rowPolicy);
                        R0.p_2.F(setLocals, composer, rowLocals);
                        // Replaces the separate key-hash set and B apply used for the outer
                        // column, with the same setter objects passed through.
                        j0.q0_2.u(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        R0.p_2.F(setModifier, composer, rowModifier);
                        R0.Z_2 checkedState = (R0.Z_2) agreementCheckedRef;
                        boolean checked = (Boolean) checkedState.getValue();
                        composer.c0(2022181135);
                        Object checkedChange = composer.Q();
                        if (checkedChange == empty) {
                            // E0.n_2 tag 9 captures the checkbox state and is passed to O0.W_2.a
                            // as its Function1 change handler.
                            checkedChange = new E0.n_2(9, checkedState);
                            composer.m0(checkedChange);
                        }
                        kotlin.jvm.functions.Function1 onCheckedChange = (kotlin.jvm.functions.Function1) checkedChange;
                        Object semantics = j0.q0_2.k(2022183959, composer, false);
                        if (semantics == empty) {
                            // Stored in the slot following j0.q0_2.k and passed to Q1.p_2.a with
                            // false to wrap the checkbox modifier.
                            semantics = new app.core.model.ValueConverter(21);
                            composer.m0(semantics);
                        }
                        kotlin.jvm.functions.Function1 semanticsBlock = (kotlin.jvm.functions.Function1) semantics;
                        composer.q(false);
                        O0.W_2.a(checked, onCheckedChange, Q1.p_2.a(modifier, false, semanticsBlock), false, null,
                                composer, 48, 56);
                        r0.u_2 textColumnPolicy = r0.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int textColumnKeyHash = Long.hashCode(composer.T);
                        R0.m0_2 textColumnLocals = composer.m();
                        i1.o_2 textColumnModifier = i1.a_2.c(composer, modifier);
                        composer.f0();
                        // Alias of the checkbox state, read again at 429 so the login button stays
                        // disabled until the box is checked.
                        R0.S0_2 agreedState = checkedState;
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        R0.p_2.F(setMeasurePolicy, composer, textColumnPolicy);
                        R0.p_2.F(setLocals, composer, textColumnLocals);
                        j0.q0_2.u(textColumnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        R0.p_2.F(setModifier, composer, textColumnModifier);
                        R0.T0_2 localTypography = O5_2.a;
                        t5_2.b("我已阅读并同意", null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, ((N5_2) composer.k(localTypography)).k, composer, 6, 0, 131070);
                        // Links row aligned with i1.b_2.j, holding the two clickable link texts
                        // side by side under the intro text.
                        r0.g0_2 linksPolicy = r0.f0_2.a(horizontalArrangement, i1.b_2.j, composer, 0);
                        int linksKeyHash = Long.hashCode(composer.T);
                        R0.m0_2 linksLocals = composer.m();
                        i1.o_2 linksModifier = i1.a_2.c(composer, modifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        R0.p_2.F(setMeasurePolicy, composer, linksPolicy);
                        R0.p_2.F(setLocals, composer, linksLocals);
                        j0.q0_2.u(linksKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        R0.p_2.F(setModifier, composer, linksModifier);
                        composer.c0(603363400);
                        Object userAgreementClick = composer.Q();
                        R0.Z_2 agreementToShowState = (R0.Z_2) agreementToShowRef;
                        if (userAgreementClick == empty) {
                            // Both link handlers capture the same agreementToShow state. They
                            // differ only in their E0.l_2 tag, 21 here and 18 for the privacy
                            // link.
                            userAgreementClick = new E0.l_2(21, agreementToShowState);
                            composer.m0(userAgreementClick);
                        }
                        kotlin.jvm.functions.Function0 onUserAgreementClick = (kotlin.jvm.functions.Function0) userAgreementClick;
                        composer.q(false);
                        // l0.z_2.i attaches the click handler to the plain modifier. The link text
                        // takes the a color of the current color scheme, unlike the
                        // default-colored intro text.
                        i1.o_2 userAgreementModifier = l0.z_2.i(modifier, false, null, onUserAgreementClick, 15);
                        R0.T0_2 localColorScheme = O0.g0_2.a;
                        t5_2.b("《用户协议》", userAgreementModifier, ((O0.f0_2) composer.k(localColorScheme)).a, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, ((N5_2) composer.k(localTypography)).k, composer, 6,
                                0, 131064);
                        composer.c0(603375144);
                        Object privacyPolicyClick = composer.Q();
                        if (privacyPolicyClick == empty) {
                            privacyPolicyClick = new E0.l_2(18, agreementToShowState);
                            composer.m0(privacyPolicyClick);
                        }
                        kotlin.jvm.functions.Function0 onPrivacyPolicyClick = (kotlin.jvm.functions.Function0) privacyPolicyClick;
                        composer.q(false);
                        t5_2.b("《隐私政策》", l0.z_2.i(modifier, false, null, onPrivacyPolicyClick, 15),
                                ((O0.f0_2) composer.k(localColorScheme)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((N5_2) composer.k(localTypography)).k, composer, 6, 0, 131064);
                        // Closes, innermost first, the links row, the text column and the
                        // agreement row. Each f0 in this method is matched by one q(true): five
                        // opens and five closes in total.
                        composer.q(true);
                        composer.q(true);
                        composer.q(true);
                        // A null message skips the whole row. A non-null one adds a 14 spacer and
                        // a row whose icon and color follow errorFlag: when true, R4.a() with
                        // scheme color w; when false, I4_2.a() with scheme color a.
                        String message = (String) errorState.getValue();
                        composer.c0(-922906236);
                        if (message != null) {
                            r0.c_2.d(composer, r0.j0_2.d(modifier, 14));
                            r0.g0_2 messageRowPolicy = r0.f0_2.a(horizontalArrangement, centerVertically, composer, 48);
                            int messageKeyHash = Long.hashCode(composer.T);
                            R0.m0_2 messageLocals = composer.m();
                            i1.o_2 messageRowModifier = i1.a_2.c(composer, modifier);
                            composer.f0();
                            if (composer.S) {
                                composer.l(constructor);
                            } else {
                                composer.p0();
                            }
                            R0.p_2.F(setMeasurePolicy, composer, messageRowPolicy);
                            R0.p_2.F(setLocals, composer, messageLocals);
                            j0.q0_2.u(messageKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            R0.p_2.F(setModifier, composer, messageRowModifier);
                            long messageColor;
                            if ((Boolean) errorFlag.getValue()) {
                                // The two group keys differ, so switching errorFlag swaps composer
                                // groups rather than reusing one. Both close at 418.
                                composer.c0(-192985287);
                                messageColor = ((O0.f0_2) composer.k(localColorScheme)).w;
                            } else {
                                composer.c0(-192984101);
                                messageColor = ((O0.f0_2) composer.k(localColorScheme)).a;
                            }
                            composer.q(false);
                            b2_2.a(((Boolean) errorFlag.getValue()).booleanValue() ? R4.a() : I4_2.a(), null,
                                    r0.j0_2.k(modifier, 18), messageColor, composer, 432, 0);
                            // An 8-unit horizontal spacer separates the icon from the message
                            // text, which uses the same color as the icon.
                            r0.c_2.d(composer, r0.j0_2.o(modifier, 8));
                            t5_2.b(message, null, messageColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((N5_2) composer.k(localTypography)).k, composer, 0, 0, 131066);
                            composer.q(true);
                        }
                        composer.q(false);
                        r0.c_2.d(composer, r0.j0_2.d(modifier, sectionSpacing));
                        i1.o_2 loginButtonModifier = r0.j0_2.d(r0.j0_2.a, 52);
                        // Four conditions must all hold: W5.i.w false for both account and
                        // password text, agreement checked, and not loading. For example, with
                        // both fields filled, the box checked and loading true, the button stays
                        // disabled.
                        boolean canLogin = !W5.i.w((String) accountState.getValue()) && !W5.i.w((String) passwordState.getValue())
                                && (Boolean) agreedState.getValue() && !(Boolean) loading.getValue();
                        composer.c0(-922874548);
                        kotlin.jvm.functions.Function1 onLoginCallback = (kotlin.jvm.functions.Function1) onLoginRef;
                        // Unlike the handlers above, this one is rebuilt whenever g reports that
                        // the onLogin callback changed, so a new callback takes effect. The others
                        // keep the states captured on their first build.
                        boolean callbackChanged = composer.g(onLoginCallback);
                        Object login = composer.Q();
                        if (callbackChanged || login == empty) {
                            // LoginAction tag 2 receives every state the login needs, the mode
                            // included, so one action serves both account and phone logins.
                            login = new app.order.LoginAction(loading, errorState, accountLogin, accountState, passwordState,
                                    onLoginCallback, errorFlag, 2);
                            composer.m0(login);
                        }
                        kotlin.jvm.functions.Function0 loginAction = (kotlin.jvm.functions.Function0) login;
                        composer.q(false);
                        O0.r_2.b(loginAction, loginButtonModifier, canLogin, null, null, null, null, null,
                                c1.j_2.d(1237279522, new MerchantPanels(1, loading), composer),
                                composer, 805306416, 504);
                        composer.c0(-922803878);
                        // The bottom-end text button appears only in account mode. In phone mode
                        // the group still opens and closes, keeping the q(false) at 461 balanced.
                        if ((Boolean) accountLogin.getValue()) {
                            i1.e_2 bottomEnd = i1.b_2.o;
                            app.shop.E_2 alignModifier = new app.shop.E_2(bottomEnd);
                            composer.c0(-922800654);
                            Object secondaryClick = composer.Q();
                            if (secondaryClick == empty) {
                                R0.Z_2 forgotPasswordState = (R0.Z_2) forgotPasswordRef;
                                // E0.l_2 tag 19 captures the forgotPassword state, built once like
                                // the other Function0 handlers here.
                                secondaryClick = new E0.l_2(19, forgotPasswordState);
                                composer.m0(secondaryClick);
                            }
                            kotlin.jvm.functions.Function0 onSecondaryClick = (kotlin.jvm.functions.Function0) secondaryClick;
                            composer.q(false);
                            O0.r_2.o(onSecondaryClick, alignModifier, false, null, null, null,
                                    LoginComposables.secondaryContent, composer, 805306374, 508);
                        }
                        composer.q(false);
                        // Closes the outer column opened at 114. Nothing may be emitted after this
                        // inside the card branch.
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    R0.G_2 composer = (R0.G_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Same skip test as the card branch: when it passes, only W runs and no
                    // settings UI is emitted.
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        app.merchant2.MerchantAlertPreferences voiceConfig = (app.merchant2.MerchantAlertPreferences) onLoginRef;
                        int volume = voiceConfig.voiceVolume;
                        composer.c0(-22729654);
                        // The volume state is rebuilt when e reports a changed voiceVolume. For
                        // example, config volume 5 seeds a state of 5.0f; if the config later
                        // reports 7, the old state is replaced by 7.0f and any unsaved slider
                        // value is dropped.
                        boolean volumeChanged = composer.e(volume);
                        Object volumeHolder = composer.Q();
                        if (volumeChanged || volumeHolder == empty) {
                            volumeHolder = R0.p_2.y((float) voiceConfig.voiceVolume);
                            composer.m0(volumeHolder);
                        }
                        R0.Z_2 volumeState = (R0.Z_2) volumeHolder;
                        composer.q(false);
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) agreementToShowRef;
                        Y4_2 hostState = (Y4_2) forgotPasswordRef;
                        app.merchant2.MerchantAlertPreferences config = (app.merchant2.MerchantAlertPreferences) onLoginRef;
                        Context context = (Context) errorMessageRef;
                        c.k_2 launcher = (c.k_2) accountRef;
                        app.merchant2.OrderAlertPlayer voiceSettings = (app.merchant2.OrderAlertPlayer) passwordVisibleRef;
                        R0.Z_2 firstState = this.isAccountLogin;
                        R0.Z_2 secondState = password;
                        app.merchant2.MerchantSession accountModel = (app.merchant2.MerchantSession) isLoadingRef;
                        app.merchant2.AlertPreferencesStore techLogin = (app.merchant2.AlertPreferencesStore) isErrorMessageRef;
                        MerchantConfirmationPolicy voiceController = (MerchantConfirmationPolicy) agreementCheckedRef;
                        // Titled 订单语音, this section's body is AlertVolumePanel, which captures the
                        // config, context, launcher, player, volume state, both pass-through
                        // states, session, store, policy, scope and host state.
                        AppScreens.section("订单语音",
                                c1.j_2.d(-1600910218,
                                new app.order.AlertVolumePanel(config, context, launcher, voiceSettings, volumeState,
                                        firstState, secondState, accountModel, techLogin, voiceController, scope,
                                        hostState), composer), composer, 54);
                        // The caption below the section shows only while voice alerts are
                        // disabled; it says volume and repeat count can be adjusted once voice
                        // alerts are turned on.
                        if (!voiceConfig.voiceEnabled) {
                            AppScreens.captionText("开启语音提醒后可调整音量和播报次数。",
                                    composer, 6);
                        }
                    }
                    return unit;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    R0.G_2 composer = (R0.G_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        // The button height comes from theme.Dimens.buttonHeight, not the fixed 52
                        // used on the login card.
                        i1.o_2 buttonModifier = r0.j0_2.d(r0.j0_2.a, theme.Dimens.buttonHeight);
                        List presets = OrderHelpersKt.STATUS_OPTIONS;
                        R0.Z_2 busyState = (R0.Z_2) errorMessageRef;
                        // In this branch the errorMessage field holds a busy flag, and the button
                        // is enabled only while that flag is false.
                        boolean enabled = !(Boolean) busyState.getValue();
                        composer.c0(1947515284);
                        app.merchant2.MerchantSession accountModel = (app.merchant2.MerchantSession) onLoginRef;
                        boolean accountChanged = composer.g(accountModel);
                        R0.Z_2 firstState = this.isAccountLogin;
                        // The non-short-circuit | makes all three g checks run on every pass, even
                        // after an earlier one returned true. Switching to || would skip later
                        // checks.
                        boolean firstChanged = accountChanged | composer.g(firstState);
                        R0.Z_2 secondState = password;
                        boolean inputsChanged = firstChanged | composer.g(secondState);
                        Object submit = composer.Q();
                        // StaffLoadTask is rebuilt only when the session, firstState or
                        // secondState changed, or on the first pass. The other states are captured
                        // at build time and not rechecked.
                        if (inputsChanged || submit == empty) {
                            R0.Z_2 passwordVisibleState = (R0.Z_2) passwordVisibleRef;
                            R0.Z_2 agreementCheckedState = (R0.Z_2) agreementCheckedRef;
                            R0.Z_2 agreementToShowState = (R0.Z_2) agreementToShowRef;
                            R0.Z_2 accountState = (R0.Z_2) accountRef;
                            R0.Z_2 loadingState = (R0.Z_2) isLoadingRef;
                            R0.Z_2 errorFlagState = (R0.Z_2) isErrorMessageRef;
                            R0.Z_2 errorState = (R0.Z_2) errorMessageRef;
                            R0.Z_2 forgotPasswordState = (R0.Z_2) forgotPasswordRef;
                            // The argument order differs from the field order: account text first,
                            // then firstState, secondState, visibility, loading, error flag,
                            // agreement, agreementToShow, busy/error text, forgotPassword, and the
                            // session last.
                            submit = new StaffLoadTask(1, accountState, firstState, secondState, passwordVisibleState,
                                    loadingState, errorFlagState, agreementCheckedState, agreementToShowState, errorState,
                                    forgotPasswordState, accountModel);
                            composer.m0(submit);
                        }
                        kotlin.jvm.functions.Function0 onSubmit = (kotlin.jvm.functions.Function0) submit;
                        composer.q(false);
                        R0.Z_2 errorFlag = (R0.Z_2) isErrorMessageRef;
                        R0.Z_2 loading = (R0.Z_2) isLoadingRef;
                        // The button content is LoadMoreButton tag 1 over the busy, error-flag and
                        // loading states, composed under group key 1365280438.
                        O0.r_2.k(onSubmit, buttonModifier, enabled, null, null, null, null,
                                c1.j_2.d(1365280438, new app.order.LoadMoreButton(1, busyState, errorFlag, loading), composer),
                                composer, 805306416, 504);
                    }
                    return unit;
                }
        }
    }
}
