// Stand-in for Compose foundation's text-menu RemoteAction click handler under the name B.y_2:
// kind 4 sends the action's PendingIntent.
package B;

import android.app.PendingIntent;
import android.app.RemoteAction;

public final class y_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object target;
    private final int kind;

    public y_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object session) {
        try {
            ((RemoteAction) target).getActionIntent().send();
        } catch (PendingIntent.CanceledException e) {
            android.util.Log.e("TextClassification", "error sending pendingIntent", e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
