package E0;

import app.admin.AdminScreensKt;
import app.admin.PrinterScreens;

/** Restart blocks that compose a section again: kind 17 sales channels, 18 a list section, 21 a setup guide. */
public final class r_2 implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public r_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int flags = R0.p_2.H(this.changed | 1);
        switch (this.kind) {
            case 17:
                AdminScreensKt.salesChannels((org.json.JSONObject) this.first, (i1.o_2) this.second,
                        (R0.G_2) composer, flags);
                break;
            case 18:
                AdminScreensKt.listSection((String) this.first, (java.util.List) this.second, (R0.G_2) composer,
                        flags);
                break;
            default:
                PrinterScreens.showSetupGuide((String) this.first, (app.merchant2.PrintDeviceModel) this.second,
                        (R0.G_2) composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
