/*
 * Holds the arguments of one option item so the composer can run it again on recomposition: invoke
 * calls AppScreens.optionItem with the stored label, enabled and highlighted flags and click
 * handler, plus the composer it receives.
 */
package app.order;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.state.Composer;
import app.state.ComposeNodes;
import app.admin.AppScreens;
import kotlin.Unit;

public final class NoticeContent implements Function2 {
    public final int $$changed;
    public final boolean $enabled;
    public final boolean $highlighted;
    public final String $label;
    public final Function0 $onClick;

    public NoticeContent(String label, boolean enabled, boolean highlighted, Function0 onClick, int changed) {
        this.$label = label;
        this.$enabled = enabled;
        this.$highlighted = highlighted;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Bit 1 is ORed into the stored change flags before they pass through updateChangedFlags.
        int updateChangedFlags = ComposeNodes.updateChangedFlags(this.$$changed | 1);
        AppScreens.optionItem(this.$label, this.$enabled, this.$highlighted, this.$onClick, (R0.G_2) composerArg, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
