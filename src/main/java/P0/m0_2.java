package P0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Merged composable lambda group of the app; kind picks the body. 0 (four values): the network
 * image's content: the image while it shows, else the placeholder text. 4: the settings page's top
 * bar: the title it was opened with (设置, 消息通知) and back (back first returns to that page).
 */
public final class m0_2 implements Function2 {
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;

    public m0_2(Object imageUrl, Object placeholder, Object loading, Object failed) {
        this(imageUrl, placeholder, loading, failed, 0);
    }

    public m0_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        R0.G_2 composer = (R0.G_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
            composer.W();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 4) {
            R0.Z_2 currentShopId = (R0.Z_2) first;
            String shopId = (String) second;
            Function0 back = (Function0) third;
            Function0 onBack = () -> {
                if (!java.util.Objects.equals(currentShopId.getValue(), shopId)) {
                    currentShopId.setValue(shopId);
                } else {
                    back.invoke();
                }
                return kotlin.Unit.INSTANCE;
            };
            O0.p_2.a(label(shopId), null, (Function2) (c, ch) -> {
                O0.r_2.h(onBack, null, true, null, null, label("返回"), c, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, null, 56, null, null, composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
        String imageUrl = (String) first;
        boolean failed = (Boolean) ((R0.Z_2) fourth).getValue();
        if (imageUrl != null && !failed) {
            j4.J7.a(imageUrl, (String) second, null, null, null, null, composer, 0);
        } else {
            O0.t5_2.b((String) second, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static Function2 label(String text) {
        return (c, ch) -> {
            O0.t5_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
    }
}
