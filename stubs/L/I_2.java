// Stand-in for CameraX's observable-to-listener adapter under its shrunk name L.I_2: hands each
// value the observable delivers to the wrapped listener.
package L;

import kotlin.jvm.functions.Function1;

public final class I_2 {
    private final Function1 listener;
    public final int kind;

    public I_2(Object listener, int kind) {
        this.listener = (Function1) listener;
        this.kind = kind;
    }

    public void onNewData(Object value) {
        this.listener.invoke(value);
    }
}
