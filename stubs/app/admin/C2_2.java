// Stand-in for androidx.core ContextCompat.registerReceiver under the name app.admin.C2_2: the
// export flag (4 = RECEIVER_NOT_EXPORTED) is passed on where the platform takes it (API 33+).
package app.admin;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

public final class C2_2 {
    private C2_2() {
    }

    public static android.content.Intent c(Context context, BroadcastReceiver receiver, IntentFilter filter, int flags) {
        if (Build.VERSION.SDK_INT >= 33) {
            return context.registerReceiver(receiver, filter, flags);
        }
        return context.registerReceiver(receiver, filter);
    }
}
