package E0;

import app.admin.AdminScreensKt;
import app.admin.AppScreens;

/**
 * Restart blocks with three arguments: kind 13 a titled page, 16 the error title bar, and the
 * four-argument form (kind 0) the scaffold with back and action buttons.
 */
public final class s_2 implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public s_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    public s_2(String title, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onAction, int changed) {
        this(title, onBack, onAction, changed, 0);
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int flags = R0.p_2.H(this.changed | 1);
        switch (this.kind) {
            case 13:
                AppScreens.titledPage((app.shop.W_2) this.first, (String) this.second,
                        (kotlin.jvm.functions.Function0) this.third, (R0.G_2) composer, flags);
                break;
            case 16:
                AdminScreensKt.titleBar((String) this.first, (i1.o_2) this.second, (kotlin.jvm.functions.Function0) this.third,
                        (R0.G_2) composer, flags);
                break;
            default:
                AdminScreensKt.scaffoldWithActions((String) this.first, (kotlin.jvm.functions.Function0) this.second, (kotlin.jvm.functions.Function0) this.third,
                        (R0.G_2) composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
