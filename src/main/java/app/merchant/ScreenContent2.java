/*
 * Compose content lambda for the main activity, with kind selecting one of two bodies. The default
 * kind shows a ContentSurface whose inner content is a kind-0 instance of this class. Kind 0 reads
 * the activity's order id and passes it, with a remembered callback, to AccountActions.showBadge.
 */
package app.merchant;

import com.dalromex.merchant.MainActivity;

import app.actions.ActivityCallback;
import app.admin.AccountActions;
import app.ui.ContentSurface;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContent2 implements Function2 {

    public final int kind;
    public final MainActivity activity;

    public ScreenContent2(MainActivity mainActivity, int i) {
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                R0.G_2 composer = (R0.G_2) obj;
                // When the low two bits of the flags equal 2 (for example 6) and composer.F() is
                // true, W() is called and the body is skipped.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    Integer orderId = (Integer) this.activity.orderId.getValue();
                    composer.c0(-249053377);
                    boolean changed = composer.g(this.activity);
                    Object remembered = composer.Q();
                    // The kind-3 ActivityCallback is rebuilt only when composer.g reports a
                    // changed activity or the slot holds R0.j_2.a. Otherwise the stored callback
                    // is reused.
                    if (changed || remembered == R0.j_2.a) {
                        remembered = new ActivityCallback(this.activity, 3);
                        composer.m0(remembered);
                    }
                    composer.q(false);
                    AccountActions.showBadge(orderId, (Function0) remembered, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            default:
                R0.G_2 composer2 = (R0.G_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.F()) {
                    composer2.W();
                } else {
                    // A new kind-0 instance is built on each call and passed through c1.j_2.d with
                    // a fixed key.
                    ContentSurface.show(false, c1.j_2.d(539294800, new ScreenContent2(this.activity, 0), composer2), composer2, 48);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
