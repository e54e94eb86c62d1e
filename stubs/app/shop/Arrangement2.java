// Stand-in for Jetpack Compose's rowMeasurePolicy under the name app.shop.Arrangement2.
package app.shop;

public final class Arrangement2 {
    public static r0.g0_2 rememberRowAlignment(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return r0.f0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
    public static r0.g0_2 rowAlignment(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return r0.f0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
    public static r0.g0_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return r0.f0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    private Arrangement2() {
    }
}
