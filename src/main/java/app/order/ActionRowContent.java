/*
 * Stores the eight arguments of one StaffFormKt.FormTextField call and replays them each time it
 * is invoked with a composer and an Integer, returning Unit.
 */
package app.order;

public final class ActionRowContent implements kotlin.jvm.functions.Function2 {
    public final int changedBits;
    public final int defaultBits;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 onAction;
    public final int style;
    public final String subtitle;
    public final String testTag;
    public final String title;

    public ActionRowContent(String title, String subtitle, kotlin.jvm.functions.Function1 onAction, int style, boolean enabled, String testTag, int changedBits, int defaultBits) {
        this.title = title;
        this.subtitle = subtitle;
        this.onAction = onAction;
        this.style = style;
        this.enabled = enabled;
        this.testTag = testTag;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        R0.G_2 composer = (R0.G_2) composerArg;
        ((Integer) changedArg).getClass();
        // changedBits | 1 always sets bit 0 before R0.p_2.H, so 6 becomes 7 and 7 stays 7.
        StaffFormKt.FormTextField(this.title, this.subtitle, (kotlin.jvm.functions.Function1) this.onAction, this.style, this.enabled, this.testTag, composer, R0.p_2.H(this.changedBits | 1), this.defaultBits);
        return kotlin.Unit.INSTANCE;
    }
}
