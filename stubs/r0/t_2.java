// Stand-in for Jetpack Compose's ColumnKt under the name r0.t_2 (a = columnMeasurePolicy).
package r0;

public final class t_2 {
    private t_2() {
    }

    public static u_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new u_2(verticalArrangement, horizontalAlignment);
    }
}
