// Stand-in for CameraX's CameraXExecutors.mainThreadExecutor().
package common;

import executors.MainExecutor;

public final class MainExecutors {
    private static MainExecutor instance;

    private MainExecutors() {
    }

    public static synchronized MainExecutor get() {
        if (instance == null) {
            instance = new MainExecutor();
        }
        return instance;
    }
}
