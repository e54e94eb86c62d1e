// Stand-in for Jetpack Compose's AnimationVector4D under the name app.core.model.Vec4.
package app.core.model;

public final class Vec4 {
    public final float v1;
    public final float v2;
    public final float v3;
    public final float v4;

    public Vec4(float v1, float v2, float v3, float v4) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
        this.v4 = v4;
    }
}
