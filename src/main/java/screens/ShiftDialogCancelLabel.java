package screens;

import app.merchant.StateRegistry;

/** Fixed label of the shift dialog's dismiss button (ButtonLambda's default case): "取消". */
public final class ShiftDialogCancelLabel {
    public static final c1.e_2 lambda = StateRegistry.cancelTextButtonLambda;

    private ShiftDialogCancelLabel() {
    }
}
