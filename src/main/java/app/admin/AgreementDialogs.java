/*
 * Two dialog builders that keep their state in holders read back from the composer and stored
 * again only when missing, then hand that state to content objects passed to O0.r_2.a.
 * showPrivacyAgreement keeps a title, body text, loading flag, error and countdown, and feeds the
 * first four to an AgreementLoader run under the agreement type and countdown value as keys.
 * showAccountDialog keeps phone, code, password, two flags, a countdown, loading and error, runs a
 * CooldownTimer keyed on the countdown, and splits the holders between two AccountDialogContent
 * lambdas and a button row. Each function ends by leaving an object built from its own arguments
 * in the scope returned by composer.u().
 */
package app.admin;

import app.core.model.ValueUtils;
import app.dispatch.ComposeContentWrapper;
import app.merchant.ComposeStepAction;
import app.merchant.ScreenContent;
import app.order.OperationalComposables;
import app.order.AgreementLoader;
import app.order.CooldownTimer;
import app.order.DialogButtonsContent;
import app.order.AccountDialogContent;
import app.ui2.ContentLambda;
import kotlin.jvm.internal.Intrinsics;

public abstract class AgreementDialogs {
    /**
     * dismiss must be non-null; it is both the dialog's close action and the argument of the
     * ScreenContent header, and changed carries caller flag bits that are merged with this call's
     * own check of agreementType.
     */
    public static final void showPrivacyAgreement(final int agreementType, final kotlin.jvm.functions.Function0 dismiss, R0.G_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(dismiss, "dismiss");
        composer.d0(-2031898289);
        // Bit 4 is added when composer.e returns true for agreementType and bit 2 otherwise, so
        // typeBits below equals 4 only when e returned true and changed adds no other bit inside
        // 0xe.
        int dirty = changed | (composer.e(agreementType) ? 4 : 2);
        // The body is skipped only when the masked flags equal 18 and composer.F() is true; for
        // example changed = 16 with e false gives dirty = 18, and 18 & 0x13 = 18.
        if ((dirty & 0x13) == 18 && composer.F()) {
            composer.W();
        } else {
            composer.c0(-1006115216);
            int typeBits = dirty & 0xe;
            Object remembered = composer.Q();
            R0.c_2 empty = R0.j_2.a;
            // The title holder is made on first use and again whenever typeBits is 4, so a new
            // agreementType resets it; type 2 picks the first string and any other value the
            // second.
            if (typeBits == 4 || remembered == empty) {
                remembered = R0.p_2.y(agreementType == 2 ? "\u9690\u79c1\u653f\u7b56" : "\u7528\u6237\u534f\u8bae");
                composer.m0(remembered);
            }
            R0.Z_2 dialogTitle = (R0.Z_2) remembered;
            composer.q(false);
            composer.c0(-1006112431);
            Object remembered2 = composer.Q();
            // The body text (empty), loading flag (true), error (null) and countdown (0) follow
            // the same reset rule, so a changed type starts loading again from empty content.
            if (typeBits == 4 || remembered2 == empty) {
                remembered2 = R0.p_2.y("");
                composer.m0(remembered2);
            }
            R0.Z_2 contentText = (R0.Z_2) remembered2;
            composer.q(false);
            composer.c0(-1006110605);
            Object remembered3 = composer.Q();
            if (typeBits == 4 || remembered3 == empty) {
                remembered3 = R0.p_2.y(Boolean.TRUE);
                composer.m0(remembered3);
            }
            R0.Z_2 isLoading = (R0.Z_2) remembered3;
            composer.q(false);
            composer.c0(-1006108772);
            Object remembered4 = composer.Q();
            if (typeBits == 4 || remembered4 == empty) {
                remembered4 = R0.p_2.y(null);
                composer.m0(remembered4);
            }
            R0.Z_2 errorMessage = (R0.Z_2) remembered4;
            composer.q(false);
            composer.c0(-1006106509);
            Object remembered5 = composer.Q();
            if (typeBits == 4 || remembered5 == empty) {
                remembered5 = new R0.f0_2(0);
                composer.m0(remembered5);
            }
            R0.f0_2 countdown = (R0.f0_2) remembered5;
            composer.q(false);
            Integer typeKey = agreementType;
            // The count is read on every pass and passed as the second key beside the type to
            // R0.p_2.h.
            Integer countdownKey = countdown.g();
            composer.c0(-1006103411);
            // every changed() call has to run, so the results are combined without short-circuiting
            boolean invalid = composer.g(isLoading) | composer.g(errorMessage) | (typeBits == 4) | composer.g(dialogTitle) | composer.g(contentText);
            Object remembered6 = composer.Q();
            if (invalid || remembered6 == empty) {
                // The loader gets the type and the four text and flag holders with null last, and
                // is rebuilt when the type or any of them is flagged; the countdown holder is not
                // passed to it.
                AgreementLoader loader = new AgreementLoader(agreementType, isLoading, errorMessage, dialogTitle, contentText, null);
                composer.m0(loader);
                remembered6 = loader;
            }
            kotlin.jvm.functions.Function2 lambda = (kotlin.jvm.functions.Function2) remembered6;
            composer.q(false);
            R0.p_2.h(typeKey, countdownKey, lambda, composer);
            // The dialog receives dismiss directly, a title lambda over dialogTitle, and a body
            // ContentLambda that reads the loading, error, countdown and content holders.
            O0.r_2.a(dismiss, c1.j_2.d(-967395945, new ScreenContent(dismiss, 7), composer), null, null, null,
                    c1.j_2.d(756271259, new O0.w0_2(12, dialogTitle), composer),
                    c1.j_2.d(1187188060, new ContentLambda(isLoading, errorMessage, countdown, contentText, 5), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    1769526, 16284);
        }
        // When u() returns a scope, its field d gets a ComposeStepAction holding the original
        // agreementType, dismiss and changed.
        R0.s0_2 scopeUpdateEndRestartGroup = composer.u();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new ComposeStepAction(agreementType, dismiss, changed);
        }
    }

