// Stand-in for a Jetpack Compose material3 defaults holder under the name O0.l_2 (g = a content
// padding).
package O0;

public final class l_2 {
    public static final r0.a0_2 g = new r0.a0_2(16f, 8f, 16f, 8f);

    private l_2() {
    }
}
