// Stand-in for CameraX camera-pipe's cancel handle (androidx.camera.camera2.pipe internals, beside
// whose cases DispatchFunction kind 17 cancels a list of them on completion; the exact class is named
// by no caller), under the name tasks.Cancellable.
package tasks;

public interface Cancellable {
    void cancel();
}
