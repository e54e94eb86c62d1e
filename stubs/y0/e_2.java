// Stand-in for Jetpack Compose's RoundedCornerShapeKt under the name y0.e_2: a(dp) = RoundedCornerShape(dp),
// a = CircleShape.
package y0;

public final class e_2 {
    public static final d_2 a = new d_2(-1f);

    private e_2() {
    }

    public static d_2 a(float radius) {
        return new d_2(radius);
    }
}
