// Stand-in for Compose material elevation tokens under the name material.Elevations (dp).
package material;

public final class Elevations {
    public static final float LEVEL = 0f;

    private Elevations() {
    }
}
