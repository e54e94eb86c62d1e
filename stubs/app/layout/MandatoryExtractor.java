// Stand-in for Jetpack Compose's columnMeasurePolicy under the name app.layout.MandatoryExtractor.
package app.layout;

public final class MandatoryExtractor {
    private MandatoryExtractor() {
    }

    public static r0.u_2 columnPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return r0.t_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
