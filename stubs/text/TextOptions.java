// Stand-in for Jetpack Compose's KeyboardOptions (keyboard type, ime action, defaults mask) under the
// name text.TextOptions.
package text;

public class TextOptions extends input.KeyboardOptions {
    public TextOptions(int keyboardType, int imeAction, int defaults) {
        super(keyboardType, imeAction, defaults);
    }
}
