// Stand-in for kotlin.jvm.internal.Intrinsics.Kotlin: the owner class named by references to local
// functions.
package internal;

public final class LocalFunctionOwner {
    private LocalFunctionOwner() {
    }
}
