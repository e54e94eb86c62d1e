package activity;

import app.state.ColorKey;

/** Composition local whose default (ServiceFactory case 4) is null. */
public final class MessageUtils {
    public static final ColorKey LOCAL =
            new androidx.compose.runtime.ProvidableCompositionLocal(new app.factory2.ServiceFactory(4));

    private MessageUtils() {
    }
}
