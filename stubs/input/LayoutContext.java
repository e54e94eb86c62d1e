// Stand-in for Jetpack Compose's text layout state under the name input.LayoutContext:
// currentPosition is the packed offset of the pointer (see text.Geometry).
package input;

public class LayoutContext {
    public long currentPosition;
}
