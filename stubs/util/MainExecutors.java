// Stand-in for androidx.core's ContextCompat.getMainExecutor.
package util;

import android.content.Context;
import java.util.concurrent.Executor;

public final class MainExecutors {
    private MainExecutors() {
    }

    public static Executor of(Context context) {
        // Needs API 28, unlike ContextCompat, which falls back to a main-looper Handler on older
        // Android versions.
        return context.getMainExecutor();
    }
}
