// Stand-in for kotlin-stdlib kotlin.jvm.internal.Intrinsics under the name app.jvm.Intrinsics: the
// checks of checks.Intrinsics, which hand on to the real ones.
package app.jvm;

public class Intrinsics extends checks.Intrinsics {
    protected Intrinsics() {
    }
}
