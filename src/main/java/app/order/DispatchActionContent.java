/*
 * Holds the nine arguments of one StaffFormKt.FormScreen call and, when invoked with a composer,
 * calls FormScreen again with those stored values and that composer, then returns Unit.
 */
package app.order;

public final class DispatchActionContent implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 $onClick;
    public final kotlin.jvm.functions.Function0 $onLongClick;
    public final kotlin.jvm.functions.Function1 $statusState;
    public final String $subtitle;
    public final String $text;
    public final int $$changed;
    public final boolean $compact;
    public final boolean $enabled;
    public final boolean $selected;

    /**
     * Parameters map to fields by position, not by name: of goes to $enabled, loading to $compact
     * and here to $selected, and invoke passes them back in FormScreen's argument order.
     */
    public DispatchActionContent(String label, boolean of, String subtitle, boolean loading, boolean here, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function1 status, int changed) {
        super();
        $text = label;
        $enabled = of;
        $subtitle = subtitle;
        $compact = loading;
        $selected = here;
        $onClick = onClick;
        $onLongClick = onLongClick;
        $statusState = status;
        $$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        R0.G_2 composer = (R0.G_2) obj;
        ((Integer) obj2).intValue();
        // The integer argument is unboxed and ignored; the flags passed on are the stored
        // $$changed with its lowest bit forced on, run through R0.p_2.H.
        int changed = R0.p_2.H($$changed | 1);
        StaffFormKt.FormScreen($text, $enabled, $subtitle, $compact, $selected, (kotlin.jvm.functions.Function0) $onClick, (kotlin.jvm.functions.Function0) $onLongClick, (kotlin.jvm.functions.Function1) $statusState, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
