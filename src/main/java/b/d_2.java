package b;

import android.content.Context;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Lifecycle observers over a context and one state. Kind 1: on every ON_RESUME the state is set to
 * whether the app may post notifications, since the user can change that in system settings and
 * come back. Other events are ignored.
 */
public final class d_2 implements LifecycleEventObserver {
    public final int kind;
    public final Context context;
    public final R0.Z_2 state;

    public d_2(int kind, Context context, R0.Z_2 state) {
        this.kind = kind;
        this.context = context;
        this.state = state;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            this.state.setValue(Boolean.valueOf(new m2.i(this.context).a.areNotificationsEnabled()));
        }
    }
}
