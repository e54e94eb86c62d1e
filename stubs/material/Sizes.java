// Stand-in for Compose material size tokens under the name material.Sizes (dp).
package material;

public final class Sizes {
    public static final float BASE = 8f;

    private Sizes() {
    }
}
