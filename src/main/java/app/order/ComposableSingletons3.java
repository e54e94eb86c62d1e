/*
 * Builds twenty-five shared c1.e_2 instances once, when the class is first initialized, and
 * exposes them as static constants. Each one is constructed from a distinct int key, one content
 * constant and false. The constants come from ScreenActions for four fields, PrinterScreenContent
 * for five and ItemStyle for sixteen. The class is abstract and holds only static state, so
 * callers read the fields directly and cannot instantiate it.
 */
package app.order;

// Composable lambdas created once and shared by their call sites.
public abstract class ComposableSingletons3 {
    /**
     * Every field is static final and assigned exactly once in the static block, so repeated reads
     * of, say, composable07 return the same object. A field added here must also be assigned in
     * that block, or the class will not compile.
     */
    public static final c1.e_2 composable01;
    public static final c1.e_2 composable02;
    public static final c1.e_2 composable03;
    public static final c1.e_2 composable04;
    public static final c1.e_2 composable05;
    public static final c1.e_2 composable06;
    public static final c1.e_2 composable07;
    public static final c1.e_2 composable08;
    public static final c1.e_2 composable09;
    public static final c1.e_2 composable10;
    public static final c1.e_2 composable11;
    public static final c1.e_2 composable12;
    public static final c1.e_2 composable13;
    public static final c1.e_2 composable14;
    public static final c1.e_2 composable15;
    public static final c1.e_2 composable16;
    public static final c1.e_2 composable17;
    public static final c1.e_2 composable18;
    public static final c1.e_2 composable19;
    public static final c1.e_2 composable20;
    public static final c1.e_2 composable21;
    public static final c1.e_2 composable22;
    public static final c1.e_2 composable23;
    public static final c1.e_2 composable24;
    public static final c1.e_2 composable25;

    static {
        // Reading the content constants here initializes ScreenActions, ItemStyle and PrinterScreenContent, if
        // not already done, the first time any field of this class is touched.
        ScreenActions cardType = ScreenActions.OrderCenter;
        // Each local only carries one constant into the constructor call on the following line.
        // When editing, keep each field's int key together with its constant, since no two fields
        // share a key.
        composable01 = new c1.e_2(1976372931, cardType, false);
        ItemStyle itemStyle = ItemStyle.ReturnManualInputButton;
        composable02 = new c1.e_2(358914088, itemStyle, false);
        PrinterScreenContent itemVariant = PrinterScreenContent.REFRESH_ICON_1;
        composable03 = new c1.e_2(195017750, itemVariant, false);
        PrinterScreenContent itemVariant2 = PrinterScreenContent.ORDER_SEARCH_HINT;
        composable04 = new c1.e_2(1207622850, itemVariant2, false);
        PrinterScreenContent itemVariant3 = PrinterScreenContent.DEFAULT_ICON;
        composable05 = new c1.e_2(453598561, itemVariant3, false);
        ItemStyle itemStyle2 = ItemStyle.ViewAllReadButton;
        composable06 = new c1.e_2(2027780054, itemStyle2, false);
        PrinterScreenContent itemVariant4 = PrinterScreenContent.BACK_ICON_1;
        // Negative keys such as this one are passed through unchanged; nothing in this block
        // treats the sign as a special case.
        composable07 = new c1.e_2(-887304870, itemVariant4, false);
        PrinterScreenContent itemVariant5 = PrinterScreenContent.REFRESH_ICON_2;
        composable08 = new c1.e_2(1607021316, itemVariant5, false);
        ItemStyle itemStyle3 = ItemStyle.ReloadButton;
        composable09 = new c1.e_2(-589492181, itemStyle3, false);
        ItemStyle itemStyle4 = ItemStyle.RejectRefundButton;
        composable10 = new c1.e_2(807432143, itemStyle4, false);
        ItemStyle itemStyle5 = ItemStyle.CancelRefundButton;
        composable11 = new c1.e_2(643834230, itemStyle5, false);
        ItemStyle itemStyle6 = ItemStyle.CancelDeliveryButton;
        composable12 = new c1.e_2(-969943440, itemStyle6, false);
        ItemStyle itemStyle7 = ItemStyle.ReportErrorButton;
        composable13 = new c1.e_2(583010215, itemStyle7, false);
        ItemStyle itemStyle8 = ItemStyle.RejectOrderButton;
        composable14 = new c1.e_2(174062541, itemStyle8, false);
        ItemStyle itemStyle9 = ItemStyle.CancelAndRefundTextButton;
        composable15 = new c1.e_2(-1831249418, itemStyle9, false);
        ItemStyle itemStyle10 = ItemStyle.CancelOrderButton;
        composable16 = new c1.e_2(-249706279, itemStyle10, false);
        // ScreenActions constants are used only for composable01, composable17, composable20 and
        // composable21; the other fields take ItemStyle or PrinterScreenContent constants.
        ScreenActions cardType2 = ScreenActions.ChangeDeliveryMethod;
        composable17 = new c1.e_2(1665068702, cardType2, false);
        ItemStyle itemStyle11 = ItemStyle.ConfirmReportButton;
        composable18 = new c1.e_2(2050320918, itemStyle11, false);
        ItemStyle itemStyle12 = ItemStyle.DismissButton;
        composable19 = new c1.e_2(-1138976283, itemStyle12, false);
        ScreenActions cardType3 = ScreenActions.ReportDeliveryException;
        composable20 = new c1.e_2(-825120470, cardType3, false);
        ScreenActions cardType4 = ScreenActions.ExceptionDescription;
        composable21 = new c1.e_2(-883482757, cardType4, false);
        ItemStyle itemStyle13 = ItemStyle.ReceiveSettingButton;
        composable22 = new c1.e_2(-589556366, itemStyle13, false);
        ItemStyle itemStyle14 = ItemStyle.WriteOffRecordItem;
        composable23 = new c1.e_2(-1203054793, itemStyle14, false);
        ItemStyle itemStyle15 = ItemStyle.CancelLinkButton;
        composable24 = new c1.e_2(-1702510278, itemStyle15, false);
        ItemStyle itemStyle16 = ItemStyle.CancelDialogButton;
        // The boolean argument is false for all twenty-five fields, so no field differs from
        // another by that flag.
        composable25 = new c1.e_2(721131221, itemStyle16, false);
    }
}
