// Stand-in for Jetpack Compose's rowMeasurePolicy under the name app.layout.RowLayout.
package app.layout;

public final class RowLayout {
    private RowLayout() {
    }

    public static r0.g0_2 policy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return r0.f0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static r0.g0_2 measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return r0.f0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
