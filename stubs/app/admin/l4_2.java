// Stand-in for kotlin.LazyKt under its shrunk name: lazy {} hands on to the real synchronized lazy.
package app.admin;

import kotlin.jvm.functions.Function0;

public final class l4_2 {
    private l4_2() {
    }

    /** lazy(initializer) */
    public static base.LazyValue b(Function0 initializer) {
        final kotlin.Lazy lazy = kotlin.LazyKt.lazy(initializer);
        return new base.LazyValue() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }
}
