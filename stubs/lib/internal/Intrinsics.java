// Stand-in for kotlin-stdlib kotlin.jvm.internal.Intrinsics under the name lib.internal.Intrinsics: the
// checks of checks.Intrinsics, which hand on to the real ones.
package lib.internal;

public class Intrinsics extends checks.Intrinsics {
    protected Intrinsics() {
    }
}
