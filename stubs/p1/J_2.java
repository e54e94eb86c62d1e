// Stand-in for Jetpack Compose's Shadow under the name p1.J_2 (d = None).
package p1;

public final class J_2 {
    public static final J_2 d = new J_2(s_2.c, 0f, 0f, 0f);

    public final long color;
    public final float offsetX;
    public final float offsetY;
    public final float blurRadius;

    public J_2(long color, float offsetX, float offsetY, float blurRadius) {
        this.color = color;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.blurRadius = blurRadius;
    }
}
