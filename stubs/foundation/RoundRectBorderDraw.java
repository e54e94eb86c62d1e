// Stand-in for a Compose foundation border draw block (RoundRectBorderDraw): hands on to
// foundation.OutlineDraw, which keeps the values it draws with.
package foundation;

public final class RoundRectBorderDraw extends OutlineDraw {
    public RoundRectBorderDraw(Object... values) {
        super(values);
    }
}
