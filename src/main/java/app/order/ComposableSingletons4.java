/*
 * Holds thirty-seven shared composable lambdas, one per static field, each built in the static
 * initializer from a fixed integer key and a content object. Sixteen contents come from
 * PrinterScreenContent constants, fifteen from PrinterLambdas fields and six from ItemStyle
 * fields. Reading any field runs class initialization, which builds all thirty-seven at once, so
 * every reader of a field gets the same instance from then on. Each one is created with false as
 * its third argument, while the per-call lambdas built in ShopListContent2 pass true.
 */
package app.order;

import app.runtime.ComposableLambda;

/**
 * Declared abstract and holds only static fields, so callers read the fields directly and never
 * need an instance.
 */
public abstract class ComposableSingletons4 {
    /**
     * Fields are declared in string order of their names (1, 10, 11 up to 19, then 2, 20 and so
     * on) but assigned in numeric order in the static block, so match a field by name rather than
     * by position when editing.
     */
    public static final ComposableLambda composable1;
    public static final ComposableLambda composable10;
    public static final ComposableLambda composable11;
    public static final ComposableLambda composable12;
    public static final ComposableLambda composable13;
    public static final ComposableLambda composable14;
    public static final ComposableLambda composable15;
    public static final ComposableLambda composable16;
    public static final ComposableLambda composable17;
    public static final ComposableLambda composable18;
    public static final ComposableLambda composable19;
    public static final ComposableLambda composable2;
    public static final ComposableLambda composable20;
    public static final ComposableLambda composable21;
    public static final ComposableLambda composable22;
    public static final ComposableLambda composable23;
    public static final ComposableLambda composable24;
    public static final ComposableLambda composable25;
    public static final ComposableLambda composable26;
    public static final ComposableLambda composable27;
    public static final ComposableLambda composable28;
    public static final ComposableLambda composable29;
    public static final ComposableLambda composable3;
    public static final ComposableLambda composable30;
    public static final ComposableLambda composable31;
    public static final ComposableLambda composable32;
    public static final ComposableLambda composable33;
    public static final ComposableLambda composable34;
    public static final ComposableLambda composable35;
    public static final ComposableLambda composable36;
    public static final ComposableLambda composable37;
    public static final ComposableLambda composable4;
    public static final ComposableLambda composable5;
    public static final ComposableLambda composable6;
    public static final ComposableLambda composable7;
    public static final ComposableLambda composable8;
    public static final ComposableLambda composable9;

