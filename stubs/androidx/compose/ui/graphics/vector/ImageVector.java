// Stand-in for Jetpack Compose's ImageVector: an icon, kept by its name only (nothing is drawn).
package androidx.compose.ui.graphics.vector;

public interface ImageVector extends vector.ImageVector, app.vector.ImageVector, app.vector.VectorImage,
        app.graphics.VectorIcon, vectors.ImageVector, graphics.ImageVector, lib.vector.ImageVector {
    String getName();
}
