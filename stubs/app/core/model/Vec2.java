// Stand-in for Jetpack Compose's AnimationVector2D under the name app.core.model.Vec2.
package app.core.model;

public final class Vec2 {
    public final float x;
    public final float y;

    public Vec2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
