/*
 * Holds a device card's modifier, models, title, three flags and five callbacks so they can be
 * supplied later as a two-argument composable function. invoke takes the composer from its first
 * argument and requires the second to be an Integer. It computes flags from a fixed constant and
 * passes every stored field, then the composer and the flags, to PrinterScreens.showDeviceCard.
 */
package app.order;

import app.admin.PrinterScreens;
import app.merchant2.PrintDeviceConfig;
import app.merchant2.PrintDeviceModel;

public final class ScreenContent implements kotlin.jvm.functions.Function2 {
    /**
     * Each stored argument goes to the field of the same name, in the order showDeviceCard takes
     * them.
     */
    public ScreenContent(i1.o_2 modifier, PrintDeviceConfig state, PrintDeviceModel config, String title, boolean enabled, boolean loading, boolean visible, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onConfirm, int changed) {
        this.modifier = modifier;
        this.state = state;
        this.config = config;
        this.title = title;
        this.enabled = enabled;
        this.loading = loading;
        this.visible = visible;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onConfirm = onConfirm;
    }

    public final i1.o_2 modifier;
    public final PrintDeviceConfig state;
    public final PrintDeviceModel config;
    public final String title;
    public final boolean enabled;
    public final boolean loading;
    public final boolean visible;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function0 onLongClick;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function0 onConfirm;

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        R0.G_2 composer = (R0.G_2) composerObject;
        ((Integer) changedObject).getClass();
        // The flags given to showDeviceCard are computed by R0.p_2.H from the constant 918552577,
        // so they are the same on every call.
        int flags = R0.p_2.H(918552577);
        i1.o_2 modifier = this.modifier;
        PrintDeviceConfig printDeviceConfig = this.state;
        PrintDeviceModel printDeviceModel = this.config;
        String title = this.title;
        boolean enabled = this.enabled;
        boolean loading = this.loading;
        boolean visible = this.visible;
        kotlin.jvm.functions.Function0 onClick = this.onClick;
        kotlin.jvm.functions.Function0 onLongClick = this.onLongClick;
        kotlin.jvm.functions.Function0 onDismiss = this.onDismiss;
        kotlin.jvm.functions.Function1 onSelect = this.onSelect;
        // The twelve fields are passed in constructor order, followed by the composer and the
        // flags. showDeviceCard's result is discarded and kotlin.Unit is returned.
        PrinterScreens.showDeviceCard(modifier, printDeviceConfig, printDeviceModel, title, enabled, loading, visible, onClick, onLongClick, onDismiss, onSelect, this.onConfirm, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
