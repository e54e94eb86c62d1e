// Stand-in for the EmojiCompat font-request config: the loader it carries.
package app.text;

public class FontRequestResult {
    public final FontLoader loader;

    public FontRequestResult(FontLoader loader) {
        this.loader = loader;
    }
}
