// Stand-in for kotlin-stdlib kotlin.jvm.internal.Intrinsics under the name runtime.Intrinsics: the
// checks of checks.Intrinsics, which hand on to the real ones.
package runtime;

public class Intrinsics extends checks.Intrinsics {
    protected Intrinsics() {
    }
}
