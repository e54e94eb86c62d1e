/*
 * Restart lambda that calls AccountActions.accountActionItem again with the texts, result
 * callback, flags, icon, switches and dismiss callback it captured, so that item can be recomposed
 * by itself. The changed argument from the composer is only cast and null-checked through
 * getClass. Two stored flag words are forwarded in its place.
 */
package app.merchant;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.admin.AccountActions;
import app.state.ComposeNodes;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenRecomposer implements Function2 {
    public final String title;
    public final String subtitle;
    public final String tag;
    public final Function1 onResult;
    public final int flags;
    public final ImageVector modifier;
    public final boolean enabled;
    public final boolean visible;
    public final Function0 onDismiss;
    public final int changed;
    public final int changed2;

    public ScreenRecomposer(String title, String subtitle, String tag, Function1 onResult, int flags, ImageVector modifier, boolean enabled, boolean visible, Function0 onDismiss, int changed, int changed2) {
        this.title = title;
        this.subtitle = subtitle;
        this.tag = tag;
        this.onResult = onResult;
        this.flags = flags;
        this.modifier = modifier;
        this.enabled = enabled;
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        ((Integer) changedValue).getClass();
        // Only the first flag word gets bit 0 set before ComposeNodes.updateChangedFlags; for
        // example, 0 becomes 1 and 6 becomes 7.
        int changedFlags = ComposeNodes.updateChangedFlags(changed | 1);
        String title = this.title;
        String subtitle = this.subtitle;
        String tag = this.tag;
        ImageVector modifier = this.modifier;
        Function0 onDismiss = this.onDismiss;
        // changed2 goes through as stored, with no bit set and no update step.
        int changed2 = this.changed2;
        // flags is an ordinary argument of the item, separate from the two flag words passed after
        // composer.
        AccountActions.accountActionItem(title, subtitle, tag, onResult, flags, modifier, enabled, visible, onDismiss, composer, changedFlags, changed2);
        return Unit.INSTANCE;
    }
}
