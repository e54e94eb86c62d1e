// Stand-in for kotlin.jvm.internal.Reflection, whose factory field is private in the real class.
package lib.internal;

import kotlin.jvm.internal.ReflectionFactory;

public final class Reflection {
    public static final ReflectionFactory factory = new ReflectionFactory();

    private Reflection() {
    }
}
