// Stand-in for kotlinx-coroutines' kotlinx.coroutines.DisposableHandle-style cancel handle that
// CameraX camera-pipe keeps in a list and cancels on close (DispatchFunction kind 17), under the name
// tasks.Cancellable.
package tasks;

public interface Cancellable {
    void cancel();
}
