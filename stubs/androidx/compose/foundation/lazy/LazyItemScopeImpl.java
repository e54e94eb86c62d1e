// Stand-in for Jetpack Compose's LazyItemScopeImpl: the one receiver object every item content gets,
// under every name the code casts it to.
package androidx.compose.foundation.lazy;

public final class LazyItemScopeImpl implements LazyItemScope, lazy.LazyItemScope {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();

    private LazyItemScopeImpl() {
    }
}
