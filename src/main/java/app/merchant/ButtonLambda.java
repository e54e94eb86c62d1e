/*
 * Composes one of six buttons as a two-argument composable lambda, chosen by the variant stored at
 * construction. Both constructors fill the same three fields and differ only in parameter order.
 * On each call the switch picks a filled, text or outlined button from ButtonComponent and hands
 * it the stored click callback. As content it gets either a label lambda built from the disabled
 * flag or a shared static label. Every branch jumps to skipToGroupEnd instead when the changed
 * bits and the composer's skipping state allow it.
 */
package app.merchant;

import app.factory.ButtonComponent;
import app.state.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import screens.ShiftDialogCancelLabel;
import app.order.ProfileScreenComposables;

public final class ButtonLambda implements Function2 {
    // Selects which button this instance composes
    public final int variant;
    /**
     * Passed unchanged to the button as its click callback in every variant.
     */
    public final Function0 onClick;
    /**
     * In variants 2, 4 and the default it is inverted and passed as the button's third argument;
     * in variants 0, 1 and 3 it reaches only the label lambda.
     */
    public final boolean disabled;

    public ButtonLambda(Function0 actionCallback, boolean disabled, int i) {
        this.variant = i;
        this.onClick = actionCallback;
        this.disabled = disabled;
    }

    /**
     * Fills the same fields as the other constructor; the swapped parameter order is what lets
     * both overloads exist side by side.
     */
    public ButtonLambda(boolean disabled, Function0 actionCallback, int i) {
        this.variant = i;
        this.disabled = disabled;
        this.onClick = actionCallback;
    }

    @Override // Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerObj;
                // The body reruns unless the low two bits of changedObj are 2 and the composer
                // reports skipping. For example, 6 & 3 = 2 with skipping true ends in
                // skipToGroupEnd, while 5 & 3 = 1 always recomposes.
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The label is rebuilt with the current disabled flag on each run and wrapped
                    // under its own key, so the composer can track it as a group.
                    ComposableLambda content = ComposableLambdas.composableLambda(956136553, new ActionButtonLabel(this.disabled, 0), composer);
                    ButtonComponent.filledButton(this.onClick, null, false, null, null, null, null, null, content, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The label is variant 2 of FlagLabel, not a variant of
                    // ActionButtonLabel.
                    ComposableLambda content = ComposableLambdas.composableLambda(-1246959808, new FlagLabel(this.disabled, 2), composer);
                    ButtonComponent.textButton(this.onClick, null, false, null, null, content, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // No label lambda is built here: the outlined button gets a shared static
                    // label, so only onClick and the disabled flag vary between instances.
                    ButtonComponent.outlinedButton(this.onClick, null, !this.disabled, null, null, null, ProfileScreenComposables.tabLambda, composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Same call as variant 0, but with label variant 5 and a different group key.
                    ComposableLambda content = ComposableLambdas.composableLambda(-547371817, new ActionButtonLabel(this.disabled, 5), composer);
                    ButtonComponent.filledButton(this.onClick, null, false, null, null, null, null, null, content, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
                    boolean disabled = this.disabled;
                    ComposableLambda content = ComposableLambdas.composableLambda(-316058230, new ActionButtonLabel(disabled, 6), composer);
                    // Unlike variants 0 and 3, the button here also receives the inverted disabled
                    // flag, while the label gets the flag itself.
                    ButtonComponent.filledButton(this.onClick, null, !disabled, null, null, null, null, null, content, composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Any variant outside 0 to 4, such as 5 or -1, lands here and renders an outlined
            // button with ShiftDialogCancelLabel.lambda as its content.
            default: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ButtonComponent.outlinedButton(this.onClick, null, !this.disabled, null, null, null, ShiftDialogCancelLabel.lambda, composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
