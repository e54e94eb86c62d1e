// Stand-in for ML Kit's vision event logger: when each stage was last logged, the library version
// (looked up once on the ML Kit executor) and the library name.
package app.admin;

import java.util.HashMap;

import app.camera.ModelLoader;
import app.common.LoggerOptions;
import app.executors.MlKitExecutor;
import app.tasks.Task;

public final class VisionLogger {
    public final HashMap lastLogTimes = new HashMap();
    public final String libraryName;
    public final Task versionTask = new Task();

    public VisionLogger(LoggerOptions options) {
        this.libraryName = options.libraryName;
        MlKitExecutor.INSTANCE.execute(() -> this.versionTask.setResult(ModelLoader.INSTANCE.getVersion(this.libraryName)));
    }
}
