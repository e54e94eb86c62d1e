// Stand-in for kotlin-stdlib kotlin.jvm.internal.Intrinsics under the name intrinsics.Intrinsics: the
// checks of checks.Intrinsics, which hand on to the real ones.
package intrinsics;

public class Intrinsics extends checks.Intrinsics {
    protected Intrinsics() {
    }

    public static void checkParameterNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
