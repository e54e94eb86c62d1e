// Stand-in for a Compose material boolean local under the name material.LoadingFlag (default false).
package material;

public final class LoadingFlag {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL =
            new androidx.compose.runtime.ProvidableCompositionLocal((kotlin.jvm.functions.Function0) () -> Boolean.FALSE);

    private LoadingFlag() {
    }
}
