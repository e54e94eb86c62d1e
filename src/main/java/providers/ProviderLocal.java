package providers;

import app.state.ComputedState;

/** Composition local whose default (ServiceFactory case 9) is null. */
public final class ProviderLocal {
    public static final ComputedState LOCAL = new ComputedState(new app.factory2.ServiceFactory(9));

    private ProviderLocal() {
    }
}
