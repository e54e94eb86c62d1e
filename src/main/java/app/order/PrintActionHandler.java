package app.order;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.admin.WalletScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Renders label with a text composable picked by kind: 0 is subtitle, 1 is title, 2 is caption,
 * and any other value is the brand badge. The middle constructor argument is not stored.
 */
public final class PrintActionHandler implements N5.Function2 {
    public final String label;
    public final int kind;

    public PrintActionHandler(String label, int unused, int kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        int kv = kind;
        Composer composer2 = (Composer) composer;
        switch (kv) {
            case 0: {
                // Kinds 0 and default build changed flags from 1, and kinds 1 and 2 build them
                // from 7. The second invoke argument is never read.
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
            default: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                OrderHelpersKt.BrandBadge((String) label, (R0.G_2) composer2, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
