package app.merchant;

/**
 * Dialog titles that follow one flag, chosen by kind. Kind 5 titles the print device dialog of
 * OrderPanelContent2: releasing the device when the flag is set, else moving it out of the vendor
 * cloud registration and archiving it (the wording of UnregisterDialogContent's text).
 */
public final class FlagLabel implements kotlin.jvm.functions.Function2 {
    public final boolean flag;
    public final int kind;

    public FlagLabel(boolean flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        R0.G_2 composer = (R0.G_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            O0.t5_2.b(flag ? "释放打印设备" : "移出注册并归档", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return kotlin.Unit.INSTANCE;
    }
}
