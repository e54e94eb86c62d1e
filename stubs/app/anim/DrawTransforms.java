// Stand-in for Compose graphics' outlined "restore canvas and size after withTransform" step.
package app.anim;

public final class DrawTransforms {
    private DrawTransforms() {
    }

    public static void restore(app.draw.DrawContext context, long size) {
        context.canvas().restore();
        context.setSize(size);
    }
}
