/*
 * Compose restart callback that redraws one text composable with the stored label each time it
 * runs, and ignores the second argument of invoke.
 */
package app.order;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.admin.WalletScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of four label composables, picked by kind: 0 is WalletScreens.accentTextCard, 1
 * textCard, 2 sectionTitle, and any other value OrderHelpersKt.BrandBadge. The middle constructor
 * argument is not stored.
 */
public final class LabelTextRestart implements Function2 {
    public final String label;
    public final int kind;

    public LabelTextRestart(String label, int unused, int kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        int kv = kind;
        Composer composer2 = (Composer) composer;
        switch (kv) {
            case 0: {
                // Kind 0 and the default branch build their flags from 1, kinds 1 and 2 from 7, so
                // moving a composable to another kind also changes the constant it gets.
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                WalletScreens.accentTextCard((String) label, (R0.G_2) composer2, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(7);
                WalletScreens.textCard((String) label, (R0.G_2) composer2, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(7);
                WalletScreens.sectionTitle((String) label, (R0.G_2) composer2, changed);
                return Unit.INSTANCE;
            }
            // Reached by any kind other than 0, 1 or 2, negatives included.
            default: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                OrderHelpersKt.BrandBadge((String) label, (R0.G_2) composer2, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
