// Stand-in for Jetpack Compose's ComposableLambdaImpl: a composable lambda (content slot) that
// wraps the code's block and calls it inside a group keyed by its key. Callable as a kotlin
// Function2..Function5 under every name the code gives it.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class ComposableLambdaImpl implements Function2, N5.f_2, N5.g_2, Function5 {
    public final int key;
    public final boolean tracked;
    private Object block;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    public void update(Object block) {
        this.block = block;
    }

    private Composer open(Object composer) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(key);
        return c;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (block instanceof Function3 && !(block instanceof Function2)) {
            return invoke(null, composer, changed); // a scoped label used as a plain slot (a dialog button)
        }
        Object result = ((Function2) block).invoke(open(composer), changed);
        ((Composer) composer).end(false);
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        if (!(block instanceof Function3)) {
            return invoke(composer, changed); // a slot without a scope (an IconButton's icon) given a RowScope
        }
        Object result = ((Function3) block).invoke(p1, open(composer), changed);
        ((Composer) composer).end(false);
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        Object result = ((Function4) block).invoke(p1, p2, open(composer), changed);
        ((Composer) composer).end(false);
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        Object result = ((Function5) block).invoke(p1, p2, p3, open(composer), changed);
        ((Composer) composer).end(false);
        return result;
    }

    /** rememberComposableLambda(key, block): one lambda object per call site, its block kept current. */
    public static <T extends ComposableLambdaImpl> T remember(int key, Object block, Object composer,
            java.util.function.Function<Object, T> create) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(key);
        Object value = c.rememberedValue();
        if (value == Composer.Empty) {
            value = create.apply(block);
            c.updateRememberedValue(value);
        } else {
            ((ComposableLambdaImpl) value).update(block);
        }
        c.end(false);
        return (T) value;
    }
}
