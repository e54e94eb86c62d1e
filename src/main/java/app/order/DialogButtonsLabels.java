/*
 * Builds two c1.e_2 wrappers when the class loads, each around a Function3 from label that differs
 * only in its text. Each lambda ignores its scope argument. When changed masked with 0x11 equals
 * 16 and composer.F() is true, it calls composer.W(); otherwise it passes the text to O0.t5_2.b.
 */
package app.order;

import kotlin.jvm.functions.Function3;

/** Labels of DialogButtonsContent's two-button row: the primary button runs onClick, the secondary one cancels. */
public final class DialogButtonsLabels {
    public static final c1.e_2 primaryButtonContent = new c1.e_2(-1588297517, label("确定"), false);
    public static final c1.e_2 secondaryButtonContent = new c1.e_2(1870312084, label("取消"), false);

    private DialogButtonsLabels() {
    }

    private static Function3 label(String text) {
        return (scope, composerArg, changed) -> {
            R0.G_2 composer = (R0.G_2) composerArg;
            if ((((Number) changed).intValue() & 0x11) == 16 && composer.F()) {
                composer.W();
            } else {
                O0.t5_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            }
            return kotlin.Unit.INSTANCE;
        };
    }
}
