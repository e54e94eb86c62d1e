package owner;

import app.state.ComputedState;

/** Composition local whose default (ServiceFactory case 5) is DefaultOwner.INSTANCE. */
public final class OwnerLocal {
    public static final ComputedState LOCAL = new ComputedState(new app.factory2.ServiceFactory(5));

    private OwnerLocal() {
    }
}
