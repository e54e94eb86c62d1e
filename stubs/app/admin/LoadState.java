// Stand-in for kotlin.LazyKt.lazy (a value made once, on first read) under the name app.admin.LoadState.post.
package app.admin;

import kotlin.jvm.functions.Function0;

public final class LoadState {
    private LoadState() {
    }

    public static kotlin.Lazy post(Function0 initializer) {
        return l4_2.b(initializer);
    }
}
