/*
 * Draws one action button when invoked: the button is enabled only when enabled and expanded are
 * true and compact is false, its click runs a cached ReportSubmitAction, and its label comes from
 * ActionButtonLabel built with compact.
 */
package app.order;

import app.merchant.ActionButtonLabel;

public final class DispatchSurface implements kotlin.jvm.functions.Function2 {
    public final boolean $compact;
    public final boolean $enabled;
    public final boolean $expanded;
    public final R0.Z_2 $focusState;
    public final N5.g_2 $onValueChange;
    public final double $progress;
    public final R0.Z_2 $text$delegate;
    public final R0.Z_2 $textState;

    /**
     * Parameters map to fields by position: visible goes to $onValueChange, the double
     * onValueChange to $progress, and progress to $textState.
     */
    public DispatchSurface(boolean of, boolean expanded, boolean compact, N5.g_2 visible, double onValueChange, R0.Z_2 progress, R0.Z_2 focusState, R0.Z_2 textDelegate) {
        super();
        $enabled = of;
        $expanded = expanded;
        $compact = compact;
        $onValueChange = visible;
        $progress = onValueChange;
        $textState = progress;
        $focusState = focusState;
        $text$delegate = textDelegate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        R0.G_2 composer = (R0.G_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            // Example: enabled and expanded both true with compact true still gives false.
            boolean buttonEnabled = $enabled && $expanded && !$compact;
            composer.c0(-935043491);
            // Only $onValueChange and $progress key the cached action; new focus or text holders
            // alone do not rebuild it, so it keeps the holders it was first made with.
            boolean changed = composer.g($onValueChange) | composer.c($progress);
            Object objectNextSlot = composer.Q();
            if (changed || objectNextSlot == R0.j_2.a) {
                ReportSubmitAction submitAction = new ReportSubmitAction($onValueChange, $progress, $textState, $focusState, $text$delegate);
                composer.m0(submitAction);
                objectNextSlot = submitAction;
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) objectNextSlot;
            composer.q(false);
            O0.r_2.b(onClick, null, buttonEnabled, null, null, null, null, null, c1.j_2.d(1482316837, new ActionButtonLabel($compact, 9), composer), composer, 805306368, 506);
        }
        return kotlin.Unit.INSTANCE;
    }
}
