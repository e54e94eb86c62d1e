// Stand-in for kotlin.jvm.internal.Intrinsics under the name app.intrinsics.Intrinsics: each check hands on to the real one.
package app.intrinsics;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
