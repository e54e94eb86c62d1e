// Stand-in for CameraX's per-device provider session (one per device id).
package devices;

public final class DeviceSession {
}
