// Stand-in for kotlin.jvm.internal.Intrinsics under the name app.core.Intrinsics: each check hands on to the real one.
package app.core;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
