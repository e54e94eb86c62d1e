package app.order;

import O0.t5_2;
import R0.G_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Scoped bodies (button and list-item content) behind ComposableSingletons2's cachedLambda4, 7, 8,
 * 10, 14, 20 and 21, chosen by kind. The receiver (RowScope or LazyItemScope) is not used.
 */
public final class OrderScopedLambdas implements N5.Function3 {
    // Profile card's text button that opens the image picker.
    public static final OrderScopedLambdas cachedLambda4Body = new OrderScopedLambdas(0);
    // Dismiss button of the dialog that clears its input and closes.
    public static final OrderScopedLambdas cachedLambda8Body = new OrderScopedLambdas(1);
    // First item of the 操作确认 settings section.
    public static final OrderScopedLambdas cachedLambda10Body = new OrderScopedLambdas(2);
    // No screen reads cachedLambda7, 14, 20 or 21: their body draws nothing.
    public static final OrderScopedLambdas cachedLambda7Body = new OrderScopedLambdas(3);
    public static final OrderScopedLambdas cachedLambda14Body = cachedLambda7Body;
    public static final OrderScopedLambdas cachedLambda20Body = cachedLambda7Body;
    public static final OrderScopedLambdas cachedLambda21Body = cachedLambda7Body;

    public final int kind;

    public OrderScopedLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerRef, Object changed) {
        G_2 composer = (G_2) composerRef;
        if ((((Number) changed).intValue() & 0x11) == 16 && composer.F()) {
            composer.W();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 0:
                t5_2.b("更换头像", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                break;
            case 1:
                t5_2.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                break;
            case 2:
                t5_2.b("操作确认", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
