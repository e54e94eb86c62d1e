// Stand-in for DefaultEmojiCompatConfig: finds a system downloadable-font provider. None is
// installed on this host, so there is no config.
package app.core;

import android.content.Context;

public final class FontProviderHelper {
    private FontProviderHelper() {
    }

    public static app.text.FontRequestResult create(Context context) {
        return null;
    }
}
