// Stand-in for a list item carrying one value, under the readable name app.notifications.NotificationItem.
package app.notifications;

public class NotificationItem {
    public final Object value;

    public NotificationItem(Object value) {
        this.value = value;
    }
}
