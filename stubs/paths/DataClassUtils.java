// Stand-in for Jetpack Compose's path-building entry (a new PathBuilder whose first command is
// moveTo) under the name paths.DataClassUtils.
package paths;

public final class DataClassUtils {
    private DataClassUtils() {
    }

    public static vector.PathBuilder moveTo(float x, float y) {
        vector.PathBuilder builder = new vector.PathBuilder(0);
        builder.moveTo(x, y);
        return builder;
    }
}
