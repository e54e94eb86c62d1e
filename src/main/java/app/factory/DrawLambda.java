/*
 * Function1 that either paints a background or updates a painter's alpha from the same captured
 * state, chosen by variant.
 */
package app.factory;

import app.draw.DrawScope;
import kotlin.jvm.functions.Function1;
import app.graphics.AlphaPainter;
import app.graphics.BrushColors;
import app.state.BooleanState;
import kotlin.Unit;

public final class DrawLambda implements Function1 {
    public final int variant;
    /**
     * Holds a BrushColors for variant 0 and a Number for any other variant; it is read on each
     * invoke, so the latest state value is used.
     */
    public final BooleanState $color;

    public DrawLambda(BooleanState state, int i) {
        this.variant = i;
        this.$color = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                {
                    DrawScope drawScope = (DrawScope) obj;
                    long color = ((BrushColors) this.$color.getValue()).value;
                    // An unspecified colour draws nothing; otherwise a rectangle in that colour is
                    // drawn.
                    if (!BrushColors.isSameColor(color, BrushColors.unspecified)) {
                        DrawScope.drawRect(drawScope, color, 0L, 0L, 0.0F, 126);
                    }
                    return Unit.INSTANCE;
                }
            default:
                ((AlphaPainter) obj).setAlpha(((Number) this.$color.getValue()).floatValue());
                return Unit.INSTANCE;
        }
    }
}
