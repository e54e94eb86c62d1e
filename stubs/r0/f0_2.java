// Stand-in for Jetpack Compose's RowKt under the name r0.f0_2 (a = rowMeasurePolicy).
package r0;

public final class f0_2 {
    private f0_2() {
    }

    public static g0_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new g0_2(horizontalArrangement, verticalAlignment);
    }
}
