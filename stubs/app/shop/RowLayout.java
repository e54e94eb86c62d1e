// Stand-in for Jetpack Compose's rowMeasurePolicy under the name app.shop.RowLayout.
package app.shop;

public final class RowLayout {
    public static r0.g0_2 measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return r0.f0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
    public static r0.g0_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return r0.f0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
    public static r0.g0_2 rememberRow(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return r0.f0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    private RowLayout() {
    }
}
