package providers;

import app.state.ComputedState;

/** Composition local whose default (ServiceFactory case 10) is null. */
public final class FactoryLocal {
    public static final ComputedState LOCAL = new ComputedState(new app.factory2.ServiceFactory(10));

    private FactoryLocal() {
    }
}
