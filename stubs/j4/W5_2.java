// Stand-in for CameraX's direct executor (CameraXExecutors.directExecutor) under the name j4.W5_2:
// runs each task on the calling thread.
package j4;

public final class W5_2 {
    private static final java.util.concurrent.Executor DIRECT = Runnable::run;

    private W5_2() {
    }

    public static java.util.concurrent.Executor a() {
        return DIRECT;
    }
}
