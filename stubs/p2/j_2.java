// Stand-in for an R8-merged Runnable group under the name p2.j_2: delivers a value to a callback
// on the executor it is posted to.
package p2;

public final class j_2 implements Runnable {
    private final int kind;
    private final kotlin.jvm.functions.Function1 callback;
    private final Object value;

    public j_2(int kind, kotlin.jvm.functions.Function1 callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public void run() {
        callback.invoke(value);
    }
}
