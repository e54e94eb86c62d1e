// Stand-in for Jetpack Compose's AnimationVector1D under the name app.core.model.Vec1.
package app.core.model;

public final class Vec1 {
    public final float value;

    public Vec1(float value) {
        this.value = value;
    }
}
