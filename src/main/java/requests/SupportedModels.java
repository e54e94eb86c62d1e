package requests;

import app.state.ComputedState;

/** Composition local whose default (ServiceFactory case 11) is DefaultRequest.INSTANCE. */
public final class SupportedModels {
    public static final ComputedState LOCAL = new ComputedState(new app.factory2.ServiceFactory(11));

    private SupportedModels() {
    }
}
