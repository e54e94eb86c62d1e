// Stand-in for androidx.emoji2 EmojiCompatInitializer's loader: the context it loads for.
package app.text;

import android.content.Context;

public class EmojiInitializer {
    public final Context context;

    public EmojiInitializer(Context context) {
        this.context = context;
    }
}
