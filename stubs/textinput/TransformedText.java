// Stand-in for Jetpack Compose's TransformedText under the name textinput.TransformedText: the
// shown text and its offset mapping from the original.
package textinput;

public class TransformedText {
    public final CharSequence text;
    public final OffsetMapping offsetMapping;

    public TransformedText(CharSequence text, OffsetMapping offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }

    public interface OffsetMapping {
        int originalToTransformed(int offset);
    }
}
