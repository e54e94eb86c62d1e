// Stand-in for Jetpack Compose's TextAlign under the name app.text.TextAlignValue (the values of e2.k_2).
package app.text;

public class TextAlignValue extends e2.k_2 {
    public TextAlignValue(int value) {
        super(value);
    }
}
