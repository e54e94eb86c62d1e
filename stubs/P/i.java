// Stand-in for CameraX's executor-backed coroutine dispatcher under the name P.i.
package P;

public class i {
    public final java.util.concurrent.Executor executor;

    public i(java.util.concurrent.Executor executor) {
        this.executor = executor;
    }
}
