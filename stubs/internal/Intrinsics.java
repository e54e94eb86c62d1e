// Stand-in for kotlin-stdlib kotlin.jvm.internal.Intrinsics under the name internal.Intrinsics: the
// checks of checks.Intrinsics, which hand on to the real ones.
package internal;

public class Intrinsics extends checks.Intrinsics {
    protected Intrinsics() {
    }
}
