// Stand-in for Jetpack Compose's default for TV (leanback) devices under the name app.devices.RemoteMode.
package app.devices;

public final class RemoteMode {
    public static final RemoteMode DEFAULT = new RemoteMode();

    private RemoteMode() {
    }
}
