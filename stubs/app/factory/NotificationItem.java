// Stand-in for Jetpack Compose material3's localized number formatting (toLocalString) under the
// name app.factory.NotificationItem.
package app.factory;

public final class NotificationItem {
    private NotificationItem() {
    }

    public static String format(int value, java.text.NumberFormat format) {
        return format != null ? format.format(value) : String.valueOf(value);
    }
}
