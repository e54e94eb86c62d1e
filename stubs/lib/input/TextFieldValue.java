// Stand-in for Jetpack Compose's TextFieldValue under the name lib.input.TextFieldValue: the
// text (annotatedString.text) and the cursor.
package lib.input;

public class TextFieldValue implements input.FieldValue {
    public final Text annotatedString;
    public final long selection;

    public TextFieldValue(String text, long selection) {
        this.annotatedString = new Text(text);
        this.selection = selection;
    }

    public TextFieldValue(String text) {
        this(text, 0L);
    }

    public static final class Text {
        public final String text;

        public Text(String text) {
            this.text = text;
        }

        @Override
        public String toString() {
            return text;
        }
    }
}
