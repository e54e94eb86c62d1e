package app.shop;

/**
 * Store-settings row clicks: each opens its settings section by writing the section's title into
 * the section state (kind 14 接单设置, 15 配送方式, 16 自动打印).
 */
public final class SettingsClickAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final R0.Z_2 sectionState;

    public SettingsClickAction(int kind, R0.Z_2 sectionState) {
        this.kind = kind;
        this.sectionState = sectionState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 14:
                this.sectionState.setValue("接单设置");
                break;
            case 15:
                this.sectionState.setValue("配送方式");
                break;
            default:
                this.sectionState.setValue("自动打印");
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
