// Stand-in for Compose graphics' Fill draw style.
package drawscope;

public class FillStyle extends DrawStyle {
    public static final FillStyle DEFAULT = new FillStyle();
}
