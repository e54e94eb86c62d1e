// Stand-in for a Compose node's launched block (a suspend lambda) under the shrunk name F0.h_2; as a
// launch block it is a Function2 of scope and continuation.
package F0;

public final class h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final i node;
    public final long offset;
    public final Object local;
    public final g_2 action;

    public h_2(i node, long offset, Object local, g_2 action, Object continuation) {
        this.node = node;
        this.offset = offset;
        this.local = local;
        this.action = action;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
