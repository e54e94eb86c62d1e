// Stand-in for EmojiCompat FontRequestMetadataLoader: loads the emoji font on its executor.
package app.text;

import java.util.concurrent.Executor;

public class FontLoader {
    public final Object lock = new Object();
    public Executor executor;

    /** No downloadable-font provider exists here, so every load reports a failure. */
    public void load(FontCallbackAdapter adapter) {
        adapter.callback.onFailed(new RuntimeException("No font provider"));
    }
}