    /**
     * All three arguments must be non-null; completed reaches only the first AccountDialogContent,
     * while dismiss goes to the close task, the button row and the stored restart object.
     */
    public static final void showAccountDialog(final String initialAccount, final kotlin.jvm.functions.Function0 dismiss, final kotlin.jvm.functions.Function0 completed, R0.G_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(initialAccount, "initialAccount");
        Intrinsics.checkNotNullParameter(dismiss, "dismiss");
        Intrinsics.checkNotNullParameter(completed, "completed");
        composer.d0(1179450777);
        // Here the mask is 0x93 and the target 146, and initialAccount is the only argument
        // checked, through composer.g.
        if (((changed | (composer.g(initialAccount) ? 4 : 2)) & 0x93) == 146 && composer.F()) {
            composer.W();
        } else {
            composer.c0(63077974);
            Object remembered = composer.Q();
            R0.c_2 empty = R0.j_2.a;
            // The phone is seeded only when nothing is stored yet, so a later call with another
            // initialAccount keeps the old phone; "a1b2c3" becomes "123", which goes to W5.i.L
            // with 11.
            if (remembered == empty) {
                // keep only the digits of the initial account
                StringBuilder sb = new StringBuilder();
                int length = initialAccount.length();
                for (int index = 0; index < length; index++) {
                    char c = initialAccount.charAt(index);
                    if (Character.isDigit(c)) {
                        sb.append(c);
                    }
                }
                String seed = sb.toString();
                remembered = R0.p_2.y(W5.i.L(11, seed));
                composer.m0(remembered);
            }
            R0.Z_2 phone = (R0.Z_2) remembered;
            // Each remaining holder is fetched through configureAndGet with its own key and, like
            // the phone, built only when the empty marker comes back: code and password start
            // empty, both flags false, the countdown 0.
            Object remembered2 = ValueUtils.configureAndGet(63080843, composer, false);
            if (remembered2 == empty) {
                remembered2 = R0.p_2.y("");
                composer.m0(remembered2);
            }
            R0.Z_2 code = (R0.Z_2) remembered2;
            Object remembered3 = ValueUtils.configureAndGet(63082507, composer, false);
            if (remembered3 == empty) {
                remembered3 = R0.p_2.y("");
                composer.m0(remembered3);
            }
            R0.Z_2 password = (R0.Z_2) remembered3;
            Object remembered4 = ValueUtils.configureAndGet(63084142, composer, false);
            if (remembered4 == empty) {
                remembered4 = R0.p_2.y(Boolean.FALSE);
                composer.m0(remembered4);
            }
            R0.Z_2 passwordVisible = (R0.Z_2) remembered4;
            Object remembered5 = ValueUtils.configureAndGet(63085966, composer, false);
            if (remembered5 == empty) {
                remembered5 = R0.p_2.y(Boolean.FALSE);
                composer.m0(remembered5);
            }
            R0.Z_2 deviceInfo = (R0.Z_2) remembered5;
            Object remembered6 = ValueUtils.configureAndGet(63087981, composer, false);
            if (remembered6 == empty) {
                remembered6 = new R0.f0_2(0);
                composer.m0(remembered6);
            }
            R0.f0_2 countdown = (R0.f0_2) remembered6;
            Object remembered7 = ValueUtils.configureAndGet(63089654, composer, false);
            // Unlike the privacy dialog, no holder in this function is reset by changed arguments.
            if (remembered7 == empty) {
                // loading starts as null and error as false. Both are shared by the two
                // AccountDialogContent lambdas.
                remembered7 = R0.p_2.y(null);
                composer.m0(remembered7);
            }
            R0.Z_2 loading = (R0.Z_2) remembered7;
            Object remembered8 = ValueUtils.configureAndGet(63091822, composer, false);
            if (remembered8 == empty) {
                remembered8 = R0.p_2.y(Boolean.FALSE);
                composer.m0(remembered8);
            }
            R0.Z_2 error = (R0.Z_2) remembered8;
            composer.q(false);
            Integer countdownKey = countdown.g();
            composer.c0(63094236);
            Object remembered9 = composer.Q();
            // The CooldownTimer is built once around the countdown holder and run through R0.p_2.g
            // with the current count as its key, so each new count value is a new key.
            if (remembered9 == empty) {
                remembered9 = new CooldownTimer(countdown, null);
                composer.m0(remembered9);
            }
            kotlin.jvm.functions.Function2 lambda = (kotlin.jvm.functions.Function2) remembered9;
            composer.q(false);
            R0.p_2.g(lambda, composer, countdownKey);
            composer.c0(63099222);
            Object remembered10 = composer.Q();
            if (remembered10 == empty) {
                // The TaskRunner made from dismiss, both flag holders and 16 is what O0.r_2.a gets
                // as its first argument in place of dismiss itself.
                remembered10 = new app.factory.TaskRunner(dismiss, passwordVisible, deviceInfo, 16);
                composer.m0(remembered10);
            }
            kotlin.jvm.functions.Function0 loginClosed = (kotlin.jvm.functions.Function0) remembered10;
            composer.q(false);
            // The first AccountDialogContent gets completed, phone, code, password, deviceInfo,
            // loading and error; the second gets phone, loading, code, passwordVisible, countdown,
            // error and password; the button row gets dismiss and both flags.
            O0.r_2.a(loginClosed,
                    c1.j_2.d(197792337, new AccountDialogContent(completed, phone, code, password, deviceInfo, loading, error), composer),
                    null, c1.j_2.d(608402703, new DialogButtonsContent(0, dismiss, passwordVisible, deviceInfo), composer), null, OperationalComposables.badgeLambda,
                    c1.j_2.d(-923165396, new AccountDialogContent(phone, loading, code, passwordVisible, countdown, error, password), composer), null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, 1772592, 16276);
        }
        // As in the privacy dialog, a ComposeContentWrapper holding the three arguments, changed
        // and 3 is left in d of the scope when u() returns one.
        R0.s0_2 scopeUpdateEndRestartGroup = composer.u();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new ComposeContentWrapper(initialAccount, dismiss, completed, changed, 3);
        }
    }
}
