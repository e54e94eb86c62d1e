// Stand-in for CameraX's direct executor (CameraXExecutors.directExecutor) under the name j4.W5_2:
// runs each task on the calling thread.
package j4;

public final class W5_2 {
    private static final P.a_2 DIRECT = Runnable::run;

    private W5_2() {
    }

    public static P.a_2 a() {
        return DIRECT;
    }
}
