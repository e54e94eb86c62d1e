/*
 * Acts as a restart callback: it reruns DurationSet.draw with the captured state source, modifier,
 * range, flag and timeout, passing a fixed flags word through updateChangedFlags.
 */
package app.factory;

import kotlin.jvm.functions.Function2;
import app.input.StateSource;
import app.state.ComposeNodes;
import app.state.Composer;
import app.ui.LayoutNodeHolder;
import kotlin.Unit;

public final class ScreenWrapper implements Function2 {
    public final boolean originalJustify;
    public final long timeout;
    public final LayoutNodeHolder modifier;
    public final DurationSet originalTarget;
    public final DurationRange timeBasedRate;
    public final StateSource validationRules;

    public ScreenWrapper(DurationSet durationSet, StateSource stateSource, LayoutNodeHolder layoutNodeHolder, DurationRange durationRange, boolean z, long j, int i) {
        this.originalTarget = durationSet;
        this.validationRules = stateSource;
        this.modifier = layoutNodeHolder;
        this.timeBasedRate = durationRange;
        this.originalJustify = z;
        this.timeout = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // 196609 is 0x30001 (bit 0 plus bits 16 and 17) and is constant, so the Integer given to
        // invoke only needs to pass the cast.
        this.originalTarget.draw(this.validationRules, this.modifier, this.timeBasedRate, this.originalJustify, this.timeout, composer, ComposeNodes.updateChangedFlags(196609));
        return Unit.INSTANCE;
    }
}
