/*
 * Wraps one deferred composable call, chosen by kind, as a function of a composer and an integer.
 * target holds the call's main argument. changedFlags holds changed bits for kinds 0 and 1, an
 * item index for kinds 2 and 3, and the defaults value in the default branch.
 */
package app.merchant;

import app.admin.AccountActions;
import app.admin.AppScreens;

public final class WrappedComposable implements kotlin.jvm.functions.Function2 {
    public final Object target;
    public final int changedFlags;
    public final int kind;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        R0.G_2 composer = (R0.G_2) composerArg;
        Integer num = (Integer) changedArg;
        switch (this.kind) {
            case 0:
                num.intValue();
                // Bit 0 is set before R0.p_2.H, so 4 becomes 5. The incoming integer is read but
                // not used.
                int v2 = R0.p_2.H(changedFlags | 1);
                final ProfileScreenContent profileScreenContent = (ProfileScreenContent) this.target;
                AccountActions.ProfileSection(profileScreenContent, composer, v2);
                return kotlin.Unit.INSTANCE;
            case 1:
                num.intValue();
                int v22 = R0.p_2.H(changedFlags | 1);
                final app.shop.W_2 paddingArg = (app.shop.W_2) this.target;
                AppScreens.loadingSpinner(paddingArg, composer, v22);
                return kotlin.Unit.INSTANCE;
            case 2:
                int intValue3 = num.intValue();
                // The body runs only when composer.T, given bit 0 and whether the low two bits
                // differ from 2, returns true; otherwise composer.W is called.
                if (composer.T(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Find the interval holding this index and render its item at the local position
                    t0.g_2 itemProvider = (t0.g_2) this.target;
                    androidx.compose.foundation.lazy.layout.MutableIntervalList intervals = itemProvider.b.b;
                    int index = changedFlags;
                    v0.i interval = intervals.d(index);
                    // The index is rebased against the found interval: with interval.a at 10 and
                    // index 12, the item content receives 2.
                    int localIndex = index - interval.a;
                    ((t0.e_2) interval.c).c.m(itemProvider.c, Integer.valueOf(localIndex), composer, 0);
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                int intValue4 = num.intValue();
                if (composer.T(intValue4 & 1, (intValue4 & 3) != 2)) {
                    androidx.compose.foundation.lazy.layout.MutableIntervalList gridIntervals = ((u0.h_2) this.target).b.c;
                    int gridIndex = changedFlags;
                    v0.i gridInterval = gridIntervals.d(gridIndex);
                    // Same rebasing as the list case, but the grid case passes u0.i.a as the scope
                    // and 6 instead of 0.
                    int gridLocalIndex = gridIndex - gridInterval.a;
                    ((u0.f_2) gridInterval.c).c.m(u0.i.a, Integer.valueOf(gridLocalIndex), composer, 6);
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Reached from the second constructor and by any kind above 3 from the first;
                // target must then be an i1.o_2. The fixed 1 goes through R0.p_2.H, and
                // changedFlags is passed last.
                int v23 = R0.p_2.H(1);
                final i1.o_2 modifier = (i1.o_2) this.target;
                z0.a_2.b(modifier, composer, v23, changedFlags);
                return kotlin.Unit.INSTANCE;
        }
    }

    public WrappedComposable(int changedFlags, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.changedFlags = changedFlags;
    }

    public WrappedComposable(i1.o_2 modifier, int changed, int defaults) {
        this.kind = 4;
        this.target = modifier;
        this.changedFlags = defaults;
    }
}
