// Stand-in for Compose foundation's cached-image border draw block: keeps the values it draws with.
package rendering;

public class CachedBorderDraw {
    public final Object[] values;

    public CachedBorderDraw(Object... values) {
        this.values = values;
    }
}
