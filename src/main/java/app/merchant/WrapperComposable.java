/*
 * Restart lambda with two modes set by which constructor is used. The String constructor gives
 * kind 0, which calls AccountActions.showTitledContent again with target as its String argument.
 * The MerchantSession constructor gives kind 1, which calls ThirdPartyDeliveryScreen.Content again
 * for that session. Both modes pass the stored content callback and derive their flags from stored
 * values rather than from the composer's changed argument.
 */
package app.merchant;

import androidx.compose.runtime.Composer;
import app.admin.AccountActions;
import app.admin.ThirdPartyDeliveryScreen;
import app.merchant2.MerchantSession;
import app.state.ComposeNodes;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class WrapperComposable implements Function2 {
    public final int kind;
    public final int changed;
    public final Function0 content;
    public final int changed2;
    public final Object target;

    public WrapperComposable(int changed, int changed2, Function0 content, MerchantSession target) {
        this.kind = 1;
        this.target = target;
        this.changed = changed;
        this.content = content;
        this.changed2 = changed2;
    }

    public WrapperComposable(String target, Function0 content, int changed, int changed2) {
        this.kind = 0;
        this.target = target;
        this.content = content;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        int kind = this.kind;
        Composer composer = (Composer) composerValue;
        Integer integer = (Integer) changedValue;
        switch (kind) {
            case 0: {
                integer.getClass();
                // Kind 0 uses changed as the flag word, setting its low bit before
                // updateChangedFlags, and passes changed2 as stored.
                int changedFlags = ComposeNodes.updateChangedFlags(changed | 1);
                Function0 content1 = this.content;
                int changed2 = this.changed2;
                AccountActions.showTitledContent((String) target, content1, composer, changedFlags, changed2);
                return Unit.INSTANCE;
            }
            default: {
                // intValue here, like getClass in kind 0, only makes a null argument throw; its
                // result is unused.
                integer.intValue();
                // Kind 1 swaps the roles: changed2 becomes the updated flag word, while changed
                // goes to Content as an ordinary argument.
                int changedFlags = ComposeNodes.updateChangedFlags(this.changed2 | 1);
                ThirdPartyDeliveryScreen.Content((MerchantSession) target, changed, this.content, (R0.G_2) composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
