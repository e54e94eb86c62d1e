/*
 * Builds the print center's top bar from shared page state. Each invoke reads the current page
 * once, picks a title from it, and hands three things to O0.p_2.a: the title, a back button wired
 * to onBack, and a trailing actions block. The action buttons write straight into the same state
 * holders the page bodies and BackAction read. A press therefore switches page, clears the
 * add-device pick, flips the archived filter or bumps refreshKey.
 */
package app.printers;

import app.merchant2.MerchantSession;
import app.merchant2.PrintDeviceConfig;
import app.order.PrintCenterPage;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The print center's top bar: the page title, back, and on the device list the page's actions
 * (add a device, print jobs, archived devices, refresh).
 */
public final class DeviceSettingsTopBar implements Function2 {
    private final R0.Z_2 currentTab;
    private final R0.Z_2 editingDevice;
    private final Function0 onBack;
    /**
     * When this is false the device list shows no add button, and the other actions stay.
     */
    private final boolean editable;
    private final MerchantSession session;
    private final R0.Z_2 showArchived;
    private final R0.Z_2 selectedModel;
    private final R0.Z_2 modelQuery;
    private final R0.Z_2 selectedBrand;
    private final R0.Z_2 refreshKey;

    public DeviceSettingsTopBar(R0.Z_2 currentTab, R0.Z_2 editingDevice, Function0 onBack, boolean editable,
            MerchantSession session, R0.Z_2 showArchived, R0.Z_2 selectedModel, R0.Z_2 modelQuery,
            R0.Z_2 selectedBrand, R0.Z_2 saving, R0.Z_2 testing, R0.Z_2 refreshKey) {
        this.currentTab = currentTab;
        this.editingDevice = editingDevice;
        this.onBack = onBack;
        this.editable = editable;
        this.session = session;
        this.showArchived = showArchived;
        this.selectedModel = selectedModel;
        this.modelQuery = modelQuery;
        this.selectedBrand = selectedBrand;
        this.refreshKey = refreshKey;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        R0.G_2 composer = (R0.G_2) composerArg;
        // Returns without drawing when the low two changed bits equal 2 and composer.F() returns
        // true. For example, changed 6 (binary 110) has low bits 2 and may skip, while 7 has low
        // bits 3 and always draws.
        if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
            composer.W();
            return kotlin.Unit.INSTANCE;
        }
        PrintCenterPage tab = (PrintCenterPage) currentTab.getValue();
        String title;
        switch (tab) {
            case AddDevice:
                title = "添加打印设备";
                break;
            case Configure:
                PrintDeviceConfig config = (PrintDeviceConfig) editingDevice.getValue();
                // A config with an id above 0 gets the edit title. A config with id 0 or below
                // gets the add title. No config at all gets the generic configure title.
                title = config == null ? "配置打印设备" : config.id > 0 ? "编辑打印设备" : "添加打印设备";
                break;
            case Jobs:
                title = "打印记录";
                break;
            default:
                title = "打印设备";
        }
        // The block captures tab from this invoke, so the buttons it draws belong to the same page
        // the title was picked for.
        Function2 actions = (Function2) (c, ch) -> {
            if (tab == PrintCenterPage.Devices) {
                if (editable) {
                    // Adding clears the previous device, model, brand and query text before
                    // switching to the model picker, so the picker opens with no earlier choice.
                    button(c, "添加", true, () -> {
                        editingDevice.setValue(null);
                        selectedModel.setValue(null);
                        selectedBrand.setValue(null);
                        modelQuery.setValue("");
                        currentTab.setValue(PrintCenterPage.AddDevice);
                    });
                }
                button(c, "打印记录", true, () -> currentTab.setValue(PrintCenterPage.Jobs));
                // archived is read once while drawing. The toggle writes its negation, so a click
                // while it is true sets false.
                boolean archived = (Boolean) showArchived.getValue();
                button(c, archived ? "隐藏已归档" : "显示已归档", true, () -> showArchived.setValue(!archived));
            }
            // Refresh is drawn on every page, not only the device list. Each click adds one to the
            // counter, so 4 becomes 5.
            button(c, "刷新", true, () -> refreshKey.setValue(((Number) refreshKey.getValue()).intValue() + 1));
            return kotlin.Unit.INSTANCE;
        };
        O0.p_2.a(label(title), null, (Function2) (c, ch) -> {
            O0.r_2.h(onBack, null, true, null, null, label("返回"), c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, actions, 56, null, null, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Wraps a string in a two-argument content lambda that passes it to O0.t5_2.b. It is used for
     * the title, the back label and every button label.
     */
    private static Function2 label(String text) {
        return (c, ch) -> {
            O0.t5_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * The Runnable is adapted into a Function0 that returns Unit, the type passed to O0.r_2.o as
     * the click handler.
     */
    private static void button(Object composer, String text, boolean enabled, Runnable onClick) {
        O0.r_2.o((Function0) () -> {
            onClick.run();
            return kotlin.Unit.INSTANCE;
        }, null, enabled, null, null, null, label(text), composer, 0, 0);
    }
}
