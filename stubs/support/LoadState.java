// Stand-in for kotlin.LazyKt under a readable name.
package support;

import kotlin.jvm.functions.Function0;

public final class LoadState {
    private LoadState() {
    }

    public static kotlin.Lazy lazy(Function0 initializer) {
        return app.admin.l4_2.b(initializer);
    }
}
