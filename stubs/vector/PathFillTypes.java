// Stand-in for Jetpack Compose's PathFillType under the readable name vector.PathFillTypes:
// app.vector.PathFillTypes under another name.
package vector;

public final class PathFillTypes extends app.vector.PathFillTypes {
    private PathFillTypes() {
    }
}
