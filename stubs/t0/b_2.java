// Stand-in for Jetpack Compose's LazyItemScope under the name t0.b_2.
package t0;

public interface b_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
