// Stand-in for Jetpack Compose's PathNode.Close under the readable name vector.PathClose: hands on to
// app.vector.PathClose (its instance).
package vector;

public final class PathClose extends app.vector.PathClose {
    private PathClose() {
    }
}
