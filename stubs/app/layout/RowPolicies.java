// Stand-in for Jetpack Compose's rowMeasurePolicy under the name app.layout.RowPolicies.
package app.layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static r0.g0_2 rowPolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return r0.f0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static r0.g0_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return r0.f0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
