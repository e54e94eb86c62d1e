// Stand-in for Jetpack Compose's LazyItemScope: the receiver of one lazy item's content.
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
