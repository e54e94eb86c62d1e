package app.printers;

import app.admin.PrinterScreens;

import org.json.JSONObject;

/**
 * Restarts PrinterScreens.showDeviceItem with the arguments it was built with and the caller's
 * changed flags refreshed.
 */
public final class DeviceItemContent implements N5.e_2 {
    public final JSONObject device;
    public final boolean enabled;
    public final boolean expanded;
    public final N5.a_2 onEdit;
    public final N5.c_2 onDelete;
    public final N5.a_2 onUnbind;
    public final N5.a_2 onSetup;
    public final N5.a_2 onRename;
    public final N5.a_2 onPing;
    public final int changed;

    public DeviceItemContent(JSONObject device, boolean enabled, boolean expanded, N5.a_2 onEdit, N5.c_2 onDelete,
            N5.a_2 onUnbind, N5.a_2 onSetup, N5.a_2 onRename, N5.a_2 onPing, int changed) {
        this.device = device;
        this.enabled = enabled;
        this.expanded = expanded;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onUnbind = onUnbind;
        this.onSetup = onSetup;
        this.onRename = onRename;
        this.onPing = onPing;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        PrinterScreens.showDeviceItem(this.device, this.enabled, this.expanded, this.onEdit, this.onDelete,
                this.onUnbind, this.onSetup, this.onRename, this.onPing, (R0.G_2) composer, R0.p_2.H(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
