// Stand-in for ML Kit's log-sending task. There is no telemetry service here; the event goes to logcat.
package app.runnable;

import android.util.Log;

import app.admin.VisionLogger;
import app.camera.CameraHelper;

public final class RunnableTask implements Runnable {
    private final VisionLogger logger;
    private final CameraHelper event;
    private final String version;

    public RunnableTask(VisionLogger logger, CameraHelper event, String version) {
        this.logger = logger;
        this.event = event;
        this.version = version;
    }

    @Override
    public void run() {
        Log.d("MLKit", this.logger.libraryName + " " + this.version + " event " + this.event.event.eventType + ": " + this.event.event.payload);
    }
}
