// Stand-in for Jetpack Compose's PathFillType under the readable name app.vector.PathFillTypes (0 = NonZero).
package app.vector;

public class PathFillTypes {
    public static final int NonZero = 0;
    public static final int nonZero = NonZero;
    public static final int defaultType = NonZero;
    public static final int DEFAULT = NonZero;

    protected PathFillTypes() {
    }
}
