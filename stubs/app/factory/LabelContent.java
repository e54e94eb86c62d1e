// Stand-in for Jetpack Compose material3's drag-handle body: a box of the given width and height.
package app.factory;

public final class LabelContent implements kotlin.jvm.functions.Function2 {
    private final float width;
    private final float height;

    public LabelContent(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.ui.node.Ui.emit(composer, "Box",
                androidx.compose.ui.ModifierChain.EMPTY.with("size", width, height), null, null, null);
        return kotlin.Unit.INSTANCE;
    }
}
