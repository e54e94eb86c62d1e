// Stand-in for ML Kit's log-event holder handed to the logger.
package app.camera;

import app.wrappers.TaskBuilder;

public final class CameraHelper {
    public final TaskBuilder event;

    public CameraHelper(TaskBuilder event) {
        this.event = event;
    }
}
