/*
 * Three shared composable slots each wrap one instance of this class, and when a slot is composed,
 * invoke either skips the slot or draws its label as plain text through StyledText.render.
 */
package app.order;

import app.factory.StyledText;
import app.state.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambda;

/**
 * Labels of the reset-password form's fields (phone, SMS code, new password), built once. The
 * variant picks the label.
 */
public final class ResetPasswordLabels implements Function2 {
    public static final ComposableLambda phoneLabel = new ComposableLambda(-1410346230, new ResetPasswordLabels(0), false);
    public static final ComposableLambda codeLabel = new ComposableLambda(-1410346231, new ResetPasswordLabels(1), false);
    public static final ComposableLambda passwordLabel = new ComposableLambda(-1410346232, new ResetPasswordLabels(2), false);

    public final int variant;

    public ResetPasswordLabels(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The slot is skipped only when the low two change bits equal 2 and the composer allows
        // skipping; any other flag value redraws the text.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Only 0 and 1 have their own checks, so variant 2 or any other value gets the third
        // label.
        String label = this.variant == 0 ? "手机号" : this.variant == 1 ? "验证码" : "新密码";
        StyledText.render(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
