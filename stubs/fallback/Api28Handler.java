// Stand-in for the API 28+ variant of the library piece whose older variant is
// fallback.TaskCompletionSource (the delegate of DelegatingWrapper kind 21); it keeps its kind.
package fallback;

public class Api28Handler {
    public final int kind;

    public Api28Handler(int kind) {
        this.kind = kind;
    }
}
