// Stand-in for Jetpack Compose's ImageVector.Builder under the readable name app.vector.ImageVectorBuilder:
// hands on to vector.ImageVectorBuilder (addPathNodes = addPath).
package app.vector;

import java.util.List;

public class ImageVectorBuilder extends vector.ImageVectorBuilder {
    public static void addPathNodes(v1.e_2 builder, List nodes, Object fill) {
        addPath(builder, nodes, fill);
    }

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                defaults);
    }
}
