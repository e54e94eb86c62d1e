// Stand-in for a Compose foundation border draw block (RoundRectBorderDraw): keeps the values it draws with.
package foundation;

public class RoundRectBorderDraw {
    public final Object[] values;

    public RoundRectBorderDraw(Object... values) {
        this.values = values;
    }
}
