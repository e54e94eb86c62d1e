// Stand-in for a Compose material default value under the name material.IndicationStyle (DEFAULT = the default instance).
package material;

public final class IndicationStyle {
    public static final IndicationStyle DEFAULT = new IndicationStyle();

    private IndicationStyle() {
    }
}
