// Stand-in for kotlin.jvm.internal.Intrinsics under the name app.checks.Equality: each check hands on to the real one.
package app.checks;

import kotlin.jvm.internal.Intrinsics;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
