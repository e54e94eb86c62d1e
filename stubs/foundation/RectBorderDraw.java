// Stand-in for a Compose foundation border draw block (RectBorderDraw): hands on to foundation.OutlineDraw,
// which keeps the values it draws with.
package foundation;

public final class RectBorderDraw extends OutlineDraw {
    public RectBorderDraw(Object... values) {
        super(values);
    }
}
