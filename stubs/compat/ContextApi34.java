// Stand-in for androidx.core's API 34 Context helper.
package compat;

import android.content.Context;

public final class ContextApi34 {
    private ContextApi34() {
    }

    public static int getDeviceId(Context context) {
        return context.getDeviceId();
    }
}
