package app.order;

import app.admin.ApplymentScreenKt;
import app.base.Unit;
import kotlin.jvm.functions.Function0;
import app.functions.Function2;
import app.merchant2.MerchantSession;
import app.state.ComposeNodes;
import app.state.Composer;

/**
 * Restart lambda that recomposes showApplymentPage with the captured arguments.
 */
public final class OrderCardWrapper implements Function2 {
    public final MerchantSession payload;
    public final boolean withTitle;
    public final boolean withSubtitle;
    public final boolean withBorder;
    public final boolean withIcon;
    public final Function0 onAction;
    public final int changedFlags;

    public OrderCardWrapper(MerchantSession data, boolean withTitle, boolean withSubtitle, boolean withBorder, boolean withIcon, Function0 onAction, int changedFlags) {
        this.payload = data;
        this.withTitle = withTitle;
        this.withSubtitle = withSubtitle;
        this.withBorder = withBorder;
        this.withIcon = withIcon;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The incoming changed argument is read and then discarded. The stored flags, with the low
        // bit set, are passed through updateChangedFlags instead.
        int flags = ComposeNodes.updateChangedFlags(changedFlags | 1);
        ApplymentScreenKt.showApplymentPage(this.payload, this.withTitle, this.withSubtitle, this.withBorder, this.withIcon, this.onAction, composer, flags);
        return Unit.instance;
    }
}
