/*
 * Holds a contact row's arguments so the row can be composed again with a later composer. Invoke
 * hands the stored icon, name, phone and call handler to ContactRow and ignores its second
 * argument.
 */
package ui;

/** Restart block: composes a contact row again. */
public final class ContactRowRestart implements kotlin.jvm.functions.Function2 {
    public final v1.f_2 icon;
    public final String name;
    public final String phone;
    public final kotlin.jvm.functions.Function0 onCall;
    public final int changed;
    public final int defaults;

    public ContactRowRestart(v1.f_2 icon, String name, String phone, kotlin.jvm.functions.Function0 onCall, int changed, int defaults) {
        this.icon = icon;
        this.name = name;
        this.phone = phone;
        this.onCall = onCall;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 1 is ORed into changed before it is handed on, so 4 becomes 5 and 5 stays 5.
        // defaults goes through unchanged.
        app.order.OrderHelpersKt.ContactRow(this.icon, this.name, this.phone, this.onCall, (R0.G_2) composer, R0.p_2.H(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
