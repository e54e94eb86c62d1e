// Stand-in for Jetpack Compose material3's CardElevation under the name O0.L_2 (in dp).
package O0;

public final class L_2 {
    public final float elevation;

    public L_2(float elevation) {
        this.elevation = elevation;
    }
}
