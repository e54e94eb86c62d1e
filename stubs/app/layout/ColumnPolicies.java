// Stand-in for Jetpack Compose's columnMeasurePolicy under the name app.layout.ColumnPolicies.
package app.layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static r0.u_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return r0.t_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
