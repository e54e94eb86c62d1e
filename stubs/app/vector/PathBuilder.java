// Stand-in for Jetpack Compose's PathBuilder under the readable name app.vector.PathBuilder.
package app.vector;

public class PathBuilder extends vector.PathBuilder {
    public PathBuilder(int defaults) {
        super(defaults);
    }
}
