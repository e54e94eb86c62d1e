// Stand-in for Jetpack Compose's MathHelpers under the name j4.F7 (b = lerp(start, stop, fraction)).
package j4;

public final class F7 {
    private F7() {
    }

    public static float b(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
