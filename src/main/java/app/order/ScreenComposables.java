package app.order;

import kotlin.jvm.functions.Function2;

/** The fixed icon slots of the admin screens: the top bar's back icon and a settings row's trailing arrow. */
public final class ScreenComposables {
    /** The back icon of a top bar (the merchant screens' own). */
    public static final Object backIcon = app.merchant.StateRegistry.screenBackLambda;
    /** The arrow at the end of a settings row that opens a page. */
    public static final Function2 rowIcon = (composer, changed) -> {
        O0.t5_2.b("›", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    };

    private ScreenComposables() {
    }
}
