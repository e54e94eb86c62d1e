// Stand-in for a Compose material default value under the name material.TextDefaults (DEFAULT = the default instance).
package material;

public final class TextDefaults {
    public static final TextDefaults DEFAULT = new TextDefaults();

    private TextDefaults() {
    }
}
