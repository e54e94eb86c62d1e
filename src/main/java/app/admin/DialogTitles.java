package app.admin;

import kotlin.jvm.functions.Function2;

/** The fixed titles of the admin screens' dialogs. */
public final class DialogTitles {
    /** The shop's business-status dialog. */
    public static final Function2 shopStatus = label("营业状态");
    /** The product dialog of the product management page. */
    public static final Function2 product = label("编辑商品");

    private DialogTitles() {
    }

    private static Function2 label(String text) {
        return (composer, changed) -> {
            O0.t5_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
    }
}
