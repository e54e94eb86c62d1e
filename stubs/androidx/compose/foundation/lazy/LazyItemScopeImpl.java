// Stand-in for Jetpack Compose's LazyItemScopeImpl: the one receiver object every item content gets.
package androidx.compose.foundation.lazy;

public final class LazyItemScopeImpl implements LazyItemScope {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();

    private LazyItemScopeImpl() {
    }
}
