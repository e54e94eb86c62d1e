// Stand-in for the camera controller's launch command under the readable name app.camera.dispatch.LaunchCommand:
// run(scope) is the job it starts.
package app.camera.dispatch;

import kotlinx.coroutines.CoroutineScope;

public interface LaunchCommand extends Command {
    void run(CoroutineScope scope);
}
