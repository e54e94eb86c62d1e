// Stand-in for a Compose material boolean local under the name material.ElevationLocals (default true).
package material;

public final class ElevationLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal KEY =
            new androidx.compose.runtime.ProvidableCompositionLocal((kotlin.jvm.functions.Function0) () -> Boolean.TRUE);

    private ElevationLocals() {
    }
}
