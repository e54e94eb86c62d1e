/*
 * Stores the arguments of one LayoutHelper.ActionItem call so the call can be replayed later as a
 * two-argument function. The first argument is the composer and the second is an Integer. Invoking
 * it passes the stored text, flags, callback, description and button state back in the
 * constructor's order.
 */
package app.factory;

public final class ActionLambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final boolean selected;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    public final String text;
    public final String description;
    public final ButtonState buttonState;
    public final boolean tertiaryFlag;
    public final int changedFlags;

    public ActionLambda(String str, boolean z, kotlin.jvm.functions.Function0 actionCallback, boolean z2, boolean z3, boolean z4, String str2, ButtonState buttonState, int i) {
        this.text = str;
        this.selected = z;
        this.onClick = actionCallback;
        this.primaryFlag = z2;
        this.secondaryFlag = z3;
        this.tertiaryFlag = z4;
        this.description = str2;
        this.buttonState = buttonState;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        ((Integer) obj).intValue();

        // The stored changedFlags has its lowest bit set before it goes through R0.p_2.H. The
        // composer argument is cast to R0.G_2, so any other type fails with ClassCastException.
        LayoutHelper.ActionItem(this.text, this.selected, this.onClick, this.primaryFlag, this.secondaryFlag, this.tertiaryFlag, this.description, this.buttonState, (R0.G_2) composer, R0.p_2.H(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
