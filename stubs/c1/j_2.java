// Stand-in for Jetpack Compose's ComposableLambdaKt under the name c1.j_2: d = rememberComposableLambda.
package c1;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class j_2 {
    private j_2() {
    }

    public static e_2 d(int key, Object block, Object composer) {
        return ComposableLambdaImpl.remember(key, block, composer, b -> new e_2(key, b, true));
    }
}
