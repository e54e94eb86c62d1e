/*
 * Builds the pieces of a header as two-argument composable lambdas, choosing the piece by the kind
 * given at construction. Kinds 0, 1, 3 and 4 each draw a button through O0.r_2.o. Kind 2 draws a
 * title string through O0.t5_2.b. Each branch shares the same gate: it draws only when the low two
 * bits of the flags differ from 2 or composer.F() returns false, and otherwise it calls W(). The
 * click action is kept in the composer slot between the c0 and q(false) calls. It is built and
 * stored with m0 only when Q() returns the sentinel R0.j_2.a, so it is created once and reused on
 * later passes.
 */
package app.merchant;

import app.admin.AccountActions;
import app.merchant2.PrintDeviceConfig;
import app.order.ComposableSingletons2;
import app.order.ComposableSingletons4;
import app.order.PrintCenterPage;
import app.order.StatusActionSetter;

/**
 * Each kind draws one header piece. The holder types differ by kind: section holds a PrintCenterPage
 * in kind 2 and an Integer that may be null in kinds 3 and 4.
 */
public final class HeaderContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final R0.Z_2 $section$delegate;
    public final R0.Z_2 $details$delegate;

    /**
     * The kind is taken as given. Any value other than 0 to 3 runs the default branch, which
     * behaves like kind 4.
     */
    public HeaderContent(R0.Z_2 mutableState, R0.Z_2 mutableState2, int i) {
        this.kind = i;
        this.$section$delegate = mutableState;
        this.$details$delegate = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                R0.G_2 composer = (R0.G_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.F()) {
                    // The button is enabled only while AccountActions.isBusy reports false for the
                    // section state.
                    boolean z = !AccountActions.isBusy(this.$section$delegate);
                    composer.c0(-1336128460);
                    Object next = composer.Q();
                    // The action captures only the details state and is never rebuilt, so it must
                    // not depend on values that change between passes.
                    if (next == R0.j_2.a) {
                        R0.Z_2 mutableState = this.$details$delegate;
                        next = new ScreenStateAction(1, mutableState);
                        composer.m0(next);
                    }
                    composer.q(false);
                    O0.r_2.o((kotlin.jvm.functions.Function0) next, null, z, null, null, null, StateRegistry.cancelTextButtonLambda, composer, 805306374, 506);
                } else {
                    composer.W();
                }
                break;
            case 1:
                R0.G_2 composer2 = (R0.G_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.F()) {
                    composer2.c0(1711247207);
                    Object next2 = composer2.Q();
                    if (next2 == R0.j_2.a) {
                        R0.Z_2 mutableState2 = this.$details$delegate;
                        R0.Z_2 mutableState3 = this.$section$delegate;
                        // Both states are captured in the cached action, with section first and
                        // details second.
                        next2 = new StateAction(mutableState3, mutableState2, 3);
                        composer2.m0(next2);
                    }
                    composer2.q(false);
                    // This button passes false as its third argument, unlike kinds 0, 3 and 4,
                    // which compute it.
                    O0.r_2.o((kotlin.jvm.functions.Function0) next2, null, false, null, null, null, ComposableSingletons2.cachedLambda8, composer2, 805306374, 510);
                } else {
                    composer2.W();
                }
                break;
            case 2:
                R0.G_2 composer3 = (R0.G_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.F()) {
                    // The title is chosen by ordinal, so reordering the PrintCenterPage constants
                    // changes the titles shown. Any ordinal above 3 throws NoWhenBranchMatchedException.
                    int ordinal = ((PrintCenterPage) this.$section$delegate.getValue()).ordinal();
                    String str;
                    if (ordinal == 0) {
                        str = "打印设备";
                    } else if (ordinal == 1) {
                        str = "添加设备";
                    } else if (ordinal == 2) {
                        // Kind 2 expects the details state to hold a PrintDeviceConfig or null.
                        // Any other type fails with a ClassCastException.
                        PrintDeviceConfig printDeviceConfig = (PrintDeviceConfig) this.$details$delegate.getValue();
                        // A null config counts as id 0. For example, an id of 7 selects the first
                        // string, while a null config or an id of 0 selects the second.
                        str = (printDeviceConfig != null ? printDeviceConfig.id : 0) > 0 ? "配置设备" : "配置新设备";
                    } else if (ordinal == 3) {
                        str = "打印记录";
                    } else {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    O0.t5_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.W();
                }
                break;
            case 3:
                R0.G_2 composer4 = (R0.G_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.F()) {
                    // The button is enabled only when the section Integer is null. Any stored
                    // number disables it.
                    boolean z2 = ((Integer) this.$section$delegate.getValue()) == null;
                    composer4.c0(-824286082);
                    Object next3 = composer4.Q();
                    if (next3 == R0.j_2.a) {
                        R0.Z_2 mutableState4 = this.$details$delegate;
                        // Kinds 3 and 4 differ only in the StatusActionSetter tag (20 or 21), the
                        // c0 key and the content lambda.
                        next3 = new StatusActionSetter(20, mutableState4);
                        composer4.m0(next3);
                    }
                    composer4.q(false);
                    O0.r_2.o((kotlin.jvm.functions.Function0) next3, null, z2, null, null, null, ComposableSingletons4.composable6, composer4, 805306374, 506);
                } else {
                    composer4.W();
                }
                break;
            // This branch serves kind 4 and any other unlisted kind.
            default:
                R0.G_2 composer5 = (R0.G_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.F()) {
                    boolean z3 = ((Integer) this.$section$delegate.getValue()) == null;
                    composer5.c0(-824256545);
                    Object next4 = composer5.Q();
                    if (next4 == R0.j_2.a) {
                        R0.Z_2 mutableState5 = this.$details$delegate;
                        next4 = new StatusActionSetter(21, mutableState5);
                        composer5.m0(next4);
                    }
                    composer5.q(false);
                    O0.r_2.o((kotlin.jvm.functions.Function0) next4, null, z3, null, null, null, ComposableSingletons4.composable8, composer5, 805306374, 506);
                } else {
                    composer5.W();
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
