package app.printers;

import app.order.PrintCenterPage;

/**
 * Back on the print center screen. On the configure page the device form (testing: 下一步 was
 * pressed) goes back to the connection mode step; from there the device goes back to the page it was
 * opened from (returnTab: the list, or the model picker for a new one). The model picker goes back to
 * returnTab, the jobs page to the device list, and the device list leaves the screen.
 */
public final class BackAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 back;
    public final R0.Z_2 currentTab;
    public final R0.Z_2 testing;
    public final R0.Z_2 editingDevice;
    public final R0.Z_2 selectedModel;
    public final R0.Z_2 saving;
    public final R0.Z_2 returnTab;

    public BackAction(kotlin.jvm.functions.Function0 back, R0.Z_2 currentTab, R0.Z_2 testing, R0.Z_2 editingDevice, R0.Z_2 selectedModel,
            R0.Z_2 saving, R0.Z_2 returnTab) {
        this.back = back;
        this.currentTab = currentTab;
        this.testing = testing;
        this.editingDevice = editingDevice;
        this.selectedModel = selectedModel;
        this.saving = saving;
        this.returnTab = returnTab;
    }

    @Override
    public final Object invoke() {
        switch ((PrintCenterPage) this.currentTab.getValue()) {
            case Configure:
                if (Boolean.TRUE.equals(this.testing.getValue())) {
                    this.testing.setValue(false);
                } else if (this.editingDevice.getValue() != null) {
                    this.editingDevice.setValue(null);
                    this.currentTab.setValue(this.returnTab.getValue());
                } else {
                    this.selectedModel.setValue(null);
                    this.currentTab.setValue(PrintCenterPage.AddDevice);
                }
                break;
            case AddDevice:
                this.selectedModel.setValue(null);
                this.currentTab.setValue(this.returnTab.getValue());
                break;
            case Jobs:
                this.currentTab.setValue(PrintCenterPage.Devices);
                break;
            default:
                this.back.invoke();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
