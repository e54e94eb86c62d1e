package app.printers;

import app.admin.PrinterScreens;

/**
 * Body of a connection type card in the printer form: the connection's label, and for the selected
 * card (main) a line saying it is chosen. Cloud and embedded connections say where printing runs.
 */
public final class DeviceDetailsItem implements N5.Function3 {
    public final boolean main;
    public final boolean isPersistent;
    public final boolean isEmbedded;
    public final String transport;

    public DeviceDetailsItem(boolean main, boolean isPersistent, boolean isEmbedded, String transport) {
        this.main = main;
        this.isPersistent = isPersistent;
        this.isEmbedded = isEmbedded;
        this.transport = transport;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        R0.G_2 composer = (R0.G_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.F()) {
            composer.W();
            return kotlin.Unit.INSTANCE;
        }
        O0.t5_2.b(PrinterScreens.getConnectionLabel(this.transport), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 262142);
        String note = this.isPersistent ? "由设备云服务转发打印任务" : this.isEmbedded ? "由本机内置打印服务打印" : null;
        if (note != null) {
            O0.t5_2.b(note, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        if (this.main) {
            O0.t5_2.b("已选择", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return kotlin.Unit.INSTANCE;
    }
}
