// Stand-in for a Compose material default value under the name material.ChipColors (DEFAULT = the default instance).
package material;

public final class ChipColors {
    public static final ChipColors DEFAULT = new ChipColors();

    private ChipColors() {
    }
}
