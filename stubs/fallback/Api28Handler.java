// Stand-in for the API 28+ variant of the library piece that dordavel.internal.DelegatingWrapper
// (DelegatingWrapper.kt), a merged group of CameraX, ML Kit and Play services callbacks kind 21 picks by SDK
// level (the older variant is fallback.TaskCompletionSource); that constructor is called nowhere, so the
// library is not told. It keeps its kind. Under the name fallback.Api28Handler.
package fallback;

public class Api28Handler {
    public final int kind;

    public Api28Handler(int kind) {
        this.kind = kind;
    }
}
