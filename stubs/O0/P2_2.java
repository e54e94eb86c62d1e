// Stand-in for Jetpack Compose material3's sheet "settle" coroutine block under the name O0.P2_2:
// after a fling the sheet moves one anchor in the fling's direction when the fling is fast enough.
package O0;

import kotlin.jvm.functions.Function2;

public final class P2_2 implements Function2<Object, Object, Object> {
    /** the velocity (px/s) past which a fling moves the sheet */
    private static final float THRESHOLD = 125f;
    private final o4_2 sheet;
    private final float velocity;

    public P2_2(o4_2 sheet, float velocity, Object continuation) {
        this.sheet = sheet;
        this.velocity = velocity;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        p4_2 current = (p4_2) sheet.c.current.getValue();
        p4_2[] order = {p4_2.Expanded, p4_2.PartiallyExpanded, p4_2.Hidden};
        int index = java.util.Arrays.asList(order).indexOf(current);
        int step = velocity > THRESHOLD ? 1 : velocity < -THRESHOLD ? -1 : 0;
        for (int next = index + step; step != 0 && next >= 0 && next < order.length; next += step) {
            if (sheet.c.d.g(order[next])) {
                sheet.c.current.setValue(order[next]);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
