// Stand-in for Jetpack Compose's RecomposeScopeImplKt.
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    /** Keeps the forced-recomposition bit of $changed and clears the others. */
    public static int updateChangedFlags(int flags) {
        return flags & 0x1;
    }
}
