// Stand-in for the default handler binding (library internals, no members called) under the name registry.DefaultBindings.
package registry;

public final class DefaultBindings implements bindings.Binding {
    public static final DefaultBindings INSTANCE = new DefaultBindings();

    private DefaultBindings() {
    }
}
