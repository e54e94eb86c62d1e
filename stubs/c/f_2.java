// Stand-in for androidx.activity-compose / lifecycle-compose DisposableEffect results under the
// name c.f_2: kinds 6 and 7 take the observer off the owner's lifecycle, kind 8 unregisters the
// broadcast receiver from the context.
package c;

public class f_2 implements R0.y_2 {
    public final int kind;
    public final Object owner;
    public final Object registered;

    public f_2(int kind, Object owner, Object registered) {
        this.kind = kind;
        this.owner = owner;
        this.registered = registered;
    }

    @Override
    public void a() {
        if (kind == 8) {
            ((android.content.Context) owner).unregisterReceiver((android.content.BroadcastReceiver) registered);
        } else {
            ((androidx.lifecycle.t_2) owner).g().f((androidx.lifecycle.LifecycleObserver) registered);
        }
    }
}
