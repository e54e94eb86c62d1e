// Stand-in for a Compose material default value under the name material.ColorPalette (DEFAULT = the default instance).
package material;

public final class ColorPalette {
    public static final ColorPalette DEFAULT = new ColorPalette();

    private ColorPalette() {
    }
}
