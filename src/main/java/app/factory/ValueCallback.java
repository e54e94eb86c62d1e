/*
 * A single Function1 that dispatches on kind. Kind 0 places an item at a horizontal offset taken
 * from a running animation or from amount. Kind 1 advances a scroll animation by one frame and
 * reports the value change. Kind 2 limits an animated scroll value to the bound in amount and
 * dispatches the increment. Any other kind draws the content, then draws a path after passing
 * amount and 45 to the transform. The two typed constructors fix kind to 0 and 1. The general one
 * accepts any kind.
 */
package app.factory;

import app.anim.AnimatedValue;
import app.anim.AnimationScope;
import app.anim.DrawTransforms;
import app.anim.FloatVector;
import app.canvas.CanvasScope;
import app.core.model.FloatHolder;
import app.draw.DrawContext;
import kotlin.jvm.functions.Function1;
import app.gestures.ScrollAnimationState;
import app.gestures.ScrollHolder;
import app.gestures.ScrollableState;
import app.graphics.GraphicPath;
import app.graphics.PaintStyle;
import app.measure.PlacedItem;
import app.measure.PlacingScope;
import app.node.ContentDrawer;
import kotlin.Unit;

public final class ValueCallback implements Function1 {
    public final int kind;
    public final float amount;
    public final Object target;
    public final Object source;

    /**
     * General constructor. Kinds 2 and above can only be created here, and target and source must
     * have the types the chosen branch casts to.
     */
    public ValueCallback(float f, Object obj, Object obj2, int i) {
        this.kind = i;
        this.amount = f;
        this.target = obj;
        this.source = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                PlacingScope placingScope = (PlacingScope) obj;
                AnimatedValue offsetAnimation = ((ValueHolder) this.source).offsetAnimation;
                // Casting to int truncates toward zero. For example, 12.7 places at 12 and -3.9
                // places at -3.
                int offset = (int) (offsetAnimation != null ? ((Number) offsetAnimation.currentValue()).floatValue() : this.amount);
                PlacingScope.place(placingScope, (PlacedItem) this.target, offset, 0);
                return Unit.INSTANCE;
            case 1:
                long frameTime = ((Long) obj).longValue();
                ScrollAnimationState state = (ScrollAnimationState) this.target;
                // Long.MIN_VALUE marks a state with no frame yet. Seeding it with this frame's
                // time makes the first elapsed time 0.
                if (state.lastFrameTime == Long.MIN_VALUE) {
                    state.lastFrameTime = frameTime;
                }
                float f = state.currentValue;
                FloatVector startValue = new FloatVector(f);
                float f2 = this.amount;
                FloatVector targetVector = ScrollAnimationState.targetVector;
                long playTime;
                // A zero amount takes the whole duration computed from the current value and
                // velocity as the play time, rather than elapsed time.
                if (f2 == 0.0f) {
                    playTime = state.animation.durationNanos(new FloatVector(f), targetVector, state.velocity);
                } else {
                    // Elapsed time scaled by the speed factor
                    double scaled = (frameTime - state.lastFrameTime) / f2;
                    // Zero is handled above, so NaN appears only when amount itself is NaN.
                    // Example: 16,000,000 ns elapsed with amount 2 gives a play time of 8,000,000.
                    if (Double.isNaN(scaled)) {
                        throw new IllegalArgumentException("Cannot round NaN value.");
                    }
                    playTime = Math.round(scaled);
                }
                // Each frame starts again from the current value and velocity. So the play time
                // covers only the time since the previous frame.
                float f3 = ((FloatVector) state.animation.valueAt(playTime, startValue, targetVector, state.velocity)).value;
                state.velocity = (FloatVector) state.animation.velocityAt(playTime, startValue, targetVector, state.velocity);
                state.lastFrameTime = frameTime;
                // The delta is the old value minus the new one. For example, 10 to 4 reports 6,
                // and 4 to 10 reports -6.
                float delta = state.currentValue - f3;
                state.currentValue = f3;
                ((Function1) this.source).invoke(Float.valueOf(delta));
                return Unit.INSTANCE;
            case 2:
                AnimationScope animationScope = (AnimationScope) obj;
                float f4 = this.amount;
                float clamped = 0.0f;
                // Amount is a bound on the animated value. For example, amount 50 with value 70
                // gives 50, and amount -50 with value -70 gives -50. A zero amount leaves the
                // result at 0.
                if (f4 > 0.0f) {
                    float current = ((Number) animationScope.valueState.getValue()).floatValue();
                    clamped = current > f4 ? f4 : current;
                } else if (f4 < 0.0f) {
                    float current = ((Number) animationScope.valueState.getValue()).floatValue();
                    clamped = current < f4 ? f4 : current;
                }
                FloatHolder consumed = (FloatHolder) this.target;
                // The increment is measured against the total recorded in the FloatHolder from
                // earlier frames.
                float f5 = clamped - consumed.value;
                // Stop when the scroll was not fully consumed or the bound was reached
                if (f5 != ((ScrollableState) ((ScrollHolder) this.source).scrollable).dispatchScroll(f5) || clamped != ((Number) animationScope.valueState.getValue()).floatValue()) {
                    animationScope.cancelAnimation();
                }
                // The total grows by the requested increment even when the scroll consumed less,
                // and even when the animation was just cancelled.
                consumed.value += f5;
                return Unit.INSTANCE;
            default:
                float f6 = this.amount;
                GraphicPath path = (GraphicPath) this.target;
                PaintStyle paintStyle = (PaintStyle) this.source;
                ContentDrawer drawer = (ContentDrawer) obj;
                // The content is drawn first, so the path lands on top of it.
                drawer.drawContent();
                CanvasScope canvasScope = drawer.canvasScope;
                DrawContext drawContext = canvasScope.drawContext;
                long size = drawContext.size();
                // The save is matched by DrawTransforms.restore in the finally block, so the
                // transform calls do not leak even if drawing throws.
                drawContext.canvas().save();
                try {
                    com.google.firebase.messaging.r_2 transform = (com.google.firebase.messaging.r_2) drawContext.transform;
                    transform.E(f6, 0.0f);
                    transform.C(45.0f, 0L);
                    canvasScope.drawPath(path, paintStyle);
                    return Unit.INSTANCE;
                } finally {
                    DrawTransforms.restore(drawContext, size);
                }
        }
    }

    /**
     * Fixes kind to 0. The target is the item to place, and the source is the holder whose
     * offsetAnimation, when present, overrides amount.
     */
    public ValueCallback(PlacedItem placedItem, ValueHolder valueHolder, float f) {
        this.kind = 0;
        this.target = placedItem;
        this.source = valueHolder;
        this.amount = f;
    }

    /**
     * Fixes kind to 1. target must be a ScrollAnimationState and source a Function1 that accepts a
     * Float.
     */
    public ValueCallback(ScrollAnimationState state, float f, Function1 function1) {
        this.kind = 1;
        this.target = state;
        this.amount = f;
        this.source = function1;
    }
}
