// Stand-in for androidx.core's NotificationManagerCompat under its shrunk name (androidx.core is not on Maven Central).
package m2;

import android.app.NotificationManager;
import android.content.Context;

public final class i {
    public final NotificationManager a;

    public i(Context context) {
        this.a = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
