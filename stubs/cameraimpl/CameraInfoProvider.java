// Stand-in for CameraX's CameraInfoInternal (only passed to the feature checks here).
package cameraimpl;

public interface CameraInfoProvider {
}
