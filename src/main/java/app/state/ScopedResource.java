/*
 * Ties a Resettable's life to attach and detach events. onAttached builds the resource by passing
 * ComposeNodes.scope to the factory; onDetached releases it and clears the field, and abandoning
 * does nothing.
 */
package app.state;

public final class ScopedResource implements ClickHandler {
    public Resettable resource;
    public final kotlin.jvm.functions.Function1 factory;

    public ScopedResource(kotlin.jvm.functions.Function1 factory) {
        this.factory = factory;
    }

    @Override
    public final void onAttached() {
        PrintDevice printDevice = ComposeNodes.scope;
        this.resource = (Resettable) this.factory.invoke(printDevice);
    }

    @Override
    public final void onAbandoned() {
    }

    @Override
    public final void onDetached() {
        Resettable current = this.resource;
        if (current != null) {
            current.release();
        }
        // Clearing the field lets a later attach build a fresh resource and keeps a second detach
        // from releasing twice.
        this.resource = null;
    }
}
