// Stand-in for EmojiCompat's loader callback that shuts its executor down when loading ends.
package app.text;

import java.util.concurrent.ThreadPoolExecutor;

import app.core.FontCallback;

public class FontCallbackAdapter implements FontCallback {
    public final FontCallback callback;
    public final ThreadPoolExecutor executor;

    public FontCallbackAdapter(FontCallback callback, ThreadPoolExecutor executor) {
        this.callback = callback;
        this.executor = executor;
    }

    @Override
    public void onFailed(Throwable error) {
        try {
            this.callback.onFailed(error);
        } finally {
            this.executor.shutdown();
        }
    }
}
