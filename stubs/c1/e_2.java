// Stand-in for Jetpack Compose's ComposableLambdaImpl under the name c1.e_2 (d = invoke(p1, composer,
// changed)).
package c1;

public class e_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public e_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
