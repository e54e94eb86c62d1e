/*
 * Fills the item list of a printer device detail screen. invoke receives the lazy-column scope and
 * appends items through t0.f_2.p in a fixed order. Each item is a c1.e_2 with its own int key and
 * a content object that captures only the fields it needs. The detailed flag splits this into two
 * layouts. The compact one ends with a switch item and a delete item. The detailed one adds a
 * toggle, then notification, settings, notice, save and confirm items, and device.transport and
 * device.paperWidth decide which settings items appear. invoke only reads toggleState and never
 * writes it.
 */
package app.order;

import app.merchant.MerchantPageContent;
import app.merchant2.PrintDeviceConfig;
import app.merchant2.PrintDeviceModel;
import app.merchant2.PrinterTransports;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceDetailLazyList implements kotlin.jvm.functions.Function1 {
    private final boolean detailed;
    private final PrintDeviceConfig device;
    private final String notice;
    private final PrintDeviceModel info;
    private final R0.Z_2 toggleState;
    private final boolean busy;
    private final kotlin.jvm.functions.Function0 onEdit;
    private final kotlin.jvm.functions.Function0 onDelete;
    private final kotlin.jvm.functions.Function0 onNotify;
    private final kotlin.jvm.functions.Function1 onMessage;
    private final c.k_2 printReceiptLauncher;
    private final Context context;
    private final boolean saving;
    private final kotlin.jvm.functions.Function0 onConfirm;

    public DeviceDetailLazyList(boolean detailed, PrintDeviceConfig device, String notice, PrintDeviceModel info,
            R0.Z_2 toggleState, boolean busy, kotlin.jvm.functions.Function0 onEdit, kotlin.jvm.functions.Function0 onDelete, kotlin.jvm.functions.Function0 onNotify, kotlin.jvm.functions.Function1 onMessage,
            c.k_2 printReceiptLauncher, Context context, boolean saving, kotlin.jvm.functions.Function0 onConfirm) {
        this.detailed = detailed;
        this.device = device;
        this.notice = notice;
        this.info = info;
        this.toggleState = toggleState;
        this.busy = busy;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onNotify = onNotify;
        this.onMessage = onMessage;
        this.printReceiptLauncher = printReceiptLauncher;
        this.context = context;
        this.saving = saving;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object obj) {
        t0.f_2 LazyColumn = (t0.f_2) obj;
        PrintDeviceConfig device = this.device;
        PrintDeviceModel info = this.info;
        // The device card in mode 1 is added first in both layouts, so every list starts with it.
        DeviceCardContent deviceCardContent = new DeviceCardContent(device, info, 1);
        t0.f_2.p(LazyColumn, new c1.e_2(-1510279393, deviceCardContent, true));
        boolean detailed = this.detailed;
        R0.Z_2 toggleState = this.toggleState;
        if (detailed) {
            // Only the detailed layout gets this toggle item, and it is handed the same
            // toggleState that the next check reads.
            PageContentLambda pageContentLambda = new PageContentLambda(13, toggleState);
            t0.f_2.p(LazyColumn, new c1.e_2(1702245690, pageContentLambda, true));
        }
        // Worked cases: when detailed is false, the mode-2 card is always added. When detailed is
        // true, it is added only while toggleState holds true. The value is cast to Boolean and
        // unboxed, so a null value throws here.
        if (!detailed || (Boolean) toggleState.getValue()) {
            DeviceCardContent deviceCardContent2 = new DeviceCardContent(device, info, 2);
            t0.f_2.p(LazyColumn, new c1.e_2(98159985, deviceCardContent2, true));
        }
        // Compact layout: a fixed header item, then a switch item built from device, busy and
        // onEdit, then a delete item built from onDelete and busy. No other item follows in this
        // layout.
        if (!detailed) {
            t0.f_2.p(LazyColumn, ComposableSingletons4.composable14);
            kotlin.jvm.functions.Function0 onEdit = this.onEdit;
            boolean busy = this.busy;
            PrinterSwitchItem printerSwitchItem = new PrinterSwitchItem(device, busy, onEdit);
            t0.f_2.p(LazyColumn, new c1.e_2(951372841, printerSwitchItem, true));
            kotlin.jvm.functions.Function0 onDelete = this.onDelete;
            O0.x1_2 deleteItem = new O0.x1_2(onDelete, busy, 2);
            t0.f_2.p(LazyColumn, new c1.e_2(1053849834, deleteItem, true));
        } else {
            // Detailed layout: items are appended in the order written, so moving a call reorders
            // the screen.
            kotlin.jvm.functions.Function0 onNotify = this.onNotify;
            MerchantPageContent merchantPageContent = new MerchantPageContent(7, device, onNotify);
            t0.f_2.p(LazyColumn, new c1.e_2(-1995743493, merchantPageContent, true));
            t0.f_2.p(LazyColumn, ComposableSingletons4.composable18);
            kotlin.jvm.functions.Function1 onMessage = this.onMessage;
            PrintSettingsContent printSettingsContent = new PrintSettingsContent(6, onMessage, device);
            t0.f_2.p(LazyColumn, new c1.e_2(-1029049805, printSettingsContent, true));
            PrintSettingsContent printSettingsContent2 = new PrintSettingsContent(7, onMessage, device);
            t0.f_2.p(LazyColumn, new c1.e_2(-1113859276, printSettingsContent2, true));
            // transport is read once and used by two independent checks. The Bluetooth check below
            // does not stop a transport from also reaching the cloud, embedded or other branch.
            String transport = device.transport;
            // Bluetooth printers get an extra item backed by the launcher
            if (W5.p_2.k(transport, "bluetooth_", false)) {
                c.k_2 printReceiptLauncher = this.printReceiptLauncher;
                Context context = this.context;
                MerchantPageContent merchantPageContent2 = new MerchantPageContent(8, printReceiptLauncher, context);
                t0.f_2.p(LazyColumn, new c1.e_2(-2110785706, merchantPageContent2, true));
            }
            // Only a paperWidth exactly equal to "label" adds the mode-0 settings item.
            // Intrinsics.areEqual is null-safe, so a null width simply skips it.
            if (Intrinsics.areEqual(device.paperWidth, "label")) {
                PrintSettingsContent printSettingsContent3 = new PrintSettingsContent(0, onMessage, device);
                t0.f_2.p(LazyColumn, new c1.e_2(169342669, printSettingsContent3, true));
            }
            // Exactly one of three branches runs. A transport in PrinterTransports.cloudTransports
            // gets a header and mode 1, plus mode 2 unless it is "xpyun_cloud". "android_embedded"
            // gets one fixed item. Any other transport gets modes 3, 4 and 5.
            if (PrinterTransports.cloudTransports.contains(transport)) {
                t0.f_2.p(LazyColumn, ComposableSingletons4.composable26);
                PrintSettingsContent printSettingsContent4 = new PrintSettingsContent(1, onMessage, device);
                t0.f_2.p(LazyColumn, new c1.e_2(-500306043, printSettingsContent4, true));
                if (!Intrinsics.areEqual(transport, "xpyun_cloud")) {
                    PrintSettingsContent printSettingsContent5 = new PrintSettingsContent(2, onMessage, device);
                    t0.f_2.p(LazyColumn, new c1.e_2(-56768599, printSettingsContent5, true));
                }
            } else if (Intrinsics.areEqual(transport, "android_embedded")) {
                t0.f_2.p(LazyColumn, ComposableSingletons4.composable30);
            } else {
                PrintSettingsContent printSettingsContent6 = new PrintSettingsContent(3, onMessage, device);
                t0.f_2.p(LazyColumn, new c1.e_2(-795827241, printSettingsContent6, true));
                PrintSettingsContent printSettingsContent7 = new PrintSettingsContent(4, onMessage, device);
                t0.f_2.p(LazyColumn, new c1.e_2(-2079115954, printSettingsContent7, true));
                PrintSettingsContent printSettingsContent8 = new PrintSettingsContent(5, onMessage, device);
                t0.f_2.p(LazyColumn, new c1.e_2(22712591, printSettingsContent8, true));
            }
            String notice = this.notice;
            // A null notice adds no item; any non-null notice adds one.
            if (notice != null) {
                app.factory.OrderRowContent noticeItem = new app.factory.OrderRowContent(notice, 28);
                t0.f_2.p(LazyColumn, new c1.e_2(1952481755, noticeItem, true));
            }
            // saving is shared by the last two items: a card item that also gets onMessage, then a
            // switch item bound to onConfirm.
            boolean saving = this.saving;
            app.factory.CardContent cardContent = new app.factory.CardContent(device, saving, onMessage, 4);
            t0.f_2.p(LazyColumn, new c1.e_2(-1198668747, cardContent, true));
            kotlin.jvm.functions.Function0 onConfirm = this.onConfirm;
            PrinterSwitchItem printerSwitchItem2 = new PrinterSwitchItem(saving, onConfirm, device);
            t0.f_2.p(LazyColumn, new c1.e_2(-1283478218, printerSwitchItem2, true));
        }
        return kotlin.Unit.INSTANCE;
    }
}
