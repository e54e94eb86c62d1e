// Stand-in for lifecycle-runtime-compose's DisposableEffect results under the name Q2.b_2.
// Kind 0: the observer leaves the owner's lifecycle and the effect's kept result is disposed.
// Kind 1 (SaveableStateHolder provider): the entry is given back to its holder.
package Q2;

public class b_2 implements R0.y_2 {
    public final Object owner;
    public final Object second;
    public final Object third;
    public final int kind;

    public b_2(Object owner, Object second, Object third, int kind) {
        this.owner = owner;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void a() {
        if (kind == 0) {
            ((androidx.lifecycle.t_2) owner).g().f((androidx.lifecycle.LifecycleObserver) second);
            disposeResult((kotlin.jvm.internal.Ref.ObjectRef) third);
        }
    }

    static void disposeResult(kotlin.jvm.internal.Ref.ObjectRef result) {
        if (result.element instanceof androidx.compose.runtime.DisposableEffectResult) {
            ((androidx.compose.runtime.DisposableEffectResult) result.element).dispose();
        }
        result.element = null;
    }
}
