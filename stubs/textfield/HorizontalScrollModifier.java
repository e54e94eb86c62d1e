// Stand-in for Jetpack Compose's HorizontalScrollLayoutModifier (text fields) under the name
// textfield.HorizontalScrollModifier.
package textfield;

/**
 * Holds the arguments only; unlike Compose's modifier, it neither measures nor updates the
 * scroller.
 */
public class HorizontalScrollModifier {
    public final ScrollerPosition scrollerPosition;
    public final int cursorOffset;
    public final textinput.TransformedText transformedText;
    public final kotlin.jvm.functions.Function0 layoutResultProvider;

    public HorizontalScrollModifier(ScrollerPosition scrollerPosition, int cursorOffset,
            textinput.TransformedText transformedText, kotlin.jvm.functions.Function0 layoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.layoutResultProvider = layoutResultProvider;
    }
}
