// Stand-in for Jetpack Compose's ImageVector.Builder under the readable name vector.ImageVectorBuilder.
package vector;

import java.util.List;

public class ImageVectorBuilder extends v1.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                defaults);
    }

    /**
     * Drops the fill, unlike Compose's addPath, which paints the path with it.
     */
    public static void addPath(v1.e_2 builder, List nodes, Object fill) {
        a(builder, nodes, fill);
    }

    public v1.f_2 build() {
        return b();
    }
}
