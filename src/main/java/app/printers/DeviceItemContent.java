/*
 * Holds one device's JSON object, two flags, six callbacks and an int of changed bits. On invoke
 * it passes all of them, with the composer it receives, back into PrinterScreens.showDeviceItem,
 * so the same device row can be drawn again.
 */
package app.printers;

import app.admin.PrinterScreens;

import org.json.JSONObject;

/**
 * Restarts PrinterScreens.showDeviceItem with the arguments it was built with and the caller's
 * changed flags refreshed.
 */
public final class DeviceItemContent implements kotlin.jvm.functions.Function2 {
    public final JSONObject device;
    public final boolean enabled;
    public final boolean expanded;
    public final kotlin.jvm.functions.Function0 onEdit;
    public final kotlin.jvm.functions.Function1 onDelete;
    public final kotlin.jvm.functions.Function0 onUnbind;
    public final kotlin.jvm.functions.Function0 onSetup;
    public final kotlin.jvm.functions.Function0 onRename;
    public final kotlin.jvm.functions.Function0 onPing;
    /**
     * These are the bits captured when the row was first drawn. invoke sets bit 0 on the value it
     * passes on, so a stored 6 reaches R0.p_2.H as 7.
     */
    public final int changed;

    public DeviceItemContent(JSONObject device, boolean enabled, boolean expanded, kotlin.jvm.functions.Function0 onEdit, kotlin.jvm.functions.Function1 onDelete,
            kotlin.jvm.functions.Function0 onUnbind, kotlin.jvm.functions.Function0 onSetup, kotlin.jvm.functions.Function0 onRename, kotlin.jvm.functions.Function0 onPing, int changed) {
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
    public final Object invoke(Object composer, Object changedArg) {
        // The composer arrives as a plain Object and is cast to R0.G_2, so an argument of any
        // other type throws ClassCastException here.
        PrinterScreens.showDeviceItem(this.device, this.enabled, this.expanded, this.onEdit, this.onDelete,
                this.onUnbind, this.onSetup, this.onRename, this.onPing, (R0.G_2) composer, R0.p_2.H(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
