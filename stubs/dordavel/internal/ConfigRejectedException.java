// Stand-in for CameraX's unsupported-session-config exception.
package dordavel.internal;

public final class ConfigRejectedException extends Exception {
    public ConfigRejectedException(String message) {
        super(message);
    }
}
