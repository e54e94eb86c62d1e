package app.factory;

import app.admin.ShopStatusPanel;
import app.merchant.PermissionChecker;
import app.merchant2.MerchantSession;

/**
 * List header items chosen by kind. Kind 3 heads ShopListContent: the current shop's business status
 * section, reloaded whenever refreshState (the list's reload count) changes; its action, run when no
 * shop is loaded, hands "门店管理" to onOpen. The status can be changed with "shop:update".
 */
public final class ShopHeaderContent implements N5.f_2 {
    public final MerchantSession session;
    public final PermissionChecker permissions;
    public final kotlin.jvm.functions.Function1 onOpen;
    public final R0.Z_2 refreshState;
    public final int kind;

    public ShopHeaderContent(MerchantSession session, PermissionChecker permissions, kotlin.jvm.functions.Function1 onOpen,
            R0.Z_2 refreshState, int kind) {
        this.session = session;
        this.permissions = permissions;
        this.onOpen = onOpen;
        this.refreshState = refreshState;
        this.kind = kind;
    }

    @Override
    public final Object d(Object item, Object composerArg, Object changedArg) {
        R0.G_2 composer = (R0.G_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.F()) {
            composer.W();
            return kotlin.Unit.INSTANCE;
        }
        Object count = this.refreshState.getValue();
        kotlin.jvm.functions.Function1 open = this.onOpen;
        kotlin.jvm.functions.Function0 settings = new kotlin.jvm.functions.Function0() {
            @Override
            public Object invoke() {
                return open.invoke("门店管理");
            }
        };
        ShopStatusPanel.ShopStatusSection(count instanceof Number ? ((Number) count).intValue() : 0, 0, settings,
                (app.state.Composer) composer, this.session, this.permissions.hasPermission("shop:update"));
        return kotlin.Unit.INSTANCE;
    }
}
