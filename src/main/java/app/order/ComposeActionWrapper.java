/*
 * Compose restart callback that redraws one admin screen, picked by kind, with the session, flag
 * and action captured at construction. Compose calls invoke with a composer and a value; most
 * branches unbox that value, drop the result and rebuild the changed argument from the stored
 * index instead. Kinds 0 and 2 to 8 forward config, flag, action and the adjusted flags to a
 * screen function in the same order. Kind 1 uses its own argument order, and any kind outside 0 to
 * 8 renders the shift page.
 */
package app.order;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.admin.AdminScreensKt;
import app.admin.PrinterScreens;
import app.admin.ShiftUi;
import app.admin.ShopStatusPanel;
import app.admin.WalletScreens;
import app.merchant2.MerchantSession;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeActionWrapper implements Function2 {
    public final MerchantSession config;
    public final boolean flag;
    /**
     * For most kinds this is ORed with 1 and passed through updateChangedFlags; for kind 1 it is
     * handed unchanged to ShopStatusSection as its first argument.
     */
    public final int index;
    public final Function0 action;
    /**
     * Selects the branch in invoke: 0 wallet, 1 shop status, 2 and 3 store management, 4 and 5
     * product management, 6 and 7 employee management, 8 device settings, anything else the shift
     * page.
     */
    public final int kind;
    /**
     * This constructor keeps kind as given, so it can reach any branch; action comes before index
     * here, the reverse of the other constructor.
     */
    public ComposeActionWrapper(MerchantSession config, boolean flag, Function0 action, int index, int kind) {
        this.kind = kind;
        this.config =  config;
        this.flag =  flag;
        this.action =  action;
        this.index =  index;
    }
    // Always renders the shop status section; the last argument is not used.
    public ComposeActionWrapper(MerchantSession config, boolean flag, int index, Function0 action, int kind) {
        this.kind = 1;
        this.config =  config;
        this.flag =  flag;
        this.action =  action;
        this.index =  index;
    }
    @Override
    public final Object invoke(Object composer, Object i) {
        Unit result;
        int kv = kind;
        Composer $composer = (Composer) composer;
        MerchantSession config4 = this.config;
        Function0 action2 = this.action;
        int index = this.index;
        switch (kv) {
            case 0: {
                ((Integer) i).intValue();
                result = Unit.INSTANCE;
                // Example: index 6 gives 6 | 1 = 7, and index 7 stays 7, so the lowest bit is
                // always set before updateChangedFlags.
                int changed = RecomposeScopeImplKt.updateChangedFlags(index | 1);
                WalletScreens.walletScreen(config4, this.flag, (Function0) action2, (R0.G_2) $composer, changed);
                return result;
            }
            case 1: {
                result = Unit.INSTANCE;
                // This branch never reads i and passes a constant 1 instead of index | 1; the
                // composer is cast to app.state.Composer rather than the type the other screens
                // take.
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                ShopStatusPanel.ShopStatusSection(index, changed, action2, (app.state.Composer) $composer, config4, this.flag);
                return result;
            }
            case 2: {
                ((Integer) i).intValue();
                result = Unit.INSTANCE;
                int changed = RecomposeScopeImplKt.updateChangedFlags(index | 1);
                AdminScreensKt.storeManagementScreen(config4, this.flag, (Function0) action2, (R0.G_2) $composer, changed);
                return result;
            }
            case 3: {
                ((Integer) i).intValue();
                result = Unit.INSTANCE;
                int changed = RecomposeScopeImplKt.updateChangedFlags(index | 1);
                // Same call as kind 2, so kinds 2 and 3 draw the same screen.
                AdminScreensKt.storeManagementScreen(config4, this.flag, (Function0) action2, (R0.G_2) $composer, changed);
                return result;
            }
            case 4: {
                ((Integer) i).intValue();
                result = Unit.INSTANCE;
                int changed = RecomposeScopeImplKt.updateChangedFlags(index | 1);
                AdminScreensKt.productManagementScreen(config4, this.flag, (Function0) action2, (R0.G_2) $composer, changed);
                return result;
            }
            case 5: {
                ((Integer) i).intValue();
                result = Unit.INSTANCE;
                int changed = RecomposeScopeImplKt.updateChangedFlags(index | 1);
                AdminScreensKt.productManagementScreen(config4, this.flag, (Function0) action2, (R0.G_2) $composer, changed);
                return result;
            }
            case 6: {
                ((Integer) i).intValue();
                result = Unit.INSTANCE;
                int changed = RecomposeScopeImplKt.updateChangedFlags(index | 1);
                AdminScreensKt.employeeManagementScreen(config4, this.flag, (Function0) action2, (R0.G_2) $composer, changed);
                return result;
            }
            case 7: {
                ((Integer) i).intValue();
                result = Unit.INSTANCE;
                int changed = RecomposeScopeImplKt.updateChangedFlags(index | 1);
                AdminScreensKt.employeeManagementScreen(config4, this.flag, (Function0) action2, (R0.G_2) $composer, changed);
                return result;
            }
            case 8: {
                ((Integer) i).intValue();
                result = Unit.INSTANCE;
                int changed = RecomposeScopeImplKt.updateChangedFlags(index | 1);
                PrinterScreens.showDeviceSettings(config4,   this.flag, (Function0) action2, (R0.G_2) $composer, changed);
                return result;
            }
            default: {
                ((Integer) i).intValue();
                result = Unit.INSTANCE;
                int changed = RecomposeScopeImplKt.updateChangedFlags(index | 1);
                // Also reached for negative kinds.
                ShiftUi.renderShiftPage(config4,   this.flag, (Function0) action2, (R0.G_2) $composer, changed);
                return result;
            }
        }
    }
}
