// Stand-in for a Compose foundation border draw block (OutlineDraw): keeps the values it draws with.
package foundation;

public class OutlineDraw {
    public final Object[] values;

    public OutlineDraw(Object... values) {
        this.values = values;
    }
}
