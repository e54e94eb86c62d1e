// Stand-in for a Jetpack Compose material3 colours holder under the name O0.f2_2 (b = content colour).
package O0;

public final class f2_2 {
    public final long b;

    public f2_2(long contentColor) {
        this.b = contentColor;
    }
}
