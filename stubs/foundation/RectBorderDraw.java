// Stand-in for a Compose foundation border draw block (RectBorderDraw): keeps the values it draws with.
package foundation;

public class RectBorderDraw {
    public final Object[] values;

    public RectBorderDraw(Object... values) {
        this.values = values;
    }
}
