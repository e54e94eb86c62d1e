// Stand-in for androidx.core's NotificationCompat.Builder under its shrunk name: builds a framework Notification.
package m2;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public final class g_2 {
    public final Context context;
    public final String channelId;
    /** the notification whose icon, when and other plain fields are set directly */
    public final Notification s = new Notification();
    /** title */
    public CharSequence e;
    /** text */
    public CharSequence f;
    /** content intent */
    public PendingIntent g;
    /** visibility */
    public int p;

    public g_2(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        this.s.when = System.currentTimeMillis();
    }

    /** limitCharSequenceLength */
    public static CharSequence b(CharSequence text) {
        if (text != null && text.length() > 5120) {
            return text.subSequence(0, 5120);
        }
        return text;
    }

    /** setAutoCancel */
    public g_2 c(boolean autoCancel) {
        if (autoCancel) {
            this.s.flags |= Notification.FLAG_AUTO_CANCEL;
        } else {
            this.s.flags &= ~Notification.FLAG_AUTO_CANCEL;
        }
        return this;
    }

    /** build */
    public Notification a() {
        // Only these seven values reach the built notification, and any other fields or flags set
        // on s are dropped, whereas NotificationCompat.Builder carries the rest over too.
        Notification.Builder builder = new Notification.Builder(this.context, this.channelId)
                .setSmallIcon(this.s.icon)
                .setWhen(this.s.when)
                .setContentTitle(this.e)
                .setContentText(this.f)
                .setContentIntent(this.g)
                .setVisibility(this.p)
                .setAutoCancel((this.s.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        return builder.build();
    }
}
