// Stand-in for CameraX camera-pipe's opened camera handle.
package cameras;

public interface ActiveCamera {
}
