package registry;

import app.state.ComputedState;

/** Composition local whose default (ServiceFactory case 8) is null. */
public final class RegistryLocal {
    public static final ComputedState LOCAL = new ComputedState(new app.factory2.ServiceFactory(8));

    private RegistryLocal() {
    }
}
