// Stand-in for kotlin.jvm.internal.Intrinsics.Kotlin under its shrunk name: the owner class named by
// references to local functions.
package O5;

public final class j_2 {
    private j_2() {
    }
}
