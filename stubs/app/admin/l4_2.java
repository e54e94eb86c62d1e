// Stand-in for kotlin.LazyKt under its shrunk name: lazy {} hands on to the real synchronized lazy.
package app.admin;

import kotlin.jvm.functions.Function0;

public final class l4_2 {
    private l4_2() {
    }

    /** lazy(initializer) */
    public static kotlin.Lazy b(Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }
}
