package app.order;

/**
 * Labels of the notification dialogs' remaining dismiss buttons (NotificationItem cases 22, 23 and
 * its default case). They show the same "取消" text as the other dismiss buttons.
 */
public final class ComposableSingletons5 {
    public static final c1.e_2 composable16 = new c1.e_2(-1263449405, PrinterLambdas.cancelTextButton, false);
    public static final c1.e_2 composable2 = new c1.e_2(-1263449406, PrinterLambdas.cancelActionButton, false);
    public static final c1.e_2 settingsRowAltLambda = new c1.e_2(-1263449407, PrinterLambdas.cancelDialogButton, false);

    private ComposableSingletons5() {
    }
}
