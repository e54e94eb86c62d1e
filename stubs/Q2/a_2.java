// Stand-in for lifecycle-runtime-compose's lifecycle observers under the name Q2.a_2.
// Kind 0 (LifecycleStartEffect): on start the effects run with the scope and their result is kept;
// on stop the kept result is disposed. Kind 1: a Boolean state tracks whether the owner is at least
// resumed.
package Q2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public class a_2 implements LifecycleEventObserver {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public a_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (kind == 0) {
            kotlin.jvm.internal.Ref.ObjectRef result = (kotlin.jvm.internal.Ref.ObjectRef) second;
            if (event == Lifecycle.Event.ON_START) {
                result.element = ((kotlin.jvm.functions.Function1) third).invoke(first);
            } else if (event == Lifecycle.Event.ON_STOP) {
                b_2.disposeResult(result);
            }
            return;
        }
        boolean resumed = event.getTargetState().compareTo(Lifecycle.State.RESUMED) >= 0;
        ((R0.Z_2) second).setValue(resumed);
    }
}