    static {
        // No two fields share a key or a content object; fields 1 to 3 take the back, add-printer
        // and refresh icon constants from PrinterScreenContent.
        PrinterScreenContent printerScreenContent = PrinterScreenContent.BACK_ICON_2;
        composable1 = new ComposableLambda(1902190061, printerScreenContent, false);
        PrinterScreenContent printerScreenContent2 = PrinterScreenContent.ADD_PRINTER_ICON;
        composable2 = new ComposableLambda(29525384, printerScreenContent2, false);
        PrinterScreenContent printerScreenContent3 = PrinterScreenContent.REFRESH_ICON_3;
        composable3 = new ComposableLambda(981357223, printerScreenContent3, false);
        // Content comes from three holders, PrinterScreenContent, PrinterLambdas and
        // ItemStyle, with no fixed pattern between them. Check the source class for
        // each index rather than inferring it from its neighbors.
        PrinterLambdas printerLambdas = PrinterLambdas.retryButton;
        // Fields 4 to 6 take three button fields in a row from PrinterLambdas: retry,
        // disable-and-archive and cancel-dialog.
        composable4 = new ComposableLambda(516217567, printerLambdas, false);
        PrinterLambdas printerLambdas2 = PrinterLambdas.disableAndArchiveButton;
        composable5 = new ComposableLambda(-1927484066, printerLambdas2, false);
        PrinterLambdas printerLambdas3 = PrinterLambdas.cancelDialogButton;
        composable6 = new ComposableLambda(-1804063443, printerLambdas3, false);
        // Field 7 goes back to PrinterScreenContent, then fields 8 and 9 take two more
        // PrinterLambdas fields.
        PrinterScreenContent printerScreenContent4 = PrinterScreenContent.ARCHIVE_PRINTER_LABEL;
        composable7 = new ComposableLambda(-374084494, printerScreenContent4, false);
        PrinterLambdas printerLambdas4 = PrinterLambdas.dismissButton;
        composable8 = new ComposableLambda(-312741852, printerLambdas4, false);
        PrinterLambdas printerLambdas5 = PrinterLambdas.noPrinterCard;
        composable9 = new ComposableLambda(-1153824838, printerLambdas5, false);
        // Fields 10 and 11 are the first ItemStyle contents; the locals are named
        // actionButtonContent2 and onward but hold ItemStyle fields.
        ItemStyle actionButtonContent2 = ItemStyle.ConfigStepItem;
        composable10 = new ComposableLambda(477099720, actionButtonContent2, false);
        ItemStyle actionButtonContent22 = ItemStyle.AddDeviceButton;
        composable11 = new ComposableLambda(567935983, actionButtonContent22, false);
        // Field 12 is a PrinterScreenContent hint, then fields 13 to 15 take three ItemStyle
        // fields in a row.
        PrinterScreenContent printerScreenContent5 = PrinterScreenContent.MODEL_SEARCH_HINT;
        composable12 = new ComposableLambda(1764006083, printerScreenContent5, false);
        ItemStyle actionButtonContent23 = ItemStyle.NoMatchingModelCard;
        composable13 = new ComposableLambda(-793140170, actionButtonContent23, false);
        ItemStyle actionButtonContent24 = ItemStyle.ConfigModeStepItem;
        composable14 = new ComposableLambda(-225848398, actionButtonContent24, false);
        ItemStyle actionButtonContent25 = ItemStyle.NextStepButton;
        composable15 = new ComposableLambda(-1223725862, actionButtonContent25, false);
        // Field 16 is a PrinterScreenContent label and field 17 is the last ItemStyle content in
        // this class.
        PrinterScreenContent printerScreenContent6 = PrinterScreenContent.SELECTED_MODE_LABEL;
        composable16 = new ComposableLambda(-1109145963, printerScreenContent6, false);
        ItemStyle actionButtonContent26 = ItemStyle.ChangeButton;
        composable17 = new ComposableLambda(-730823915, actionButtonContent26, false);
        // From field 18 on, every content comes from PrinterLambdas or PrinterScreenContent.
        PrinterLambdas printerLambdas6 = PrinterLambdas.deviceInfoStepItem;
        composable18 = new ComposableLambda(-944240334, printerLambdas6, false);
        PrinterScreenContent printerScreenContent7 = PrinterScreenContent.DEVICE_NAME_LABEL;
        composable19 = new ComposableLambda(587651917, printerScreenContent7, false);
        PrinterScreenContent printerScreenContent8 = PrinterScreenContent.PRINTER_NAME_HINT;
        composable20 = new ComposableLambda(-1946098708, printerScreenContent8, false);
        // Fields 21 and 22 take two PrinterLambdas buttons in a row, the nearby-devices one first
        // and the Bluetooth pairing one second.
        PrinterLambdas printerLambdas7 = PrinterLambdas.allowNearbyButton;
        composable21 = new ComposableLambda(1640009672, printerLambdas7, false);
        PrinterLambdas printerLambdas8 = PrinterLambdas.bluetoothPairButton;
        composable22 = new ComposableLambda(-89111681, printerLambdas8, false);
        // Fields 23 to 25 take the width, height and gap label constants in that order.
        PrinterScreenContent printerScreenContent9 = PrinterScreenContent.LABEL_WIDTH_LABEL;
        composable23 = new ComposableLambda(-312490137, printerScreenContent9, false);
        PrinterScreenContent printerScreenContent10 = PrinterScreenContent.LABEL_HEIGHT_LABEL;
        composable24 = new ComposableLambda(-1736384674, printerScreenContent10, false);
        PrinterScreenContent printerScreenContent11 = PrinterScreenContent.LABEL_GAP_LABEL;
        composable25 = new ComposableLambda(493502559, printerScreenContent11, false);
        // Field 26 comes from PrinterLambdas, then fields 27 to 29 take the three serial number
        // constants: label, hint and help.
        PrinterLambdas printerLambdas9 = PrinterLambdas.snKeyItem;
        composable26 = new ComposableLambda(84533198, printerLambdas9, false);
        PrinterScreenContent printerScreenContent12 = PrinterScreenContent.SERIAL_NUMBER_LABEL;
        composable27 = new ComposableLambda(314835359, printerScreenContent12, false);
        PrinterScreenContent printerScreenContent13 = PrinterScreenContent.SERIAL_NUMBER_HINT;
        composable28 = new ComposableLambda(-182591060, printerScreenContent13, false);
        PrinterScreenContent printerScreenContent14 = PrinterScreenContent.SERIAL_NUMBER_HELP;
        composable29 = new ComposableLambda(-135748912, printerScreenContent14, false);
        // Field 30 comes from PrinterLambdas, then fields 31 and 32 take the port label and port
        // hint constants.
        PrinterLambdas printerLambdas10 = PrinterLambdas.noNetworkAddressItem;
        composable30 = new ComposableLambda(281550903, printerLambdas10, false);
        PrinterScreenContent printerScreenContent15 = PrinterScreenContent.PORT_LABEL;
        composable31 = new ComposableLambda(1734018536, printerScreenContent15, false);
        PrinterScreenContent printerScreenContent16 = PrinterScreenContent.PORT_HINT;
        composable32 = new ComposableLambda(920094005, printerScreenContent16, false);
        // Fields 33 to 37, the last five, all take PrinterLambdas fields.
        PrinterLambdas printerLambdas11 = PrinterLambdas.emptyPrintRecordsCard;
        composable33 = new ComposableLambda(160905824, printerLambdas11, false);
        PrinterLambdas printerLambdas12 = PrinterLambdas.printHeader;
        composable34 = new ComposableLambda(594368494, printerLambdas12, false);
        PrinterLambdas printerLambdas13 = PrinterLambdas.syncButton;
        composable35 = new ComposableLambda(-487862332, printerLambdas13, false);
        PrinterLambdas printerLambdas14 = PrinterLambdas.testButton;
        composable36 = new ComposableLambda(-993926134, printerLambdas14, false);
        PrinterLambdas printerLambdas15 = PrinterLambdas.confirmPrintedButton;
        composable37 = new ComposableLambda(-853497690, printerLambdas15, false);
    }
}
