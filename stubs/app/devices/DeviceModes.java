// Stand-in for a Jetpack Compose device-mode holder under the name app.devices.DeviceModes.
package app.devices;

public final class DeviceModes {
    public static final DeviceModes shared = new DeviceModes();

    private DeviceModes() {
    }
}
