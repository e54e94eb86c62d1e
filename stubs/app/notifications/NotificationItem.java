// Stand-in for the one-value entry that app.jobs.DispatchFunction (the Java one), a merged group of library
// Function1 lambdas (Compose, CameraX) case 13 compares with CameraX's lifecycle camera provider
// (devices.PrinterRegistryStore); that case is constructed nowhere, so its class is not told. Under the name
// app.notifications.NotificationItem.
package app.notifications;

public class NotificationItem {
    public final Object value;

    public NotificationItem(Object value) {
        this.value = value;
    }
}
