package activity;

import app.state.ColorKey;

/** Composition local for the saved-state registry owner; its default (ServiceFactory case 3) is null. */
public final class RegistryOwnerLocal {
    public static final ColorKey LOCAL =
            new androidx.compose.runtime.ProvidableCompositionLocal(new app.factory2.ServiceFactory(3));

    private RegistryOwnerLocal() {
    }
}
