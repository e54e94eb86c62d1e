package app.merchant;

/**
 * Icons inside a status circle, chosen by kind. Kind 4 (a notification row): the notification
 * icon, described as read or unread.
 */
public final class StatusIconContent implements kotlin.jvm.functions.Function2 {
    public final boolean active;
    public final int kind;

    public StatusIconContent(boolean active, int kind) {
        this.active = active;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        R0.G_2 composer = (R0.G_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
            composer.W();
            return kotlin.Unit.INSTANCE;
        }
        O0.b2_2.a(null, this.active ? "已读通知" : "未读通知", null, 0L, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
