// Stand-in for Jetpack Compose's default for touch devices under the name app.devices.TouchMode.
package app.devices;

public final class TouchMode {
    public static final TouchMode DEFAULT = new TouchMode();

    private TouchMode() {
    }
}
