// Stand-in for Jetpack Compose's columnMeasurePolicy under the name app.shop.ColumnLayout.
package app.shop;

public final class ColumnLayout {
    public static r0.u_2 measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return r0.t_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
    public static r0.u_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return r0.t_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
    public static r0.u_2 rememberColumnPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return r0.t_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
    public static r0.u_2 policy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return r0.t_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
    public static r0.u_2 columnPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return r0.t_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
    public static r0.u_2 rememberColumn(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return r0.t_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    private ColumnLayout() {
    }
}
