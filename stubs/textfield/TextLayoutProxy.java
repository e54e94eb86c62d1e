// Stand-in for Jetpack Compose's TextLayoutResultProxy under the name textfield.TextLayoutProxy.
package textfield;

public class TextLayoutProxy {
    public final textlayout.TextLayoutResult layoutResult;

    public TextLayoutProxy(textlayout.TextLayoutResult layoutResult) {
        this.layoutResult = layoutResult;
    }
}
