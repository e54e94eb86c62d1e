// Stand-in for Compose foundation's cached-image border draw block: hands on to foundation.OutlineDraw,
// which keeps the values it draws with.
package rendering;

public final class CachedBorderDraw extends foundation.OutlineDraw {
    public CachedBorderDraw(Object... values) {
        super(values);
    }
}
