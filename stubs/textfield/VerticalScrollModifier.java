// Stand-in for Jetpack Compose's VerticalScrollLayoutModifier (text fields) under the name
// textfield.VerticalScrollModifier.
package textfield;

/**
 * Holds the arguments only; unlike Compose's modifier, it neither measures nor updates the
 * scroller.
 */
public class VerticalScrollModifier {
    public final ScrollerPosition scrollerPosition;
    public final int cursorOffset;
    public final textinput.TransformedText transformedText;
    public final kotlin.jvm.functions.Function0 layoutResultProvider;

    public VerticalScrollModifier(ScrollerPosition scrollerPosition, int cursorOffset,
            textinput.TransformedText transformedText, kotlin.jvm.functions.Function0 layoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.layoutResultProvider = layoutResultProvider;
    }
}
