// Stand-in for Jetpack Compose's rowMeasurePolicy under the name app.layout.RowLayout (policy, rowPolicy and
// rowMeasurePolicy are measurePolicy); app.layout.RowPolicies extends it.
package app.layout;

public class RowLayout {
    protected RowLayout() {
    }

    public static r0.g0_2 measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return r0.f0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static r0.g0_2 policy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return measurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static r0.g0_2 rowPolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return measurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static r0.g0_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return measurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
