package app.order;

import kotlin.jvm.functions.Function3;
import lambdas.ComposableLambda;

/** Fixed button labels of a printer device card (PrinterCard's action row). */
public final class PrinterComposables {
    /** Cloud printer row: re-syncs the cloud printer's status. */
    public static final ComposableLambda iconButtonLabel = label(-1204398516, "同步状态");
    /** Sends a test print; enabled only while the printer is active with auto print on. */
    public static final ComposableLambda buttonLabel = label(1843067029, "测试打印");

    private PrinterComposables() {
    }

    private static ComposableLambda label(int key, String text) {
        return new ComposableLambda(key, (Function3) (scope, composer, changed) -> {
            O0.t5_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
