// Stand-in for Jetpack Compose material3's Shapes under the name O0.g4_2 (c = medium).
package O0;

public final class g4_2 {
    public final y0.d_2 c;

    public g4_2(y0.d_2 medium) {
        this.c = medium;
    }
}
